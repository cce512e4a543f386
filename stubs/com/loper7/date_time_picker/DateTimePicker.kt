/*
 * Stand-in for the date_time_picker library's DateTimePicker (not served by Maven Central): a row of
 * NumberPickers for year, month, day, hour, minute and second, each followed by its label. Only the
 * fields given to setDisplayType are shown; every change is reported as epoch milliseconds.
 */
package com.loper7.date_time_picker

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    // Calendar fields in display-type order: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second.
    private val fields = intArrayOf(
        Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
        Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
    )
    private val calendar = Calendar.getInstance()
    private val labelTexts = arrayOf("年", "月", "日", "时", "分", "秒")
    private val shown = BooleanArray(fields.size) { true }
    private var showLabel = true
    private var themeColor: Int? = null
    private var selectedTextBold = false
    private var onDateTimeChanged: ((Long) -> Unit)? = null

    private val pickers = List(fields.size) { index ->
        NumberPicker(context).apply {
            descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            if (index >= 3) setFormatter { value -> String.format("%02d", value) }
            setOnValueChangedListener { _, _, value -> onPicked(index, value) }
        }
    }
    private val labels = List(fields.size) { index ->
        TextView(context).apply { text = labelTexts[index] }
    }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        for (index in fields.indices) {
            addView(pickers[index], LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(labels[index], LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        refresh()
    }

    /**
     * Shows only the given fields (0 year … 5 second); null shows them all.
     */
    fun setDisplayType(types: IntArray? = null) {
        for (index in shown.indices) {
            shown[index] = types == null || types.contains(index)
        }
        updateVisibility()
    }

    fun setDefaultMillisecond(millisecond: Long) {
        calendar.timeInMillis = millisecond
        refresh()
    }

    /**
     * Colors the selected value of every field.
     */
    fun setThemeColor(color: Int) {
        themeColor = color
        applySelectedStyle()
    }

    fun setSelectedTextBold(bold: Boolean) {
        selectedTextBold = bold
        applySelectedStyle()
    }

    fun showLabel(show: Boolean) {
        showLabel = show
        updateVisibility()
    }

    /**
     * Replaces the labels that are passed; the others keep their current text.
     */
    fun setLabelText(
        year: String = labelTexts[0],
        month: String = labelTexts[1],
        day: String = labelTexts[2],
        hour: String = labelTexts[3],
        min: String = labelTexts[4],
        second: String = labelTexts[5],
    ) {
        val texts = arrayOf(year, month, day, hour, min, second)
        for (index in texts.indices) {
            labelTexts[index] = texts[index]
            labels[index].text = texts[index]
        }
    }

    fun setOnDateTimeChangedListener(callback: ((Long) -> Unit)?) {
        onDateTimeChanged = callback
    }

    private fun onPicked(index: Int, value: Int) {
        // The day is set aside while year or month change, then clamped to the new month's
        // length, so 31 March moved to February becomes its last day.
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        if (index <= 1) calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(fields[index], if (index == 1) value - 1 else value)
        if (index <= 1) {
            calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
        }
        refresh()
        onDateTimeChanged?.invoke(calendar.timeInMillis)
    }

    private fun refresh() {
        val year = calendar.get(Calendar.YEAR)
        val ranges = arrayOf(
            minOf(1900, year) to maxOf(2100, year),
            1 to 12,
            1 to calendar.getActualMaximum(Calendar.DAY_OF_MONTH),
            0 to 23,
            0 to 59,
            0 to 59,
        )
        for (index in fields.indices) {
            val picker = pickers[index]
            picker.minValue = ranges[index].first
            picker.maxValue = ranges[index].second
            picker.value = calendar.get(fields[index]) + if (index == 1) 1 else 0
        }
        applySelectedStyle()
    }

    private fun updateVisibility() {
        for (index in fields.indices) {
            pickers[index].visibility = if (shown[index]) VISIBLE else GONE
            labels[index].visibility = if (shown[index] && showLabel) VISIBLE else GONE
        }
    }

    // A NumberPicker draws its selected value in its child EditText, so that is the view styled.
    private fun applySelectedStyle() {
        for (picker in pickers) {
            for (child in 0 until picker.childCount) {
                val input = picker.getChildAt(child) as? EditText ?: continue
                themeColor?.let { input.setTextColor(it) }
                input.typeface = if (selectedTextBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
    }
}

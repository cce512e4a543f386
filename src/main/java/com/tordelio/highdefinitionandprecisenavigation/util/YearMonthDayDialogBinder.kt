/*
 * Sets up the date-time picker dialog. A LongRef is shared between the picker's change listener
 * and DateConfirmClickListener, and it carries the chosen time from the picker to the confirm
 * button. The confirm listener also receives selectAction and the dialog.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Dialog
import android.graphics.Color
import com.bytedance.sdk.pai.core.widget.faceswap.FaceSwapClickListener
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogYearMonthDayBinding
import java.util.Calendar
import kotlin.jvm.internal.Ref
import listener.DateConfirmClickListener

class YearMonthDayDialogBinder(val selectAction: (String) -> Unit) :
    (DialogYearMonthDayBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogYearMonthDayBinding,
        dialog: Dialog?,
    ) {
        // Starts at the current time, so confirming without touching the picker still yields a
        // value. The picker's default is also the current time, taken a moment later through
        // Calendar.
        val time = Ref.LongRef().apply { element = System.currentTimeMillis() }
        binding.dateTimePicker.apply {
            setDisplayType(intArrayOf(3, 4))
            setDefaultMillisecond(Calendar.getInstance().timeInMillis)
            setSelectedTextBold(true)
            setThemeColor(Color.parseColor("#FFAE22"))
            showLabel(true)
            // Only the hour and minute labels change; the other labels keep their current text
            setLabelText(hour = "时", min = "分")
            // Each change overwrites time.element through DateTimeChangeListener, so only the last
            // value reaches the confirm listener.
            setOnDateTimeChangedListener(DateTimeChangeListener(time))
        }
        binding.btnCancel.setOnClickListener(FaceSwapClickListener(dialog, 2))
        binding.btnSure.setOnClickListener(
            DateConfirmClickListener(
                1,
                time,
                selectAction,
                dialog
            )
        )
    }
}

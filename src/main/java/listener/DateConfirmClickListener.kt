/*
 * Confirm handler for the date-time picker dialog: it formats the time held in the shared LongRef,
 * passes the text to selectAction, dismisses the dialog and records the click. kind picks the
 * format: 1 gives hour and minute (HH:mm), the fields YearMonthDayDialogBinder's picker shows, and
 * any other kind gives the date (yyyy-MM-dd).
 */
package listener

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.jvm.internal.Ref

class DateConfirmClickListener(
    private val kind: Int,
    private val time: Ref.LongRef,
    private val selectAction: (String) -> Unit,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val pattern = if (kind == 1) "HH:mm" else "yyyy-MM-dd"
        // The ref is read at click time, so the last value the picker reported is used.
        selectAction(SimpleDateFormat(pattern, Locale.CHINA).format(time.element))
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

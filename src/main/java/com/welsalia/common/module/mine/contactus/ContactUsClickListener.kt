/*
 * A dialog's confirm button (written from its caller): the click closes the dialog and then runs
 * the callback. Action 1 cancels the dialog, so its cancel listener runs too; any other action
 * dismisses it. A null dialog skips the close step only.
 */
package com.welsalia.common.module.mine.contactus

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class ContactUsClickListener(
    val action: Int,
    val callback: () -> Unit,
    val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (action == 1) dialog?.cancel() else dialog?.dismiss()
        callback()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}

/*
 * A dialog's confirm button (written from its caller): the click dismisses the dialog, when there
 * is one, and then runs the confirmed action.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

class ConfirmClickListener(
    val action: () -> Unit,
    val dialog: Dialog?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog?.dismiss()
        action()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}

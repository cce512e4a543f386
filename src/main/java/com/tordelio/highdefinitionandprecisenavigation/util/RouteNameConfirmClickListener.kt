/*
 * Submit handler for the route-name dialog: blank input shows a message through bindDialog and
 * keeps the dialog open; otherwise successAction receives the text and the dialog is dismissed.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogRouteNameBinding
import com.rainy.dialog.CommonBindDialog
import message.showMessage

class RouteNameConfirmClickListener(
    private val binding: DialogRouteNameBinding,
    private val bindDialog: CommonBindDialog<DialogRouteNameBinding>,
    private val successAction: (String) -> Unit,
    private val dialog: Dialog?,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // 提交
        if (binding.edtInput.text.isNullOrBlank()) {
            bindDialog.showMessage("请输入线路名称")
        } else {
            successAction(binding.edtInput.text.toString())
            dialog?.dismiss()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

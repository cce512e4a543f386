/*
 * Submit handler for the text input dialog: it passes the entered text to inputAction and closes
 * the dialog, but only when the field holds something.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogInputTextBinding

class InputTextConfirmClickListener(
    private val binding: DialogInputTextBinding,
    private val inputAction: (String) -> Unit,
    private val dialog: Dialog?,
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // 提交
        if (binding.edtInput.text.toString().isNotEmpty()) {
            inputAction(binding.edtInput.getText().toString())
            dialog?.dismiss()
        }
        // Tracking runs on every click, including ignored empty ones.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}

/*
 * Wires the delete dialog's two buttons: cancel gets a DialogButtonClickListener built with the
 * dialog, and sure gets a ConfirmClickListener that receives the delete callback and the same
 * nullable dialog.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Dialog
import com.welsalia.common.module.main.DialogButtonClickListener
import com.welsalia.common.module.wechatlogin.ConfirmClickListener
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogDeleteBinding

class DeleteDialogBinder(
    private val delete: () -> Unit
) : (DialogDeleteBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogDeleteBinding,
        dialog: Dialog?
    ) {
        binding.tvCancel.setOnClickListener(DialogButtonClickListener(dialog, 3))
        binding.tvSure.setOnClickListener(ConfirmClickListener(delete, dialog))
    }
}

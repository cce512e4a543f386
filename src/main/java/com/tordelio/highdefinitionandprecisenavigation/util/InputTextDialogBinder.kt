/*
 * Applies the caller's inputType to the edit field and gives the confirm button an
 * InputTextConfirmClickListener that holds the same binding, so the text is read when the button
 * is clicked.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Dialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogInputTextBinding

class InputTextDialogBinder(
    private val inputType: Int,
    private val inputAction: (String) -> Unit
) : (DialogInputTextBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogInputTextBinding,
        dialog: Dialog?,
    ) {
        binding.edtInput.inputType = inputType
        binding.btnSure.setOnClickListener(
            InputTextConfirmClickListener(binding, inputAction, dialog)
        )
    }
}

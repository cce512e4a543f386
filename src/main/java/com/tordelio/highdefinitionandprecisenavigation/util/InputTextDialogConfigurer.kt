/*
 * Prepares a CommonBindDialog for free-text input: assigns the dialog_input_text layout resource
 * to y, calls i with Gravity.CENTER and g with false, and stores an InputTextDialogBinder in x.
 * inputType is passed on unchanged to the edit field.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.view.Gravity
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogInputTextBinding
import com.rainy.dialog.CommonBindDialog

class InputTextDialogConfigurer(
    private val inputType: Int,
    private val inputAction: (String) -> Unit
) : (CommonBindDialog<DialogInputTextBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogInputTextBinding>) {
        dialog.layoutResId = R.layout.dialog_input_text
        dialog.gravity = Gravity.CENTER
        dialog.cancelable = false
        dialog.onViewCreated = InputTextDialogBinder(inputType, inputAction)
    }
}

/*
 * Prepares a CommonBindDialog for the delete confirmation: the dialog_delete layout, not
 * cancelable (also not by a touch outside), centred, and a DeleteDialogBinder carrying delete.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.view.Gravity
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogConfigurer(
    private val delete: () -> Unit
) : (CommonBindDialog<DialogDeleteBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutResId = R.layout.dialog_delete
        dialog.cancelable = false
        dialog.canceledOnTouchOutside = false
        dialog.gravity = Gravity.CENTER
        dialog.onViewCreated = DeleteDialogBinder(delete)
    }
}

/*
 * Prepares a CommonBindDialog for the delete confirmation: assigns the dialog_delete layout
 * resource to y, calls g and f with false and i with Gravity.CENTER, and stores a
 * DeleteDialogBinder carrying delete in x.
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
        dialog.f(false)
        dialog.gravity = Gravity.CENTER
        dialog.onViewCreated = DeleteDialogBinder(delete)
    }
}

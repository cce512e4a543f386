/*
 * Attaches a RouteNameConfirmClickListener to the confirm button and gives it the binding to read
 * the name from, the CommonBindDialog to show the warning on, the success callback and the
 * nullable Dialog.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Dialog
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogRouteNameBinding
import com.rainy.dialog.CommonBindDialog

/**
 * bindDialog is the same CommonBindDialog whose x holds this binder, as set up by
 * RouteNameDialogConfigurer.
 */
class RouteNameDialogBinder(
    private val bindDialog: CommonBindDialog<DialogRouteNameBinding>,
    private val success: (String) -> Unit,
) : (DialogRouteNameBinding, Dialog?) -> Unit {
    override fun invoke(
        routeNameBinding: DialogRouteNameBinding,
        dialog: Dialog?,
    ) {
        routeNameBinding.btnSure.setOnClickListener(
            RouteNameConfirmClickListener(
                routeNameBinding,
                bindDialog,
                success,
                dialog
            )
        )
    }
}

/*
 * Prepares a CommonBindDialog for naming a route: assigns the dialog_route_name layout resource to
 * y, calls i with Gravity.CENTER and g with false, then stores a RouteNameDialogBinder in x.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.view.Gravity
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogRouteNameBinding
import com.rainy.dialog.CommonBindDialog

class RouteNameDialogConfigurer(
    private val success: (String) -> Unit
) : (CommonBindDialog<DialogRouteNameBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRouteNameBinding>) {
        dialog.layoutResId = R.layout.dialog_route_name
        dialog.gravity = Gravity.CENTER
        dialog.cancelable = false
        // The dialog itself is passed in so that the confirm listener can call showMessage on it.
        dialog.onViewCreated = RouteNameDialogBinder(dialog, success)
    }
}

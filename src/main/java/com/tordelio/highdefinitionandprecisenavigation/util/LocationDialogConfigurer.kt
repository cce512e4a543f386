/*
 * Prepares a CommonBindDialog for the location prompt: assigns the dialog_location layout resource
 * to y, calls g with false and i with Gravity.CENTER, and stores a LocationDialogBinder carrying
 * success in x.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.view.Gravity
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogLocationBinding
import com.rainy.dialog.CommonBindDialog

class LocationDialogConfigurer(private val success: () -> Unit) :
    (CommonBindDialog<DialogLocationBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLocationBinding>) {
        dialog.layoutResId = R.layout.dialog_location
        dialog.cancelable = false
        dialog.gravity = Gravity.CENTER
        dialog.onViewCreated = LocationDialogBinder(success)
    }
}

/*
 * Wires the location dialog's buttons: cancel gets a DressingRestartListener, and sure gets a
 * ContactUsClickListener that receives the success callback.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.app.Dialog
import com.welsalia.common.module.mine.contactus.ContactUsClickListener
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogLocationBinding
import com.welsalia.common.module.main.DialogButtonClickListener

class LocationDialogBinder(private val success: () -> Unit) :
    (DialogLocationBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogLocationBinding,
        dialog: Dialog?
    ) {
        // Both listeners receive the same nullable dialog this binder was invoked with, together
        // with the numeric arguments written here.
        binding.tvCancel.setOnClickListener(
            DialogButtonClickListener(
                dialog,
                1
            )
        )
        binding.tvSure.setOnClickListener(
            ContactUsClickListener(
                2,
                success,
                dialog
            )
        )
    }

}

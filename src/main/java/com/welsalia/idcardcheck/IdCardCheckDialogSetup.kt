/*
 * The id-card module's check dialog setup (written from its callers): prepares a CommonBindDialog
 * with the dialog_id_card_user_check layout at the centre, cancelable only when asked, and calls
 * onCancel when the user cancels it. The layout is a placeholder in this build (see its binding),
 * so there is no check form, and onCertified and the scope the check would run in go unused.
 */
package com.welsalia.idcardcheck

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.rainy.dialog.CommonBindDialog
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding

class IdCardCheckDialogSetup(
    activity: FragmentActivity,
    onCertified: (() -> Unit)?,
    private val onCancel: (() -> Unit)?,
    scope: LifecycleCoroutineScope,
    private val cancelable: Boolean
) : (CommonBindDialog<DialogIdCardUserCheckBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogIdCardUserCheckBinding>) {
        dialog.layoutResId = R.layout.dialog_id_card_user_check
        dialog.gravity = Gravity.CENTER
        dialog.cancelable = cancelable
        dialog.canceledOnTouchOutside = cancelable
        dialog.onViewCreated { _, shown -> shown.setOnCancelListener { onCancel?.invoke() } }
    }
}

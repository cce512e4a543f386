/*
 * The maker's permission helpers (written from their callers): configures the tip dialog that
 * explains why a permission is asked for, as a full-width banner at the top of the fragment's
 * screen, above the system's prompt, without darkening the page.
 */
package com.welsalia.permission

import android.view.Gravity
import androidx.fragment.app.Fragment
import com.rainy.dialog.TipDialog

class PermissionDescriptionDialogInit(
    private val fragment: Fragment,
    private val description: String,
) : (TipDialog) -> Unit {
    override fun invoke(dialog: TipDialog) {
        dialog.message = description
        dialog.gravity = Gravity.TOP
        dialog.width = fragment.resources.displayMetrics.widthPixels
        dialog.dimAmount = 0f
        dialog.cancelable = false
    }
}

/*
 * The maker's permission helpers (written from their callers): holds the permission description
 * dialog on screen while a request is pending, so the request's result can close it.
 */
package com.welsalia.permission

import com.rainy.dialog.TipDialog

object PermissionDialogHolder {
    var descriptionDialog: TipDialog? = null

    /** Closes the description dialog, if one is held, and forgets it. */
    fun dismissDescription() {
        descriptionDialog?.dismiss()
        descriptionDialog = null
    }
}

/*
 * The maker's permission helpers (written from their callers): receives a permission request's
 * result for a fragment. Either way the description dialog is closed; when every permission was
 * granted onGranted runs, when one was refused for good the user is told to allow it in the
 * settings and onDeniedForever runs, and otherwise onDenied runs.
 */
package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import permission.PermissionResultCallback

class PermissionRequestCallback(
    private val onDenied: () -> Unit,
    private val fragment: Fragment,
    private val onGranted: () -> Unit,
    private val onDeniedForever: () -> Unit,
) : PermissionResultCallback {

    override fun onGranted(granted: List<String>, all: Boolean) {
        PermissionDialogHolder.dismissDescription()
        if (all) onGranted()
    }

    override fun onDenied(denied: List<String>, never: Boolean) {
        PermissionDialogHolder.dismissDescription()
        if (never) {
            fragment.context?.let { Toast.makeText(it, "权限已被拒绝，请在系统设置中开启", Toast.LENGTH_SHORT).show() }
            onDeniedForever()
        } else {
            onDenied()
        }
    }
}

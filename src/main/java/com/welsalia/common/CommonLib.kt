/*
 * The maker's common library state (written from its callers): notes when the app starts asking for
 * a permission, so that the return from the system's prompt can be told apart from a return to the
 * app from the background.
 */
package com.welsalia.common

import android.os.SystemClock

class CommonLib private constructor() {

    /** When the last permission request started, in elapsed-realtime milliseconds; 0 for never. */
    @Volatile
    var permissionRequestAt = 0L
        private set

    fun onPermissionRequest() {
        permissionRequestAt = SystemClock.elapsedRealtime()
    }

    /** True when a permission request started less than [windowMs] ago. */
    fun isPermissionRequestRecent(windowMs: Long = 60_000L): Boolean =
        permissionRequestAt != 0L && SystemClock.elapsedRealtime() - permissionRequestAt < windowMs

    companion object {
        val instance: CommonLib by lazy { CommonLib() }
    }
}

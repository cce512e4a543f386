/*
 * The maker's common library state (written from its callers): notes when the app starts asking for
 * a permission.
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

    companion object {
        val instance: CommonLib by lazy { CommonLib() }
    }
}

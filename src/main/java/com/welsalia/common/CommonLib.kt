/*
 * The maker's common library state (written from its callers): told when the app starts asking for
 * a permission, which nothing here needs to note.
 */
package com.welsalia.common

class CommonLib private constructor() {

    fun onPermissionRequest() {
    }

    companion object {
        val instance: CommonLib by lazy { CommonLib() }
    }
}

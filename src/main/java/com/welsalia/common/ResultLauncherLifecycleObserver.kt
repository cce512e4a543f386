/*
 * The maker's page-result hook (written for the sign-in and VIP pages' observers): while its owner
 * exists it registers, under key, a launcher whose result reads the account state again; launch
 * opens a page through it.
 */
package com.welsalia.common

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

open class ResultLauncherLifecycleObserver(
    private val registry: ActivityResultRegistry,
    private val key: String,
) : DefaultLifecycleObserver {

    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun onCreate(owner: LifecycleOwner) {
        launcher = registry.register(key, ActivityResultContracts.StartActivityForResult()) {
            AhzyAppViewModel.instance.refresh()
        }
    }

    /** Opens the page that [intent] names; its result reads the account state again. */
    fun launch(intent: Intent) {
        launcher?.launch(intent)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        launcher?.unregister()
        launcher = null
    }
}

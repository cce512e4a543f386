/*
 * The application: keeps its own instance and the last located place, which pages use as the
 * starting point (written from its callers).
 */
package com.tordelio.highdefinitionandprecisenavigation.app

import android.app.Application
import com.welsalia.common.AhzyAppViewModel
import com.welsalia.gdmapnavi.GDLocation

class MyApplication : Application() {

    /** The maker's app-wide account state: sign-in, VIP and the user. */
    val viewModel: AhzyAppViewModel get() = AhzyAppViewModel.instance

    override fun onCreate() {
        super.onCreate()
        InstanceHolder.app = this
    }

    object InstanceHolder {
        lateinit var app: MyApplication

        fun getInstance(): MyApplication = app
    }

    companion object {
        /** The last located place; until the first location arrives, a place not yet located. */
        var defaultLocation = GDLocation(0.0, 0.0, "", "")

        fun getInstance(): MyApplication = InstanceHolder.app
    }
}

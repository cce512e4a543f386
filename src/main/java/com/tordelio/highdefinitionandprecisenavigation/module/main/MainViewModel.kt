/*
 * Empty subclass of AhzyMainViewModel that MainActivity obtains and binds to its layout.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.main

import android.app.Application
import com.welsalia.common.module.main.AhzyMainViewModel

class MainViewModel(app: Application) : AhzyMainViewModel(app) {
}

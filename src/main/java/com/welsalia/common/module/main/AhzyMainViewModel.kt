/*
 * The maker's view model for the main screen (written from MainViewModel, its only caller).
 */
package com.welsalia.common.module.main

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyMainViewModel(app: Application) : BaseViewModel(app)

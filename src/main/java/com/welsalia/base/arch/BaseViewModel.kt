/*
 * The maker's base view model for screens that need the Application (written from its callers:
 * MainActivity.provideViewModel() hands one to AhzyMainActivity).
 */
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

abstract class BaseViewModel(app: Application) : AndroidViewModel(app)

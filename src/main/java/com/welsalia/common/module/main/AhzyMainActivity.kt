/*
 * The maker's main-screen activity (written from MainActivity, its caller): binds the app's
 * activity_main layout, then calls o with the saved state.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    /** The main layout's binding. */
    fun l(): ViewDataBinding = binding

    /** The main screen's view model. */
    abstract fun r(): BaseViewModel

    /** Sets up the screen once its content is shown. */
    abstract fun o(bundle: Bundle?)

    /** Runs [action] for the screen once its state is current. */
    fun v(action: () -> Unit) = action()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        o(savedInstanceState)
    }
}

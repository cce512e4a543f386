/*
 * The maker's main-screen activity (written from MainActivity, its caller): binds the app's
 * activity_main layout, then calls onViewReady with the saved state.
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
    fun getBinding(): ViewDataBinding = binding

    /** The main screen's view model. */
    abstract fun provideViewModel(): BaseViewModel

    /** Sets up the screen once its content is shown. */
    abstract fun onViewReady(bundle: Bundle?)

    /** Runs [action] for the screen once its state is current. */
    fun v(action: () -> Unit) = action()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, resources.getIdentifier("activity_main", "layout", packageName))
        onViewReady(savedInstanceState)
    }
}

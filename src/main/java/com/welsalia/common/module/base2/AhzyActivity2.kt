/*
 * The maker's base activity (written from its callers): sets the content to the binding class given
 * as its first type argument, obtains the view model class given as its second, then calls
 * onViewReady.
 */
package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class AhzyActivity2<VB : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    private lateinit var viewBinding: VB

    @Suppress("UNCHECKED_CAST")
    private val viewModel: VM by lazy { ViewModelProvider(this)[typeArgument(1) as Class<VM>] }

    /** The page's binding. */
    fun getBinding(): VB = viewBinding

    /** The page's view model. */
    open fun provideViewModel(): VM = viewModel

    /** Sets up the page once its content is shown. */
    abstract fun onViewReady(savedInstanceState: Bundle?)

    private fun typeArgument(index: Int): Class<*> {
        var type: Class<*> = javaClass
        while (type.genericSuperclass !is ParameterizedType) type = type.superclass
        return (type.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        viewBinding = typeArgument(0).getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(viewBinding.root)
        onViewReady(savedInstanceState)
    }
}

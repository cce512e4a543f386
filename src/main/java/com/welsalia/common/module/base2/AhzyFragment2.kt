/*
 * The maker's base page (written from its callers): inflates the binding class and obtains the view
 * model class given as its type arguments, hands the arguments to the view model and starts it.
 */
package com.welsalia.common.module.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.util2.getViewModelClass
import java.lang.reflect.ParameterizedType

abstract class AhzyFragment2<VB : ViewDataBinding, VM : AhzyViewModel2> : Fragment() {

    lateinit var mViewBinding: VB
    val binding: VB @JvmName("binding") get() = mViewBinding
    @Suppress("UNCHECKED_CAST")
    val mViewModel: VM by lazy { ViewModelProvider(this)[(javaClass as Class<Any>).getViewModelClass<VM>()] }
    val viewModel: VM @JvmName("viewModel") get() = mViewModel

    fun getBinding(): VB = mViewBinding
    fun getViewModel(): VM = mViewModel

    /** The page's title, or null for none. */
    open fun getTitle(): String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var type: Class<*> = javaClass
        while (type.genericSuperclass !is ParameterizedType) type = type.superclass
        val bindingClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val method = bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        @Suppress("UNCHECKED_CAST")
        mViewBinding = method.invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let { mViewModel.parseArguments(it) }
        onViewReady(view, savedInstanceState)
        mViewModel.initData()
    }

    /** Runs once the view and the view model exist. */
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    /** Leaves the page: pops the back stack, or finishes the activity when nothing is on it. */
    fun popBack() {
        if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack()
        else requireActivity().finish()
    }
}

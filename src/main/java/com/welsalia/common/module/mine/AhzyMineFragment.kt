/*
 * The maker's mine screen (written from MineFragment, its caller): binds the app's fragment_mine
 * layout, and once the view exists shows the app's version in the text view that q supplies.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.tordelio.highdefinitionandprecisenavigation.R
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {

    private lateinit var binding: ViewDataBinding

    /** The mine layout's binding. */
    fun f(): ViewDataBinding = binding

    /** The screen's view model. */
    abstract fun n(): BaseViewModel

    /** The text view that shows the version. */
    abstract fun q(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        q().text = if (version == null) "" else "v$version"
    }
}

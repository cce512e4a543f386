/*
 * The maker's mine screen (written from MineFragment, its caller): binds the app's fragment_mine
 * layout, and once the view exists shows the app's version in the text view that getVersionView supplies. Its
 * sign-in and VIP entries open the sign-in page and the VIP page through result launchers, so the
 * account state is read again when they close.
 */
package com.welsalia.common.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.module.login.LoginActivity
import com.tordelio.highdefinitionandprecisenavigation.module.vip.VipFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyMineFragment : Fragment() {

    private lateinit var binding: ViewDataBinding

    private val loginResultLauncherLifecycleObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipResultLauncherLifecycleObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    /** The mine layout's binding. */
    fun getBinding(): ViewDataBinding = binding

    /** The screen's view model. */
    abstract fun provideViewModel(): BaseViewModel

    /** The text view that shows the version. */
    abstract fun getVersionView(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginResultLauncherLifecycleObserver)
        lifecycle.addObserver(vipResultLauncherLifecycleObserver)
    }

    /** The sign-in entry: opens the sign-in page. */
    fun toLogin() = loginResultLauncherLifecycleObserver.launch(Intent(requireContext(), LoginActivity::class.java))

    /** The VIP entry: opens the VIP page in the container activity. */
    fun toVip() = vipResultLauncherLifecycleObserver.launch(IntentBuilder(requireContext()).intent(VipFragment::class.java))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        getVersionView().text = if (version == null) "" else "v$version"
    }
}

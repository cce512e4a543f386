/*
 * Base fragment that, once its view exists, runs initView, sets itself as lifecycleOwner on the
 * binding, styles the host activity's status bar, runs initListeners and registers with EventBus. It
 * unregisters in onDestroy.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.welsalia.common.module.base2.AhzyFragment2
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import statusbar.StatusBarUtil

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : AhzyFragment2<VB, VM>() {

    companion object{
        const val DEFAULT_VALUE=0
    }

    /**
     * This class only holds the field; it never creates, shows or dismisses the dialog.
     */
    var tipDialog: QMUITipDialog? = null

    /**
     * 初始化视图
     */
    abstract fun initView()
    /**
     * 初始化监听事件
     */
    abstract fun initListeners()

    /**
     * eventbus 监听
     */
    @Subscribe
    fun onEvent(tag: String?) {}

    fun finishHostActivity(){
        requireActivity().finish()
    }
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        mViewBinding.lifecycleOwner = this
        StatusBarUtil.setupStatusBar(requireActivity() )
        StatusBarUtil.setupStatusBarText(requireActivity())
        initListeners()
        // Registration works even for subclasses with no handlers of their own, because the empty
        // @Subscribe onEvent(String?) gives EventBus a subscriber method; register throws when a
        // class has none.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)//注册
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}

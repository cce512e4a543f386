/*
 * Base activity that fixes one setup order for subclasses: onCreate styles the status bar and its
 * text, and the override onViewReady runs initArguments, sets this activity as lifecycleOwner on getBinding(), then
 * views, data, listeners and finally observers.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.base

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.welsalia.common.module.base2.AhzyActivity2

import statusbar.StatusBarUtil

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AhzyActivity2<VB,VM>() {

    open fun clickBack(view: View){
        onBackPressed()
    }
    /**
     * 初始化参数
     */
    abstract fun initArguments()

    /**
     * 初始化视图
     */
    abstract fun initViews()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 初始化监听事件
     */
    abstract fun initListeners()

    /**
     * 设置 liveData的 监听事件
     */
    abstract fun initObservers()

    /**
     * Listeners are attached only after views and data are set up.
     */
    fun init(){
        initViews()
        initData()
        initListeners()
    }


    /**
     * Arguments are read first so every later hook can use them, and observers come last so
     * LiveData emissions only reach views that are fully set up.
     */
    final override fun onViewReady(savedInstanceState: Bundle?) {
        initArguments()
        getBinding().lifecycleOwner = this
        init()
        initObservers()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setupStatusBar(this)
        StatusBarUtil.setupStatusBarText(this)
    }

    /**
     * Final, so subclasses cannot change back handling here; clickBack is the open hook for
     * click-driven back.
     */
    final override fun onBackPressed() {
        super.onBackPressed()
    }
}

/*
 * Shows a web page in a WebView held by this fragment. initView puts the view model and the
 * fragment into the layout binding. initListeners configures the WebView, attaches WebPageClient
 * and WebChromeClientImpl, and loads the URL from WebViewModel. WebPageClient hides the tab bar
 * once the page has loaded. The WebView comes from the binding through a lazy
 * delegate, so it must not be read before the binding exists.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.web

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentWebBinding
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment

/**
 * WebView
 * 主要设置WebView设置
 */
class WebFragment : BaseFragment<FragmentWebBinding, WebViewModel>() {
    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Reads the binding only on first access; every later read of webView returns that same
     * WebView.
     */
    val webViewLazy = lazy { binding.webView }

    override fun getTitle(): String? {
        return null
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initListeners() {

        val settings = webView.settings
        settings.javaScriptEnabled = true
        settings.pluginState = WebSettings.PluginState.ON
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.displayZoomControls = true

        //单列布局
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        settings.setNeedInitialFocus(true)

        //启用DOM存储，不使用缓存
        settings.domStorageEnabled = true
        // With LOAD_NO_CACHE every load goes to the network instead of the HTTP cache, while DOM
        // storage still keeps page data.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE

        //允许访问文件
        settings.allowFileAccess = true

        //允许js弹窗
        settings.javaScriptCanOpenWindowsAutomatically = true

        //是否自动加载图片
        settings.loadsImagesAutomatically = true
        //设置默认编码
        settings.defaultTextEncodingName = "utf-8"

        //获取触摸焦点
        webView.requestFocusFromTouch()

        //禁止过度滚动
        webView.overScrollMode = View.OVER_SCROLL_NEVER
        // The client holds this fragment so it can start activities and show toasts from it.
        webView.webViewClient = WebPageClient(this)
        webView.webChromeClient = WebChromeClientImpl()
// 加载页面
        webView.loadUrl(viewModel.url.value!!)
    }

    override fun initView() {
        binding.viewModel = viewModel
        binding.page = this
    }

    val webView: WebView by webViewLazy

}

package com.tordelio.highdefinitionandprecisenavigation.module.web

import android.content.Intent
import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.util2.showShortToastInFragment

/**
 * WebViewClient
 *  拦截 weixin:// 链接并交给微信打开
 */
class WebPageClient(private val fragment: WebFragment) : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // 隐藏底部tabBar
        view?.evaluateJavascript(
            "document.getElementsByClassName('uni-tabbar')[0].style.display='none';",
            null
        )
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {

        //处理跳转
        val url = request?.url ?: return super.shouldOverrideUrlLoading(view, request)
        val toString = url.toString()

        return if (toString.contains("weixin://")) {
            try {
                fragment.startActivity(Intent(Intent.ACTION_VIEW, url))
                true
            } catch (e: Exception) {
                fragment.showShortToastInFragment("请安装微信后重试")
                super.shouldOverrideUrlLoading(view, request)
            }
        } else {
            super.shouldOverrideUrlLoading(view, request)
        }
    }
}

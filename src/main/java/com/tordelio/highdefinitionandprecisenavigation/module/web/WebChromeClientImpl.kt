/*
 * The web page's chrome client: the WebView's default handling of script dialogs, titles and
 * progress.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.web

import android.webkit.WebChromeClient

class WebChromeClientImpl : WebChromeClient()

/*
 * Holds the page URL, taken from the bundle's "intent_url" string; it stays null when that key is
 * absent.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.web

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class WebViewModel : BaseViewModel() {
    val url = MutableLiveData<String>()
    override fun parseArguments(bundle: Bundle) {
        url.value = bundle.getString("intent_url")
    }

    override fun initData() {

    }
}

/*
 * Holds the route screen's UI state as LiveData with default values, and fills the current
 * location and its address from a bundle.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.route

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.gdmapnavi.GDLocation
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class RouteViewModel : BaseViewModel() {
    val gdLocation = MutableLiveData<GDLocation>()
    val originLabel = MutableLiveData<String>("我的位置")
    val address = MutableLiveData<String>("")
    val isSimulating = MutableLiveData<Boolean>(false)
    val isMuted = MutableLiveData<Boolean>(false)
    val naviMode = MutableLiveData<Int>(1)
    val isRouteShown = MutableLiveData<Boolean>(false)
    val isVoiceOn = MutableLiveData<Boolean>(false)
    val isSearching = MutableLiveData<Boolean>(false)
    val selectedIndex = MutableLiveData<Int>(0)
    val keyword = MutableLiveData<String>("")

    override fun initData() {
    }

    override fun parseArguments(bundle: Bundle) {
        // Throws if the bundle lacks the key or holds some other type, because the result is cast
        // to a non-null GDLocation.
        gdLocation.value = bundle.getSerializable("intent_gd_location") as GDLocation
        // The !! holds because the value was set on the line above.
        address.value = gdLocation.value!!.address
    }
}

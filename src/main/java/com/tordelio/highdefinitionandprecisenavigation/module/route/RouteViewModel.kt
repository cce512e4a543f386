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
    val location = MutableLiveData<GDLocation>()
    val startAddress = MutableLiveData<String>("我的位置")
    val endAddress = MutableLiveData<String>("")
    val isReversed = MutableLiveData<Boolean>(false)
    val showRoute = MutableLiveData<Boolean>(false)
    val locationType = MutableLiveData<Int>(1)
    val isShowLineOne = MutableLiveData<Boolean>(false)
    val isShowLineTwo = MutableLiveData<Boolean>(false)
    val isShowLineThree = MutableLiveData<Boolean>(false)
    val routeIndex = MutableLiveData<Int>(0)
    val distance = MutableLiveData<String>("")

    override fun initData() {
    }

    override fun parseArguments(bundle: Bundle) {
        // Throws if the bundle lacks the key or holds some other type, because the result is cast
        // to a non-null GDLocation.
        location.value = bundle.getSerializable("intent_gd_location") as GDLocation
        // The !! holds because the value was set on the line above.
        endAddress.value = location.value!!.address
    }
}

/*
 * Holds the map type shown on the found page, starting at 0 for the normal map.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.found

import androidx.lifecycle.MutableLiveData

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class FoundViewModel : BaseViewModel() {
    val mapType = MutableLiveData(0) // 0=常规地图, 1=卫星地图

    override fun initData() {}
}

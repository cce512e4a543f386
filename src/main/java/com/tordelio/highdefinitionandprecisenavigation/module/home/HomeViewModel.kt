/*
 * Holds the home page state: the fixed city list offered for search, and the service-area name and
 * distance text that LocationUpdateCoroutine posts, both starting empty.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

import androidx.lifecycle.MutableLiveData

import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel

class HomeViewModel : BaseViewModel() {
    val hasLocationPermission = MutableLiveData(false)

    // 搜索到的服务区名称及距离
    val locationName = MutableLiveData("")
    val distanceText = MutableLiveData("")

    val cities = listOf(
        "北京市",
        "郑州市",
        "济南市",
        "武汉市",
        "合肥市",
        "南京市",
        "上海市",
        "长沙市",
        "南昌市",
        "杭州市"
    )

    override fun initData() {}
}

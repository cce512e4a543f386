/*
 * Takes a location result and first stores it as MyApplication.defaultLocation, because
 * LocationUpdateCoroutine measures its distance from that value. It then searches the located city
 * for service areas and, on success, passes the first hit to LocationUpdateCoroutine. A failed
 * location is ignored.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.home

import com.welsalia.gdmapnavi.GDLocation
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication

/**
 * 位置信息监听器
 */
class LocationUpdateListener(private val fragment: HomeFragment) : ((Boolean, GDLocation) -> Unit) {
    override fun invoke(success: Boolean, gdLocation: GDLocation) {
        if (!success) return
        MyApplication.defaultLocation = gdLocation


        val model = fragment.getViewModel()
        val city = gdLocation.city

        // 搜索所在城市的服务区，用第一个结果更新名称和距离
        model.execute { KeywordSearchCoroutine("服务区", city) }
            .onSuccess { LocationUpdateCoroutine(model, it) }
    }
}

/*
 * The maker's map wrapper (written from its callers): the user's location through the AMap
 * location client, and place search by keyword within a city through the AMap POI search.
 */
package com.welsalia.gdmapnavi

import com.amap.api.location.AMapLocationClient
import com.amap.api.services.poisearch.PoiSearch
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication

object GDMapManager {

    /** Locates once; [callback] gets false and an empty place when locating fails. */
    fun getLocation(callback: (Boolean, GDLocation) -> Unit) {
        val client = AMapLocationClient(MyApplication.getInstance())
        client.setLocationListener { location ->
            client.stopLocation()
            client.onDestroy()
            if (location.errorCode == 0) {
                callback(true, GDLocation(location.latitude, location.longitude, location.poiName, location.address, location.city))
            } else {
                callback(false, GDLocation(0.0, 0.0, "", ""))
            }
        }
        client.startLocation()
    }

    /** Places whose name or address holds [keyword], in [city]. */
    fun searchByKeyword(keyword: String, city: String): List<GDLocation> =
        PoiSearch(MyApplication.getInstance(), PoiSearch.Query(keyword, "", city)).searchPOI()
            .map { GDLocation(it.latitude, it.longitude, it.title, it.snippet, it.cityName) }
}

/*
 * Shared base view model that exposes a distance formatter, the application instance and the
 * permission lists used for location and gallery access.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.base

import android.Manifest

import com.welsalia.common.module.base2.AhzyViewModel2
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication

abstract class BaseViewModel : AhzyViewModel2() {

    companion object{
        /**
         * Straight-line distance in metres, truncated not rounded: 999.9 gives "999m", 2000 gives
         * "2.0km" because the whole-km branch prints a Double, and 1234.5 gives 1.2345 km, then
         * 12, then "1.2km".
         */
        fun formatDistance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): String {
            val distance = AMapUtils.calculateLineDistance(
                LatLng(lat1, lng1),
                LatLng(lat2, lng2)
            )
            return if (distance < 1000) {
                "${distance.toInt()}m"
            } else {
                val km = distance.toDouble() / 1000
                if (km == km.toInt().toDouble()) {
                    "${km}km"
                } else {
                    // 截断到一位小数
                    "${(km * 10).toInt() / 10f}km"
                }
            }
        }
    }

    /**
     * The application instance is looked up on first access only, then reused.
     */
    val appLazy by lazy { MyApplication.getInstance() }

    // 定位所需权限（精确位置 + 粗略位置）
    val locationPermissions = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    // 读取相册权限
    val mediaPermissions = listOf(Manifest.permission.READ_MEDIA_IMAGES)

}

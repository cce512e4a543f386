/*
 * The maker's map wrapper (written from its callers): a view holding an AMap MapView. init starts
 * the map with the saved state, follows the lifecycle of the screen it sits in and, when asked,
 * centres the map on the user's location. It switches between the normal and satellite map.
 */
package com.welsalia.gdmapnavi

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng

class AutoMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class MapType(val amapType: Int) {
        normal(AMap.MAP_TYPE_NORMAL),
        satellite(AMap.MAP_TYPE_SATELLITE),
    }

    val mapView = MapView(context)

    init {
        addView(mapView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Starts the map; with [showMyLocation] the camera moves to the user's location once it is known. */
    fun init(savedInstanceState: Bundle?, showMyLocation: Boolean) {
        mapView.onCreate(savedInstanceState)
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) = mapView.onResume()
            override fun onPause(owner: LifecycleOwner) = mapView.onPause()
            override fun onDestroy(owner: LifecycleOwner) = mapView.onDestroy()
        })
        if (showMyLocation) {
            GDMapManager.getLocation { success, location ->
                if (success) {
                    mapView.map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), MY_LOCATION_ZOOM))
                }
            }
        }
    }

    fun changeMapType(type: MapType) {
        mapView.map.mapType = type.amapType
    }

    private companion object {
        const val MY_LOCATION_ZOOM = 15f
    }
}

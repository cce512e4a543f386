/*
 * Stand-in for the AMap map SDK (not served; it needs native code and a renderer): builds camera
 * changes, which change nothing since nothing is drawn.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate();
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate();
    }
}

/*
 * Stand-in for the AMap map SDK (not served; it needs native code and a renderer): builds camera
 * changes. Framing bounds picks the centre of the bounds and the zoom at which their diagonal fits
 * a view 1000 pixels wide less the padding on both sides (256-pixel web-Mercator tiles).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class CameraUpdateFactory {
    private static final double METRES_PER_PIXEL_AT_ZOOM_0 = 156543.03;

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(target, zoom, Float.NaN);
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate(null, Float.NaN, tilt);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        LatLng centre = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        double span = Math.max(1, AMapUtils.calculateLineDistance(bounds.southwest, bounds.northeast));
        int width = Math.max(100, 1000 - 2 * padding);
        double zoom = Math.log(METRES_PER_PIXEL_AT_ZOOM_0 * Math.cos(Math.toRadians(centre.latitude)) * width / span) / Math.log(2);
        return new CameraUpdate(centre, (float) Math.max(3, Math.min(19, zoom)), Float.NaN);
    }
}

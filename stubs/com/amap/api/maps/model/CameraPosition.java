/*
 * Stand-in for the AMap map SDK (not served; it needs native code and a renderer): where the map's
 * camera looks (centre, zoom level and tilt in degrees).
 */
package com.amap.api.maps.model;

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;
    public final float tilt;

    public CameraPosition(LatLng target, float zoom, float tilt) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
    }
}

/*
 * Stand-in for the AMap map SDK (not served; it needs native code and a renderer): what a marker
 * to add looks like; only its position is kept.
 */
package com.amap.api.maps.model;

public class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}

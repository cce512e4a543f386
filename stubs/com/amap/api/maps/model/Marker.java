/*
 * Stand-in for the AMap map SDK (not served; it needs native code and a renderer): a marker placed
 * on an AMap. Removing it takes it out of its map's marker list.
 */
package com.amap.api.maps.model;

import java.util.List;

public class Marker {
    private final List<Marker> owner;
    private final LatLng position;

    public Marker(List<Marker> owner, LatLng position) {
        this.owner = owner;
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void remove() {
        owner.remove(this);
    }
}

/*
 * Stand-in for the AMap search SDK (not served; it needs AMap's servers): the distance in metres
 * from one origin to the destination.
 */
package com.amap.api.services.route;

public class DistanceItem {
    private final float distance;

    public DistanceItem(float distance) {
        this.distance = distance;
    }

    public float getDistance() {
        return distance;
    }
}

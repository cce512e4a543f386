/*
 * Stand-in for the AMap search SDK (not served; it needs AMap's servers): the distance in metres
 * from one origin (numbered from 1 in query order) to the destination (id 1).
 */
package com.amap.api.services.route;

public class DistanceItem {
    private final int originId;
    private final int destId;
    private final float distance;

    public DistanceItem(int originId, int destId, float distance) {
        this.originId = originId;
        this.destId = destId;
        this.distance = distance;
    }

    public int getOriginId() {
        return originId;
    }

    public int getDestId() {
        return destId;
    }

    public float getDistance() {
        return distance;
    }
}

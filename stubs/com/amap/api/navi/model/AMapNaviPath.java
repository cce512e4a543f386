/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and AMap's servers): one
 * calculated route, as AMapNavi works it out: its total length in metres, total time in seconds
 * and its label.
 */
package com.amap.api.navi.model;

public class AMapNaviPath {
    private final int allLength;
    private final int allTime;
    private final String labels;

    public AMapNaviPath(int allLength, int allTime, String labels) {
        this.allLength = allLength;
        this.allTime = allTime;
        this.labels = labels;
    }

    public int getAllLength() {
        return allLength;
    }

    public int getAllTime() {
        return allTime;
    }

    public String getLabels() {
        return labels;
    }
}

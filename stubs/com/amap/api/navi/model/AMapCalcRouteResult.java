/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and AMap's servers): the
 * outcome of a route calculation: an error code (0 on success) and the new route ids.
 */
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int errorCode;
    private final int[] routeid;

    public AMapCalcRouteResult(int errorCode, int[] routeid) {
        this.errorCode = errorCode;
        this.routeid = routeid;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int[] getRouteid() {
        return routeid.clone();
    }
}

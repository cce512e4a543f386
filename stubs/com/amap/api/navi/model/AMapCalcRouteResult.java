/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and AMap's servers): the
 * outcome of a route calculation. The app reads nothing from it, so it holds nothing.
 */
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
}

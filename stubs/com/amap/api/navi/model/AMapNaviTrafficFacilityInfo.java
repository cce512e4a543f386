/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and AMap's servers): data
 * about a traffic facility ahead, sent only during live guidance, which the stand-in navigator does not perform.
 */
package com.amap.api.navi.model;

public class AMapNaviTrafficFacilityInfo {
}

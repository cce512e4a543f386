/*
 * Stand-in for the AMap location SDK (not served): receives the located place.
 */
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}

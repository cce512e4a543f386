/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and a renderer): a route
 * drawn on an AMap. Nothing is drawn; it keeps the path, whether it is on the map, its
 * transparency and traffic colouring, and zoomToSpan frames the route's points with the camera.
 */
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

public class RouteOverLay {
    private static final int SPAN_PADDING = 100;

    private AMap map;
    private AMapNaviPath path;
    private boolean onMap;
    private boolean trafficLine;
    private float transparency = 1f;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    public AMapNaviPath getAMapNaviPath() {
        return path;
    }

    public boolean isTrafficLine() {
        return trafficLine;
    }

    public void setTrafficLine(boolean trafficLine) {
        this.trafficLine = trafficLine;
    }

    public float getTransparency() {
        return transparency;
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
    }

    public void addToMap() {
        onMap = map != null && path != null;
    }

    public void removeFromMap() {
        onMap = false;
    }

    public void zoomToSpan() {
        if (map == null || path == null || path.getCoordList().isEmpty()) return;
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();
        for (NaviLatLng point : path.getCoordList()) {
            bounds.include(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), SPAN_PADDING));
    }

    public void destroy() {
        onMap = false;
        map = null;
        path = null;
    }
}

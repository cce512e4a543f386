/*
 * Stand-in for the AMap map SDK (not served; it needs native code, a renderer and AMap's servers):
 * the map behind a MapView. Nothing is drawn; it keeps the state callers set and read (map type,
 * camera position, markers, UI settings) and reports when it has loaded.
 */
package com.amap.api.maps;

import android.os.Bundle;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition camera = new CameraPosition(new LatLng(39.9087, 116.3975), 10f, 0f);
    private int mapType = MAP_TYPE_NORMAL;
    private OnMapLoadedListener loadedListener;
    private boolean loaded;
    private boolean destroyed;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        camera = update.applyTo(camera);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        loadedListener = listener;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(markers, options.getPosition());
        markers.add(marker);
        return marker;
    }

    public List<Marker> getMapScreenMarkers() {
        return new ArrayList<>(markers);
    }

    /** Called by the MapView once it has been created: the map counts as loaded from then on. */
    void load() {
        if (loaded || destroyed) return;
        loaded = true;
        if (loadedListener != null) loadedListener.onMapLoaded();
    }

    void destroy() {
        destroyed = true;
        markers.clear();
    }

    void saveState(Bundle out) {
        out.putInt("amap.mapType", mapType);
        out.putDouble("amap.latitude", camera.target.latitude);
        out.putDouble("amap.longitude", camera.target.longitude);
        out.putFloat("amap.zoom", camera.zoom);
        out.putFloat("amap.tilt", camera.tilt);
    }

    void restoreState(Bundle saved) {
        if (!saved.containsKey("amap.mapType")) return;
        mapType = saved.getInt("amap.mapType");
        camera = new CameraPosition(new LatLng(saved.getDouble("amap.latitude"), saved.getDouble("amap.longitude")),
                saved.getFloat("amap.zoom"), saved.getFloat("amap.tilt"));
    }
}

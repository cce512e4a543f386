/*
 * Stand-in for the AMap map SDK (not served; it needs native code, a renderer and AMap's servers):
 * the map behind a MapView. Nothing is drawn, so camera moves change nothing; it keeps the map type
 * and UI settings that callers set and read, and reports when it has loaded.
 */
package com.amap.api.maps;

public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMapLoadedListener {
        void onMapLoaded();
    }

    private final UiSettings uiSettings = new UiSettings();
    private int mapType = MAP_TYPE_NORMAL;
    private OnMapLoadedListener loadedListener;
    private boolean loaded;
    private boolean destroyed;

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(CameraUpdate update) {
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

    /** Called by the MapView once it has been created: the map counts as loaded from then on. */
    void load() {
        if (loaded || destroyed) return;
        loaded = true;
        if (loadedListener != null) loadedListener.onMapLoaded();
    }

    void destroy() {
        destroyed = true;
    }
}

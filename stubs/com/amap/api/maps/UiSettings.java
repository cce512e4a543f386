/*
 * Stand-in for the AMap map SDK (not served; it needs native code and a renderer): the on-map
 * controls of an AMap. Only their switches are kept; nothing is drawn.
 */
package com.amap.api.maps;

public class UiSettings {
    private boolean zoomControlsEnabled = true;

    public boolean isZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
    }
}

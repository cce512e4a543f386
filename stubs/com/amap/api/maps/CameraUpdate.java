/*
 * Stand-in for the AMap map SDK (not served; it needs native code and a renderer): a camera change
 * made by CameraUpdateFactory. Nothing is drawn, so it holds nothing.
 */
package com.amap.api.maps;

public final class CameraUpdate {
    CameraUpdate() {
    }
}

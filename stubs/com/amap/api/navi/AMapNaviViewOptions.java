/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and a renderer): display
 * options of the guidance view; the settings-menu switch changes nothing, as no view is drawn.
 */
package com.amap.api.navi;

public class AMapNaviViewOptions {
    public void setSettingMenuEnabled(boolean enabled) {
    }
}

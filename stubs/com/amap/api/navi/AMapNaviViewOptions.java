/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and a renderer): display
 * options of the guidance view; only the settings-menu switch is kept.
 */
package com.amap.api.navi;

public class AMapNaviViewOptions {
    private boolean settingMenuEnabled = true;

    public boolean isSettingMenuEnabled() {
        return settingMenuEnabled;
    }

    public void setSettingMenuEnabled(boolean enabled) {
        settingMenuEnabled = enabled;
    }
}

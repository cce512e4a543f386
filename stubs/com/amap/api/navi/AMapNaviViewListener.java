/*
 * Stand-in for the AMap navigation SDK (not served; it needs native code and a renderer): the
 * callbacks of the guidance view. The stand-in AMapNaviView only reports onNaviViewLoaded; the
 * others follow taps on controls that it does not draw.
 */
package com.amap.api.navi;

public interface AMapNaviViewListener {
    void onNaviSetting();

    void onNaviCancel();

    boolean onNaviBackClick();

    void onNaviMapMode(int mode);

    void onNaviTurnClick();

    void onNextRoadClick();

    void onScanViewButtonClick();

    void onLockMap(boolean locked);

    void onNaviViewLoaded();

    void onMapTypeChanged(int mapType);

    void onNaviViewShowMode(int showMode);
}

/*
 * Stand-in for the AMap location SDK (not served; it needs native code, a GPS device and AMap's
 * servers). The place comes from the setting amap.location, a system property that a run sets as
 * "latitude,longitude,name,address,city". Without it the location fails with error code 12 (no
 * location permission or source), as the real client reports it.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    public static final String SETTING = "amap.location";

    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        String setting = System.getProperty(SETTING, "");
        String[] parts = setting.split(",", -1);
        AMapLocation location;
        if (parts.length == 5) {
            location = new AMapLocation(0, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()),
                    parts[2].trim(), parts[3].trim(), parts[4].trim());
        } else {
            location = new AMapLocation(12, 0, 0, "", "", "");
        }
        AMapLocationListener target = listener;
        if (target != null) new Handler(Looper.getMainLooper()).post(() -> target.onLocationChanged(location));
    }

    public void stopLocation() {
    }

    public void onDestroy() {
    }
}

/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * reads the AMap key the app declares in its manifest meta-data (com.amap.api.v2.apikey), null
 * when none is declared.
 */
package com.amap.api.col._3nsl;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ApiKey {
    private ApiKey() {
    }

    public static String read(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("com.amap.api.v2.apikey");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

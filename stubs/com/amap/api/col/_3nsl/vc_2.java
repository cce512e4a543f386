/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * h logs a failure of a method under a tag; d reports a failed request path to AMap's servers,
 * which this build cannot reach, so it only logs it.
 */
package com.amap.api.col._3nsl;

import android.content.Context;
import android.util.Log;

public final class vc_2 {
    private vc_2() {
    }

    public static void h(String tag, String method, Throwable t) {
        Log.e(tag, method, t);
    }

    public static void d(Context context, String path, Throwable t) {
        Log.w("vc_2", "not reported: " + path, t);
    }
}

/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * logs a failure of a method under a tag; reports a failed request path to AMap's servers,
 * which this build cannot reach, so it only logs it.
 */
package com.amap.api.col._3nsl;

import android.content.Context;
import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void log(String tag, String method, Throwable t) {
        Log.e(tag, method, t);
    }

    public static void report(Context context, String path, Throwable t) {
        Log.w("ErrorReporter", "not reported: " + path, t);
    }
}

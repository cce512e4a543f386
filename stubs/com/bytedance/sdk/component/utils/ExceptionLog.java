/*
 * Stand-in for the bytedance crash-reporting SDK (not served), an obfuscated class of it: logs a caught exception.
 */
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class ExceptionLog {
    private ExceptionLog() {
    }

    public static void log(Throwable t) {
        Log.w("ExceptionLog", t);
    }
}

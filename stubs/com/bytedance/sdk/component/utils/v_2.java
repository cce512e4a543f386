/*
 * Stand-in for the bytedance crash-reporting SDK (not served), an obfuscated class of it: b logs a caught exception.
 */
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class v_2 {
    private v_2() {
    }

    public static void b(Throwable t) {
        Log.w("v_2", t);
    }
}

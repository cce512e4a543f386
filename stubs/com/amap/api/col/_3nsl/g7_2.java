/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * holds the application context the SDK keeps once it starts; g returns it, null until then.
 */
package com.amap.api.col._3nsl;

import android.content.Context;

public final class g7_2 {
    public static volatile Context context;

    private g7_2() {
    }

    public static Context g() {
        return context;
    }
}

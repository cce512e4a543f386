/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * returns the application context that the SDK keeps once it starts; the SDK never starts here,
 * so it is null.
 */
package com.amap.api.col._3nsl;

import android.content.Context;

public final class SdkContext {
    private SdkContext() {
    }

    public static Context get() {
        return null;
    }
}

/*
 * Stand-in for an obfuscated class of the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * a sends a request to AMap's servers by POST or GET and returns their result; this build cannot
 * reach them, so there is no result.
 */
package com.amap.api.navi.core.network;

import com.amap.api.col._3nsl.de;
import com.amap.api.col._3nsl.mg;
import com.amap.api.col._3nsl.ow;

public final class b {
    private b() {
    }

    public static de a(boolean post, ow request) throws mg {
        return null;
    }
}

/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * a network request made for a context.
 */
package com.amap.api.col._3nsl;

import android.content.Context;

import java.util.Map;

public class ContextRequest extends NetRequest {
    public ContextRequest(Context context, String url, byte[] body, Map<String, String> headers, Map<String, String> params) {
        super(url, headers, params, body);
    }
}

/*
 * Stand-in for an obfuscated class of the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * a request whose body is sent as an octet stream.
 */
package com.amap.api.navi.core.network;

import android.content.Context;

import com.amap.api.col._3nsl.wb_2;

import java.util.Map;

public class c_2 extends wb_2 {
    public c_2(Context context, String url, byte[] body, Map<String, String> headers, Map<String, String> params) {
        super(context, url, body, headers, params);
    }
}

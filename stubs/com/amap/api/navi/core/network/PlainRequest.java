/*
 * Stand-in for an obfuscated class of the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * a request made without a context.
 */
package com.amap.api.navi.core.network;

import com.amap.api.col._3nsl.NetRequest;

import java.util.Map;

public class PlainRequest extends NetRequest {
    public PlainRequest(String url, Map<String, String> headers, Map<String, String> params, byte[] body) {
        super(url, headers, params, body);
    }
}

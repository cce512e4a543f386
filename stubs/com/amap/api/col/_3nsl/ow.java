/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * a network request: its URL, headers, parameters and body, each possibly null.
 */
package com.amap.api.col._3nsl;

import java.util.Map;

public class ow {
    public final String url;
    public final Map<String, String> headers;
    public final Map<String, String> params;
    public final byte[] body;

    public ow(String url, Map<String, String> headers, Map<String, String> params, byte[] body) {
        this.url = url;
        this.headers = headers;
        this.params = params;
        this.body = body;
    }
}

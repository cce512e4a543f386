/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * a network request made from a URL, headers, parameters and a body, each possibly null. Nothing
 * can be sent from this build, so none of them is kept.
 */
package com.amap.api.col._3nsl;

import java.util.Map;

public class NetRequest {
    public NetRequest(String url, Map<String, String> headers, Map<String, String> params, byte[] body) {
    }
}

/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * j joins request parameters into a query text, key=value pairs joined by '&' in the map's order.
 */
package com.amap.api.col._3nsl;

import java.util.Map;

public final class ac_2 {
    private ac_2() {
    }

    public static String j(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        return builder.toString();
    }
}

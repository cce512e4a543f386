/*
 * Stand-in for an obfuscated class of the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * sends a request to AMap's servers by POST or GET and returns their result; this build cannot
 * reach them, so there is no result.
 */
package com.amap.api.navi.core.network;

import com.amap.api.col._3nsl.NetResponse;
import com.amap.api.col._3nsl.NetException;
import com.amap.api.col._3nsl.NetRequest;

public final class RequestSender {
    private RequestSender() {
    }

    public static NetResponse send(boolean post, NetRequest request) throws NetException {
        return null;
    }
}

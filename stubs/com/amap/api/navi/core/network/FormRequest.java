/*
 * Stand-in for an obfuscated class of the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * a request whose parameters are sent as a form.
 */
package com.amap.api.navi.core.network;

import android.content.Context;

import com.amap.api.col._3nsl.ContextRequest;

import java.util.Map;

public class FormRequest extends ContextRequest {
    public FormRequest(Context context, String url, byte[] body, Map<String, String> headers, Map<String, String> params) {
        super(context, url, body, headers, params);
    }
}

/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * gives the request timestamp in milliseconds as text; signs a request, the MD5 hex of the
 * package name, timestamp and parameter text joined by ':' (the SDK's own key derivation is not
 * available); builds the X-INFO header text from the package name and, when asked, the device
 * model and Android version.
 */
package com.amap.api.col._3nsl;

import android.content.Context;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class RequestSigner {
    private RequestSigner() {
    }

    public static String timestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    public static String sign(Context context, String ts, String params) {
        String text = context.getPackageName() + ":" + ts + ":" + params;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String clientInfo(Context context, boolean withDevice) {
        String info = "package=" + context.getPackageName();
        if (withDevice) {
            info += "&model=" + Build.MODEL + "&os=" + Build.VERSION.RELEASE;
        }
        return info;
    }
}

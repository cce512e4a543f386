/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * the exception a failed SDK network request throws.
 */
package com.amap.api.col._3nsl;

public class NetException extends Exception {
    public NetException(String message) {
        super(message);
    }
}

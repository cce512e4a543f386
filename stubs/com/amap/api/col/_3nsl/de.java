/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * the result of a network request, carrying the server's session ids, gsid in d and csid in c.
 */
package com.amap.api.col._3nsl;

public class de {
    public String c;
    public String d;
}

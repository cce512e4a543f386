/*
 * Stand-in for an obfuscated helper bundled in the AMap navigation SDK (not served; the SDK needs native code and AMap's servers):
 * the result of a network request, carrying the server's session ids, gsid and csid.
 */
package com.amap.api.col._3nsl;

public class NetResponse {
    public String csid;
    public String gsid;
}

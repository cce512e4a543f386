/*
 * Stand-in for the bytedance crash-reporting SDK (not served), an obfuscated class of it: the device info of a crash report; b gives the device id.
 */
package com.bytedance.b.iz;

public class qp {
    private final String deviceId;

    public qp(String deviceId) {
        this.deviceId = deviceId;
    }

    public String b() {
        return deviceId;
    }
}

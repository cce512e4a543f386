/*
 * Stand-in for the bytedance crash-reporting SDK (not served), an obfuscated class of it: the device info of a crash report.
 */
package com.bytedance.b.iz;

public class DeviceInfo {
    private final String deviceId;

    public DeviceInfo(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}

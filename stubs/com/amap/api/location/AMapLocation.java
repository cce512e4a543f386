/*
 * Stand-in for the AMap location SDK (not served; it needs native code and AMap's servers): one
 * located place. Error code 0 means success.
 */
package com.amap.api.location;

public class AMapLocation {
    private final int errorCode;
    private final double latitude;
    private final double longitude;
    private final String poiName;
    private final String address;
    private final String city;

    public AMapLocation(int errorCode, double latitude, double longitude, String poiName, String address, String city) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.poiName = poiName;
        this.address = address;
        this.city = city;
    }

    public int getErrorCode() { return errorCode; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getPoiName() { return poiName; }
    public String getAddress() { return address; }
    public String getCity() { return city; }
}

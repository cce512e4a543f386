/*
 * Stand-in for the AMap search SDK (not served; it needs AMap's servers): one place found.
 */
package com.amap.api.services.poisearch;

public class PoiItem {
    private final String title;
    private final String snippet;
    private final String cityName;
    /**
     * This stub keeps plain latitude and longitude; AMap's PoiItem gives a LatLonPoint instead.
     */
    private final double latitude;
    private final double longitude;

    public PoiItem(String title, String snippet, String cityName, double latitude, double longitude) {
        this.title = title;
        this.snippet = snippet;
        this.cityName = cityName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public String getCityName() { return cityName; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}

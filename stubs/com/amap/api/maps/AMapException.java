/*
 * Stand-in for the AMap map SDK (not served; it needs native code and AMap's servers): the checked
 * error the SDK raises, e.g. when the navigator cannot be created.
 */
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }
}

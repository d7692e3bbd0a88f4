package com.amap.api.location;

import android.location.Location;

/** Stand-in for AMap's location result: a Location with address, region code and city, or an error code and text. */
public class AMapLocation extends Location {
    /** No position could be had. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 6;
    String address = "";
    String adCode = "";
    String city = "";
    int errorCode;
    String errorInfo = "success";

    public AMapLocation(String provider) {
        super(provider);
    }

    public String getAddress() {
        return address;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCity() {
        return city;
    }

    /** 0 for a fix. */
    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }
}

/*
 * Holds one point as read-only latitude and longitude strings; parse both before plotting and
 * handle null.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One point of an order's trace.
 */
public class TraceBean implements Serializable {
    private String lat;
    private String lng;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }
}

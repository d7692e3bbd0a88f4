/*
 * Holds the geocoding answer for an address: a status string and a list of results, each keeping
 * only its adcode.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the geocoding service for an address.
 */
public class GeoCodeBean implements Serializable {
    private List<GeocodesBean> geocodes;
    /**
     * Kept as text; callers compare the exact string to judge success.
     */
    private String status;

    public List<GeocodesBean> getGeocodes() {
        return geocodes;
    }

    public String getStatus() {
        return status;
    }

    /**
     * One geocoded place.
     */
    public static class GeocodesBean implements Serializable {
        /**
         * The only field kept for each result.
         */
        private String adcode;

        public String getAdcode() {
            return adcode;
        }
    }
}

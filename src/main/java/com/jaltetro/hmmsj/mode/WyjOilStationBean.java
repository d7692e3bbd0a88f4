/*
 * Typed response for one page of fuel stations: BaseResult wraps a BasePage whose entries are Item
 * objects. Each Item holds a station's id, name, address, coordinates (as strings), distance and a
 * list of Fuels. Each Fuels entry pairs a fuel name with a guide price and an original price.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePage;
import com.wh.lib_base.base.BaseResult;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * One page of nearby partner fuel stations.
 */
public class WyjOilStationBean extends BaseResult<BasePage<WyjOilStationBean.Item>> {
    /**
     * Price of one fuel.
     */
    public static class Fuels implements Serializable {
        private String fuelName;
        /**
         * BigDecimal keeps both prices exact, so comparing guide and original price has no binary
         * rounding error.
         */
        private BigDecimal guidePrice;
        private BigDecimal originalPrice;

        public String getFuelName() {
            return fuelName;
        }

        public BigDecimal getGuidePrice() {
            return guidePrice;
        }

        public BigDecimal getOriginalPrice() {
            return originalPrice;
        }
    }

    /**
     * One partner fuel station.
     */
    public static class Item implements Serializable {
        private String address;
        /**
         * A primitive double, so a missing distance reads as 0, not null.
         */
        private double distance;
        private List<Fuels> fuels;
        private String lat;
        private String lng;
        /**
         * A boxed Integer, so the id may be null when absent.
         */
        private Integer stationId;
        private String stationName;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public double getDistance() {
            return distance;
        }

        public List<Fuels> getFuels() {
            return fuels;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }

        public Integer getStationId() {
            return stationId;
        }

        public String getStationName() {
            return stationName;
        }
    }
}

/*
 * Types a result whose payload is a BasePage of Item, each a fuel station with name, address,
 * string coordinates and an OtherDTO holding distance and a list of fuel prices. Everything is
 * read through getters, and the price name is the only value with a setter, so the nested objects
 * are otherwise read-only through this class.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePage;
import com.wh.lib_base.base.BaseResult;

import java.io.Serializable;
import java.util.List;

/**
 * One page of nearby fuel stations.
 */
public class OilStationBean extends BaseResult<BasePage<OilStationBean.Item>> {
    /**
     * One fuel station.
     */
    public static class Item implements Serializable {
        private String addressDetail;
        /**
         * Latitude and longitude are strings, so map code must parse them and cope with null or
         * non-numeric text.
         */
        private String latitude;
        private String longitude;
        private OtherDTO other;
        private String shopName;

        public String getAddressDetail() {
            return addressDetail;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public OtherDTO getOther() {
            return other;
        }

        public String getShopName() {
            return shopName;
        }
    }

    /**
     * Distance and prices of a fuel station.
     */
    public static class OtherDTO implements Serializable {
        private double distance;
        private List<OilPriceListDTO> oilPriceList;

        public double getDistance() {
            return distance;
        }

        public List<OilPriceListDTO> getOilPriceList() {
            return oilPriceList;
        }

        /**
         * Price of one fuel, in hundredths of a yuan.
         */
        public static class OilPriceListDTO implements Serializable {
            /**
             * marketPrice is a primitive int and so reads 0 when unset, while preferentialPrice is
             * an Integer and can be null; check it before unboxing.
             */
            private int marketPrice;
            private String name;
            private Integer preferentialPrice;
            private String unit;

            public int getMarketPrice() {
                return marketPrice;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Integer getPreferentialPrice() {
                return preferentialPrice;
            }

            public String getUnit() {
                return unit;
            }
        }
    }
}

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
        private String latitude;
        private String longitude;
        private OtherDTO other;
        private String shopName;

        public String getAddressDetail() {
            return addressDetail;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public OtherDTO getOther() {
            return other;
        }

        public void setOther(OtherDTO other) {
            this.other = other;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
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

        public void setDistance(double distance) {
            this.distance = distance;
        }

        public List<OilPriceListDTO> getOilPriceList() {
            return oilPriceList;
        }

        public void setOilPriceList(List<OilPriceListDTO> oilPriceList) {
            this.oilPriceList = oilPriceList;
        }

        /**
         * Price of one fuel, in hundredths of a yuan.
         */
        public static class OilPriceListDTO implements Serializable {
            private int marketPrice;
            private String name;
            private Integer preferentialPrice;
            private String unit;

            public int getMarketPrice() {
                return marketPrice;
            }

            public void setMarketPrice(int marketPrice) {
                this.marketPrice = marketPrice;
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

            public void setPreferentialPrice(Integer preferentialPrice) {
                this.preferentialPrice = preferentialPrice;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }
        }
    }
}

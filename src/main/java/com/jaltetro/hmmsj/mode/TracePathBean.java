/*
 * Holds one shipping path result: record metadata, a shipping number, counts for queries, mileage
 * and parks, and a nested OtherDTO that carries the path lists. OtherDTO groups three lists:
 * TrackListDTO points, an untyped park list and CityListDTO entries. A reader calls getOther(),
 * then one of the list getters, then each element's getters. Every level implements Serializable,
 * so the whole tree serializes without error. All state is private behind plain getters and
 * setters with no checks.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

public class TracePathBean implements Serializable {

    /**
     * createBy :
     * createTime :
     * other : {"trackList":[{"locationId":0,"bdsId":0,"shippingId":0,"lng":"","lat":"","spd":"","hgt":"","gtm":"","agl":"","mlg":""}],"parkList":[],"cityList":[{"cityId":0,"bdsId":0,"shippingId":0,"cityName":"","cityCode":null,"vinOutTime":"","vinOutType":""}]}
     * updateBy :
     * updateTime :
     * bdsId :
     * shippingId :
     * shippingNumber :
     * useMinutes :
     * queryCount : 0
     * mileage : 0
     * parkSize : 0
     */

    private String createBy;
    private String createTime;
    private OtherDTO other;
    private String updateBy;
    private String updateTime;
    /**
     * These ids are Strings, while most other beans in this package keep ids as long. Compare them
     * with equals, not ==, because == tests identity and two equal strings can be different
     * objects.
     */
    private String bdsId;
    private String shippingId;
    private String shippingNumber;
    /**
     * useMinutes is a String, while the counts below are int. Convert it before doing arithmetic;
     * Integer.parseInt throws NumberFormatException on text that is not a number.
     */
    private String useMinutes;
    /**
     * The int counts read 0 when never set, so a 0 here cannot be told apart from a missing value.
     */
    private int queryCount;
    private int mileage;
    /**
     * parkSize is stored on its own and is not computed from parkList. Nothing keeps the two
     * consistent, so a parkSize of 3 can sit next to an empty or null list.
     */
    private int parkSize;

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public OtherDTO getOther() {
        return other;
    }

    public void setOther(OtherDTO other) {
        this.other = other;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getBdsId() {
        return bdsId;
    }

    public void setBdsId(String bdsId) {
        this.bdsId = bdsId;
    }

    public String getShippingId() {
        return shippingId;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public String getShippingNumber() {
        return shippingNumber;
    }

    public void setShippingNumber(String shippingNumber) {
        this.shippingNumber = shippingNumber;
    }

    public String getUseMinutes() {
        return useMinutes;
    }

    public void setUseMinutes(String useMinutes) {
        this.useMinutes = useMinutes;
    }

    public int getQueryCount() {
        return queryCount;
    }

    public void setQueryCount(int queryCount) {
        this.queryCount = queryCount;
    }

    public int getMileage() {
        return mileage;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public int getParkSize() {
        return parkSize;
    }

    public void setParkSize(int parkSize) {
        this.parkSize = parkSize;
    }

    /**
     * Each list is null until its setter runs. Check for null before iterating.
     */
    public static class OtherDTO implements Serializable{


        /**
         * Points stay in the order the list was filled. This class never sorts or removes
         * duplicates.
         */
        private List<TrackListDTO> trackList;
        /**
         * Typed List<?>, so elements come back as Object and must be cast by the caller. Through
         * this reference nothing except null can be added, because the element type is unknown.
         */
        private List<?> parkList;
        /**
         * Cities stay in the order the list was filled, and the list is not checked for
         * duplicates.
         */
        private List<CityListDTO> cityList;

        public List<TrackListDTO> getTrackList() {
            return trackList;
        }

        public void setTrackList(List<TrackListDTO> trackList) {
            this.trackList = trackList;
        }

        public List<?> getParkList() {
            return parkList;
        }

        public void setParkList(List<?> parkList) {
            this.parkList = parkList;
        }

        public List<CityListDTO> getCityList() {
            return cityList;
        }

        public void setCityList(List<CityListDTO> cityList) {
            this.cityList = cityList;
        }

        /**
         * One track point. Every value is a String, including those that hold digits, so callers
         * must parse them before any arithmetic.
         */
        public static class TrackListDTO implements Serializable {
            /**
             * locationId : 0
             * bdsId : 0
             * shippingId : 0
             * lng :
             * lat :
             * spd :
             * hgt :
             * gtm :
             * agl :
             * mlg :
             */

            private String locationId;
            private String bdsId;
            private String shippingId;
            private String lng;
            private String lat;
            private String spd;
            private String hgt;
            private String gtm;
            private String agl;
            private String mlg;

            public String getLocationId() {
                return locationId;
            }

            public void setLocationId(String locationId) {
                this.locationId = locationId;
            }

            public String getBdsId() {
                return bdsId;
            }

            public void setBdsId(String bdsId) {
                this.bdsId = bdsId;
            }

            public String getShippingId() {
                return shippingId;
            }

            public void setShippingId(String shippingId) {
                this.shippingId = shippingId;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getSpd() {
                return spd;
            }

            public void setSpd(String spd) {
                this.spd = spd;
            }

            public String getHgt() {
                return hgt;
            }

            public void setHgt(String hgt) {
                this.hgt = hgt;
            }

            public String getGtm() {
                return gtm;
            }

            public void setGtm(String gtm) {
                this.gtm = gtm;
            }

            public String getAgl() {
                return agl;
            }

            public void setAgl(String agl) {
                this.agl = agl;
            }

            public String getMlg() {
                return mlg;
            }

            public void setMlg(String mlg) {
                this.mlg = mlg;
            }
        }

        /**
         * One city entry on the path. Its ids are Strings, like the ids of the enclosing bean.
         */
        public static class CityListDTO implements Serializable {
            /**
             * cityId : 0
             * bdsId : 0
             * shippingId : 0
             * cityName :
             * cityCode : null
             * vinOutTime :
             * vinOutType :
             */

            private String cityId;
            private String bdsId;
            private String shippingId;
            private String cityName;
            /**
             * Typed Object, so its runtime type depends on whatever fills it. Test it with
             * instanceof before casting, and expect null when it is unset.
             */
            private Object cityCode;
            private String vinOutTime;
            private String vinOutType;

            public String getCityId() {
                return cityId;
            }

            public void setCityId(String cityId) {
                this.cityId = cityId;
            }

            public String getBdsId() {
                return bdsId;
            }

            public void setBdsId(String bdsId) {
                this.bdsId = bdsId;
            }

            public String getShippingId() {
                return shippingId;
            }

            public void setShippingId(String shippingId) {
                this.shippingId = shippingId;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public Object getCityCode() {
                return cityCode;
            }

            public void setCityCode(Object cityCode) {
                this.cityCode = cityCode;
            }

            public String getVinOutTime() {
                return vinOutTime;
            }

            public void setVinOutTime(String vinOutTime) {
                this.vinOutTime = vinOutTime;
            }

            public String getVinOutType() {
                return vinOutType;
            }

            public void setVinOutType(String vinOutType) {
                this.vinOutType = vinOutType;
            }
        }
    }
}

/*
 * Carries one page of resources: a records list plus a total count. Each RecordsDTO describes a
 * resource's route, loading window, expected vehicle text, freight and flags, and links through
 * OtherDTO to a distance, a goods list and the publishing UserDTO. Getters read everything, but
 * setters exist only for mileage, freight, the bargaining flag, source id, the user and the user's
 * avatar, credit level, name and shipping count, so those are the values callers can replace after
 * the object is built.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of resources.
 */
public class ResourceListBean implements Serializable {
    private List<RecordsDTO> records;
    /**
     * total is separate from records, so nothing here keeps it equal to records.size().
     */
    private int total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One resource in a list.
     */
    public static class RecordsDTO implements Serializable {
        /**
         * estimatedMileage is an int, so fractional mileage cannot be stored here.
         */
        private int estimatedMileage;
        /**
         * The loading window is kept as two unparsed strings; nothing here checks that From
         * precedes To.
         */
        private String expectLoadingTimeFrom;
        private String expectLoadingTimeTo;
        private String expectedCarLengthText;
        private String expectedCarTypeText;
        /**
         * freightFee is a double, so sums of several fees may show rounding error, such as 0.1 +
         * 0.2 giving 0.30000000000000004.
         */
        private double freightFee;
        /**
         * isBargaining and useVehicleType are ints with no named values here, and read 0 when
         * never set.
         */
        private int isBargaining;
        private String loadingPlace;
        private OtherDTO other;
        private String receiptPlace;
        private String sourceId;
        private int useVehicleType;

        public int getEstimatedMileage() {
            return estimatedMileage;
        }

        public void setEstimatedMileage(int estimatedMileage) {
            this.estimatedMileage = estimatedMileage;
        }

        public String getExpectLoadingTimeFrom() {
            return expectLoadingTimeFrom;
        }

        public String getExpectLoadingTimeTo() {
            return expectLoadingTimeTo;
        }

        public String getExpectedCarLengthText() {
            return expectedCarLengthText;
        }

        public String getExpectedCarTypeText() {
            return expectedCarTypeText;
        }

        public double getFreightFee() {
            return freightFee;
        }

        public void setFreightFee(double freightFee) {
            this.freightFee = freightFee;
        }

        public int getIsBargaining() {
            return isBargaining;
        }

        public void setIsBargaining(int isBargaining) {
            this.isBargaining = isBargaining;
        }

        public String getLoadingPlace() {
            return loadingPlace;
        }

        public OtherDTO getOther() {
            return other;
        }

        public String getReceiptPlace() {
            return receiptPlace;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        public int getUseVehicleType() {
            return useVehicleType;
        }

        /**
         * Distance, goods and owner of a resource.
         */
        public static class OtherDTO implements Serializable {
            /**
             * distance is a primitive double, so an unset value reads 0.0 and cannot be told apart
             * from a zero distance.
             */
            private double distance;
            private List<GoodsListDTO> goodsList;
            private UserDTO user;

            public double getDistance() {
                return distance;
            }

            public List<GoodsListDTO> getGoodsList() {
                return goodsList;
            }

            public UserDTO getUser() {
                return user;
            }

            public void setUser(UserDTO user) {
                this.user = user;
            }

            /**
             * The owner who published the resource.
             */
            public static class UserDTO implements Serializable {
                private String avatar;
                private double creditLevel;
                private String realName;
                /**
                 * shippingCount is a String here, unlike the int of the same name in OwnerInfo and
                 * User, so parse it before any arithmetic.
                 */
                private String shippingCount;

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public double getCreditLevel() {
                    return creditLevel;
                }

                public void setCreditLevel(double creditLevel) {
                    this.creditLevel = creditLevel;
                }

                public String getRealName() {
                    return realName;
                }

                public void setRealName(String realName) {
                    this.realName = realName;
                }

                public String getShippingCount() {
                    return shippingCount;
                }

                public void setShippingCount(String shippingCount) {
                    this.shippingCount = shippingCount;
                }
            }
        }
    }
}

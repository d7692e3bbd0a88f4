/*
 * Holds one page of resource applications as a count plus a list of records. Each record nests the
 * applied resource, its goods and the profile of the owner who published it. Every class only
 * stores and returns values and computes nothing, so each getter gives back exactly what was
 * stored. All nested types are static and Serializable, so the whole tree can go through Java
 * serialization without an enclosing instance. Fields left unset keep Java defaults: null for
 * lists, strings and nested objects, and 0 or 0.0 for numbers.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the resources the driver applied for.
 */
public class ApplyResourceListBean implements Serializable {
    /**
     * getRecords hands out this list by reference, so a caller's changes to it show up in this
     * bean. It is null, not empty, when never set.
     */
    private List<RecordsDTO> records;
    /**
     * Kept apart from the list size, so it can be larger than records.size() when only one page is
     * held, e.g. total 45 with 10 records. It is 0 when unset.
     */
    private int total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One application for a resource.
     */
    public static class RecordsDTO implements Serializable {
        /**
         * There is no setter, so outside this class the id can only arrive through reflection or
         * deserialization.
         */
        private String applyId;
        public int applyType;
        private String appointmentOrder;
        private String driverId;
        /**
         * A double, so an amount such as 0.1 may not be held exactly; it reads 0.0 when unset.
         */
        private double offers;
        /**
         * Null when the record carries no nested details, so calling getOther().getSource() would
         * then throw NullPointerException.
         */
        private OtherDTO other;

        public String getApplyId() {
            return applyId;
        }

        public int getApplyType() {
            return applyType;
        }

        public String getAppointmentOrder() {
            return appointmentOrder;
        }

        public void setAppointmentOrder(String appointmentOrder) {
            this.appointmentOrder = appointmentOrder;
        }

        public String getDriverId() {
            return driverId;
        }

        public double getOffers() {
            return offers;
        }

        public OtherDTO getOther() {
            return other;
        }

        /**
         * The applied resource, its goods and its owner.
         */
        public static class OtherDTO implements Serializable {
            private List<GoodsDTO> goods;
            private SourceDTO source;
            private UserDTO user;

            public List<GoodsDTO> getGoods() {
                return goods;
            }

            public void setGoods(List<GoodsDTO> goods) {
                this.goods = goods;
            }

            public SourceDTO getSource() {
                return source;
            }

            public UserDTO getUser() {
                return user;
            }

            public void setUser(UserDTO user) {
                this.user = user;
            }

            /**
             * The resource that was applied for.
             */
            public static class SourceDTO implements Serializable {
                /**
                 * distance keeps fractions, while estimatedMileage below holds whole numbers only,
                 * so a value like 12.7 can be stored here but not there.
                 */
                private double distance;
                private int estimatedMileage;
                /**
                 * Loading times are kept as strings exactly as supplied; nothing here parses them
                 * or checks that From comes before To.
                 */
                private String expectLoadingTimeFrom;
                private String expectLoadingTimeTo;
                private String expectedCarLengthText;
                private String expectedCarTypeText;
                private double freightFee;
                /**
                 * An int rather than a boolean, so values other than 0 and 1 can be stored; it
                 * reads 0 when unset.
                 */
                private int isBargaining;
                private String loadingPlace;
                private String receiptPlace;
                private int useVehicleType;
                private String assignDriver;
                private double securityDeposit;
                private String selectDriver;
                private String sourceId;
                /**
                 * An int code whose default 0 cannot be told apart from a stored 0.
                 */
                private int sourceState;

                public double getDistance() {
                    return distance;
                }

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

                public String getReceiptPlace() {
                    return receiptPlace;
                }

                public int getUseVehicleType() {
                    return useVehicleType;
                }

                public String getAssignDriver() {
                    return assignDriver;
                }

                public double getSecurityDeposit() {
                    return securityDeposit;
                }

                public void setSecurityDeposit(double securityDeposit) {
                    this.securityDeposit = securityDeposit;
                }

                public String getSelectDriver() {
                    return selectDriver;
                }

                public String getSourceId() {
                    return sourceId;
                }

                public void setSourceId(String sourceId) {
                    this.sourceId = sourceId;
                }

                public int getSourceState() {
                    return sourceState;
                }

                public void setSourceState(int sourceState) {
                    this.sourceState = sourceState;
                }
            }

            /**
             * The owner who published the resource.
             */
            public static class UserDTO implements Serializable {
                private String avatar;
                /**
                 * A double, so a fractional level such as 4.5 is kept as is.
                 */
                private double creditLevel;
                private String realName;
                /**
                 * An int here, while the same-named count in ComplaintProgressModeBean's UserBean
                 * is a String.
                 */
                private int shippingCount;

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

                public int getShippingCount() {
                    return shippingCount;
                }

                public void setShippingCount(int shippingCount) {
                    this.shippingCount = shippingCount;
                }
            }
        }
    }
}

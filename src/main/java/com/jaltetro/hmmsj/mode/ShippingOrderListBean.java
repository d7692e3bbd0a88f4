/*
 * Carries one page of shipping orders: a records list plus a total count. Each RecordsDTO gives an
 * order's addresses, ids, number, state and freight, and its OtherDTO nests the ContractDTO, with
 * loading and receipt windows, goods, vehicle, invoice and deposit details, and the owner's
 * UserDTO. Only a few fields have setters: freight, source id, the user, the deposit and its
 * return flag, vehicle length and type text, contract state and the user's details. Those are what
 * callers can change after the object is built.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of shipping orders.
 */
public class ShippingOrderListBean implements Serializable {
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
     * One shipping order in a list.
     */
    public static class RecordsDTO implements Serializable {
        /**
         * freightFee is a double, so summing fees can give binary rounding error; for example, 0.1
         * + 0.2 gives 0.30000000000000004, so round or format before display.
         */
        private double freightFee;
        private String loadingAddress;
        private OtherDTO other;
        private String receiptAddress;
        /**
         * shippingId, shippingNumber and sourceId are three separate strings, and only sourceId
         * has a setter here.
         */
        private String shippingId;
        private String shippingNumber;
        /**
         * shippingState is an int with no named values here and reads 0 when never set, so 0
         * cannot be told apart from a missing state.
         */
        private int shippingState;
        private String sourceId;

        public double getFreightFee() {
            return freightFee;
        }

        public void setFreightFee(double freightFee) {
            this.freightFee = freightFee;
        }

        public String getLoadingAddress() {
            return loadingAddress;
        }

        public OtherDTO getOther() {
            return other;
        }

        public String getReceiptAddress() {
            return receiptAddress;
        }

        public String getShippingId() {
            return shippingId;
        }

        public String getShippingNumber() {
            return shippingNumber;
        }

        public int getShippingState() {
            return shippingState;
        }

        public String getSourceId() {
            return sourceId;
        }

        public void setSourceId(String sourceId) {
            this.sourceId = sourceId;
        }

        /**
         * Contract and owner of an order.
         */
        public static class OtherDTO implements Serializable {
            /**
             * contract and user are references that read null when absent, so check them before
             * chaining getters.
             */
            private ContractDTO contract;
            private UserDTO user;

            public ContractDTO getContract() {
                return contract;
            }

            public UserDTO getUser() {
                return user;
            }

            public void setUser(UserDTO user) {
                this.user = user;
            }

            /**
             * The order's contract.
             */
            public static class ContractDTO implements Serializable {
                /**
                 * Both time windows are unparsed strings; nothing here checks that a From value
                 * precedes its To value.
                 */
                private String expectLoadingTimeFrom;
                private String expectLoadingTimeTo;
                private String expectReceiptTimeFrom;
                private String expectReceiptTimeTo;
                private String goodsName;
                /**
                 * Volume is a number with its unit kept as separate text, so display needs both,
                 * while weight has no unit field at all.
                 */
                private double goodsVolume;
                private String goodsVolumeUnitText;
                private double goodsWeight;
                /**
                 * invoiceType, isReturnDeposit and contractState are int codes with no named
                 * values here, each reading 0 when unset.
                 */
                private int invoiceType;
                private int isReturnDeposit;
                /**
                 * securityDeposit is a double with a setter, so callers can replace it alongside
                 * isReturnDeposit.
                 */
                private double securityDeposit;
                /**
                 * vehicleLength is a string, not a number, so parse it before comparing or
                 * sorting.
                 */
                private String vehicleLength;
                private String vehicleTypeText;
                private int contractState;

                public String getExpectLoadingTimeFrom() {
                    return expectLoadingTimeFrom;
                }

                public String getExpectLoadingTimeTo() {
                    return expectLoadingTimeTo;
                }

                public String getExpectReceiptTimeFrom() {
                    return expectReceiptTimeFrom;
                }

                public String getExpectReceiptTimeTo() {
                    return expectReceiptTimeTo;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public double getGoodsVolume() {
                    return goodsVolume;
                }

                public String getGoodsVolumeUnitText() {
                    return goodsVolumeUnitText;
                }

                public double getGoodsWeight() {
                    return goodsWeight;
                }

                public int getInvoiceType() {
                    return invoiceType;
                }

                public int getIsReturnDeposit() {
                    return isReturnDeposit;
                }

                public void setIsReturnDeposit(int isReturnDeposit) {
                    this.isReturnDeposit = isReturnDeposit;
                }

                public double getSecurityDeposit() {
                    return securityDeposit;
                }

                public void setSecurityDeposit(double securityDeposit) {
                    this.securityDeposit = securityDeposit;
                }

                public String getVehicleLength() {
                    return vehicleLength;
                }

                public void setVehicleLength(String vehicleLength) {
                    this.vehicleLength = vehicleLength;
                }

                public String getVehicleTypeText() {
                    return vehicleTypeText;
                }

                public void setVehicleTypeText(String vehicleTypeText) {
                    this.vehicleTypeText = vehicleTypeText;
                }

                public int getContractState() {
                    return contractState;
                }

                public void setContractState(int contractState) {
                    this.contractState = contractState;
                }
            }

            /**
             * The owner of the order.
             */
            public static class UserDTO implements Serializable {
                private String avatar;
                /**
                 * These six fields have the same names and types as OwnerInfo's, so values map one
                 * to one between the two classes.
                 */
                private double creditLevel;
                private String mobile;
                private String nickName;
                private String realName;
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

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public String getNickName() {
                    return nickName;
                }

                public void setNickName(String nickName) {
                    this.nickName = nickName;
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

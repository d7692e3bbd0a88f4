/*
 * Holds one page of complaints as a total plus a list of records. Each record has a type, content,
 * creation time, image location and state. It also has a nested block with the contract's loading
 * and receipt places and the owner's profile. The classes only store and return values; nothing is
 * computed or validated. Nested types are static and Serializable, so a whole page serializes
 * together. Absent lists and nested blocks stay null, and numbers default to 0.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the driver's complaints.
 */
public class ComplaintProgressModeBean implements Serializable {
    /**
     * Returned by reference, and null rather than empty when unset.
     */
    private List<RecordsBean> records;
    /**
     * Independent of records.size(); for example, a page of 10 records can carry a total of 32.
     */
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One complaint with its state.
     */
    public static class RecordsBean implements Serializable {
        /**
         * complaintType and state are int codes; unset values read 0.
         */
        private int complaintType;
        private String content;
        private String createTime;
        /**
         * A single string; nothing here splits it or validates it.
         */
        private String imgUrl;
        public OtherBean other;
        private int state;

        public int getComplaintType() {
            return complaintType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public OtherBean getOther() {
            return other;
        }

        public int getState() {
            return state;
        }

        /**
         * The order contract and the owner the complaint is about.
         */
        public static class OtherBean implements Serializable {
            /**
             * There is no setter, so contract is null unless reflection or deserialization filled
             * it.
             */
            private ContractBean contract;
            private UserBean user;

            public ContractBean getContract() {
                return contract;
            }

            public UserBean getUser() {
                return user;
            }

            public void setUser(UserBean user) {
                this.user = user;
            }

            /**
             * The contract of the order complained about.
             */
            public static class ContractBean implements Serializable {
                private String loadingPlace;
                private String receiptPlace;

                public String getLoadingPlace() {
                    return loadingPlace;
                }

                public String getReceiptPlace() {
                    return receiptPlace;
                }
            }

            /**
             * The owner complained about.
             */
            public static class UserBean implements Serializable {
                private String avatar;
                /**
                 * A double that reads 0.0 when unset.
                 */
                private double creditLevel;
                private String mobile;
                private String realName;
                /**
                 * A String here, unlike the int of the same name in ApplyResourceListBean's
                 * UserDTO, so one cannot be assigned to the other directly.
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

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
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

/*
 * Holds a message as a tree of plain serializable objects. The outer bean keeps a title, a body
 * and a payload. The payload keeps a relation id, two int type codes, a send flag and a
 * notice-data object. The notice data keeps one record's places, coordinates, time windows,
 * vehicle wishes, fees, counters and int flags, plus an empty nested type. Every getter returns
 * its field as stored and every setter overwrites it, with no checks, copies or derived values.
 * Unset fields keep Java defaults, so a reader cannot tell a value sent as 0, false or null from
 * one that was never set.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Outer level of the tree. Title and body are independent strings, and nothing here builds either
 * one from the payload.
 */
public class GeTuiBean implements Serializable {

    /**
     * Stays null until setPayload is called. Code that reaches into getPayload().getNoticeData()
     * has to check both levels for null, because neither object is created here. The setter keeps
     * the given reference, so later changes to that PayloadDTO show through this bean.
     */
    private PayloadDTO payload;
    private String title;
    private String body;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public PayloadDTO getPayload() {
        return payload;
    }

    public void setPayload(PayloadDTO payload) {
        this.payload = payload;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Static nested, so it can be built and serialized on its own without a GeTuiBean instance.
     */
    public static class PayloadDTO
            implements Serializable {

        /**
         * A long, so it reads 0 rather than null when it was never set.
         */
        private long relationId;
        /**
         * An int code whose values are not defined in this class. The default of 0 cannot be told
         * apart from a code 0 that was set on purpose.
         */
        private int noticeType;
        /**
         * The accessor pair isIsSendNotice and setIsSendNotice gives, under JavaBeans naming, the
         * property name isSendNotice. That matches the field, so field-based and accessor-based
         * mapping both see one key.
         */
        private boolean isSendNotice;
        /**
         * Follows the same default-0 rule as noticeType. The two codes are stored independently,
         * and neither constrains the other.
         */
        private int messageType;
        /**
         * Stays null until set, and holds the detail record for the notice.
         */
        private NoticeDataDTO noticeData;

        public long getRelationId() {
            return relationId;
        }

        public void setRelationId(long relationId) {
            this.relationId = relationId;
        }

        public int getNoticeType() {
            return noticeType;
        }

        public void setNoticeType(int noticeType) {
            this.noticeType = noticeType;
        }

        public boolean isIsSendNotice() {
            return isSendNotice;
        }

        public void setIsSendNotice(boolean isSendNotice) {
            this.isSendNotice = isSendNotice;
        }

        public int getMessageType() {
            return messageType;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
        }

        public NoticeDataDTO getNoticeData() {
            return noticeData;
        }

        public void setNoticeData(NoticeDataDTO noticeData) {
            this.noticeData = noticeData;
        }

        /**
         * A flat record nested two levels down. Its fields are stored as given, so related pairs
         * are never checked against each other. Examples are expectedCarLength and
         * expectedCarLengthText, or the separate fee fields and totalFee.
         */
        public static class NoticeDataDTO
                implements Serializable {

            /**
             * Stays null unless set. Its type declares no fields, so it carries no data of its
             * own.
             */
            private OtherDTO other;
            /**
             * Flags named is… are held as ints here and in isReceipt, isDel, isOftenUse and
             * isBargaining. Any int value can be stored, and an absent one reads as 0.
             */
            private int isReturnDeposit;
            private String createBy;
            private String updateBy;
            /**
             * Times are plain strings with no parsing or format check. Sorting them with
             * String.compareTo only gives time order when every value shares one fixed-width
             * layout.
             */
            private String createTime;
            private String updateTime;
            private String remark;
            private String loadingPlace;
            private String loadingPlaceCode;
            private String loadingAddress;
            /**
             * Coordinates are strings here and in loadingLat, receiptLng and receiptLat. A caller
             * that needs numbers must parse them, and Double.parseDouble throws
             * NullPointerException on null and NumberFormatException on non-numeric text.
             */
            private String loadingLng;
            private String loadingLat;
            /**
             * Window bounds are two separate strings. Nothing requires the From value to come
             * before the To value, and the receipt window fields work the same way.
             */
            private String expectLoadingTimeFrom;
            private String expectLoadingTimeTo;
            private int isReceipt;
            private String receiptPlace;
            private String receiptPlaceCode;
            private String receiptAddress;
            private String receiptLng;
            private String receiptLat;
            private String expectReceiptTimeFrom;
            private String expectReceiptTimeTo;
            private int useVehicleType;
            /**
             * Holds whole numbers only. A value of 0 also stands for never set.
             */
            private int estimatedMileage;
            /**
             * Code and display text are stored separately, so setting one leaves the other
             * unchanged. The same holds for expectedCarType and expectedCarTypeText.
             */
            private String expectedCarLength;
            private String expectedCarType;
            /**
             * Money held as double is binary floating point: 0.1 + 0.2 gives 0.30000000000000004.
             * Sums of these fields should be rounded before display or comparison, whereas
             * RechargeListBean keeps its amount as BigDecimal.
             */
            private double freightFee;
            private double securityDeposit;
            private int invoiceType;
            private int isDel;
            /**
             * contactCount and browsedCount are plain ints set from outside, and nothing in this
             * class increments them.
             */
            private int contactCount;
            private String sourceNumber;
            private int sourceState;
            private String expectedCarLengthText;
            private String expectedCarTypeText;
            private String remarkTag;
            private int selectDriver;
            private int browsedCount;
            private int isOftenUse;
            private double insuranceFee;
            /**
             * Stored, not computed. Setting freightFee, insuranceFee or securityDeposit leaves
             * totalFee unchanged.
             */
            private double totalFee;
            /**
             * A long here, while GetSourceInfoBean keeps sourceId as a String. Matching the two
             * needs a conversion such as Long.parseLong, which throws NumberFormatException on
             * non-numeric text.
             */
            private long sourceId;
            private int isBargaining;
            private String releaseTime;
            private int latestDay;

            public long getSourceId() {
                return sourceId;
            }

            public void setSourceId(long sourceId) {
                this.sourceId = sourceId;
            }

            public int getEstimatedMileage() {
                return estimatedMileage;
            }

            public void setEstimatedMileage(int estimatedMileage) {
                this.estimatedMileage = estimatedMileage;
            }

            public int getIsOftenUse() {
                return isOftenUse;
            }

            public void setIsOftenUse(int isOftenUse) {
                this.isOftenUse = isOftenUse;
            }

            public String getExpectedCarType() {
                return expectedCarType;
            }

            public void setExpectedCarType(String expectedCarType) {
                this.expectedCarType = expectedCarType;
            }

            public OtherDTO getOther() {
                return other;
            }

            public void setOther(OtherDTO other) {
                this.other = other;
            }

            public String getExpectReceiptTimeFrom() {
                return expectReceiptTimeFrom;
            }

            public void setExpectReceiptTimeFrom(String expectReceiptTimeFrom) {
                this.expectReceiptTimeFrom = expectReceiptTimeFrom;
            }

            public String getReleaseTime() {
                return releaseTime;
            }

            public void setReleaseTime(String releaseTime) {
                this.releaseTime = releaseTime;
            }

            public int getIsBargaining() {
                return isBargaining;
            }

            public void setIsBargaining(int isBargaining) {
                this.isBargaining = isBargaining;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public double getSecurityDeposit() {
                return securityDeposit;
            }

            public void setSecurityDeposit(double securityDeposit) {
                this.securityDeposit = securityDeposit;
            }

            public String getExpectLoadingTimeFrom() {
                return expectLoadingTimeFrom;
            }

            public void setExpectLoadingTimeFrom(String expectLoadingTimeFrom) {
                this.expectLoadingTimeFrom = expectLoadingTimeFrom;
            }

            public String getExpectedCarLengthText() {
                return expectedCarLengthText;
            }

            public void setExpectedCarLengthText(String expectedCarLengthText) {
                this.expectedCarLengthText = expectedCarLengthText;
            }

            public String getLoadingLat() {
                return loadingLat;
            }

            public void setLoadingLat(String loadingLat) {
                this.loadingLat = loadingLat;
            }

            public int getContactCount() {
                return contactCount;
            }

            public void setContactCount(int contactCount) {
                this.contactCount = contactCount;
            }

            public int getBrowsedCount() {
                return browsedCount;
            }

            public void setBrowsedCount(int browsedCount) {
                this.browsedCount = browsedCount;
            }

            public String getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(String updateBy) {
                this.updateBy = updateBy;
            }

            public String getReceiptAddress() {
                return receiptAddress;
            }

            public void setReceiptAddress(String receiptAddress) {
                this.receiptAddress = receiptAddress;
            }

            public String getReceiptPlaceCode() {
                return receiptPlaceCode;
            }

            public void setReceiptPlaceCode(String receiptPlaceCode) {
                this.receiptPlaceCode = receiptPlaceCode;
            }

            public int getInvoiceType() {
                return invoiceType;
            }

            public void setInvoiceType(int invoiceType) {
                this.invoiceType = invoiceType;
            }

            public String getLoadingLng() {
                return loadingLng;
            }

            public void setLoadingLng(String loadingLng) {
                this.loadingLng = loadingLng;
            }

            public int getIsReceipt() {
                return isReceipt;
            }

            public void setIsReceipt(int isReceipt) {
                this.isReceipt = isReceipt;
            }

            public String getExpectReceiptTimeTo() {
                return expectReceiptTimeTo;
            }

            public void setExpectReceiptTimeTo(String expectReceiptTimeTo) {
                this.expectReceiptTimeTo = expectReceiptTimeTo;
            }

            public String getReceiptLng() {
                return receiptLng;
            }

            public void setReceiptLng(String receiptLng) {
                this.receiptLng = receiptLng;
            }

            public String getLoadingPlaceCode() {
                return loadingPlaceCode;
            }

            public void setLoadingPlaceCode(String loadingPlaceCode) {
                this.loadingPlaceCode = loadingPlaceCode;
            }

            public int getSelectDriver() {
                return selectDriver;
            }

            public void setSelectDriver(int selectDriver) {
                this.selectDriver = selectDriver;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public String getSourceNumber() {
                return sourceNumber;
            }

            public void setSourceNumber(String sourceNumber) {
                this.sourceNumber = sourceNumber;
            }

            public String getReceiptLat() {
                return receiptLat;
            }

            public void setReceiptLat(String receiptLat) {
                this.receiptLat = receiptLat;
            }

            public String getLoadingAddress() {
                return loadingAddress;
            }

            public void setLoadingAddress(String loadingAddress) {
                this.loadingAddress = loadingAddress;
            }

            public int getUseVehicleType() {
                return useVehicleType;
            }

            public void setUseVehicleType(int useVehicleType) {
                this.useVehicleType = useVehicleType;
            }

            public String getExpectedCarLength() {
                return expectedCarLength;
            }

            public void setExpectedCarLength(String expectedCarLength) {
                this.expectedCarLength = expectedCarLength;
            }

            public String getRemarkTag() {
                return remarkTag;
            }

            public void setRemarkTag(String remarkTag) {
                this.remarkTag = remarkTag;
            }

            public String getReceiptPlace() {
                return receiptPlace;
            }

            public void setReceiptPlace(String receiptPlace) {
                this.receiptPlace = receiptPlace;
            }

            public String getCreateBy() {
                return createBy;
            }

            public void setCreateBy(String createBy) {
                this.createBy = createBy;
            }

            public int getLatestDay() {
                return latestDay;
            }

            public void setLatestDay(int latestDay) {
                this.latestDay = latestDay;
            }

            public double getInsuranceFee() {
                return insuranceFee;
            }

            public void setInsuranceFee(double insuranceFee) {
                this.insuranceFee = insuranceFee;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public double getTotalFee() {
                return totalFee;
            }

            public void setTotalFee(double totalFee) {
                this.totalFee = totalFee;
            }

            public String getExpectLoadingTimeTo() {
                return expectLoadingTimeTo;
            }

            public void setExpectLoadingTimeTo(String expectLoadingTimeTo) {
                this.expectLoadingTimeTo = expectLoadingTimeTo;
            }

            public double getFreightFee() {
                return freightFee;
            }

            public void setFreightFee(double freightFee) {
                this.freightFee = freightFee;
            }

            public String getExpectedCarTypeText() {
                return expectedCarTypeText;
            }

            public void setExpectedCarTypeText(String expectedCarTypeText) {
                this.expectedCarTypeText = expectedCarTypeText;
            }

            public String getLoadingPlace() {
                return loadingPlace;
            }

            public void setLoadingPlace(String loadingPlace) {
                this.loadingPlace = loadingPlace;
            }

            public int getIsDel() {
                return isDel;
            }

            public void setIsDel(int isDel) {
                this.isDel = isDel;
            }

            public int getSourceState() {
                return sourceState;
            }

            public void setSourceState(int sourceState) {
                this.sourceState = sourceState;
            }

            public int getIsReturnDeposit() {
                return isReturnDeposit;
            }

            public void setIsReturnDeposit(int isReturnDeposit) {
                this.isReturnDeposit = isReturnDeposit;
            }

            /**
             * Declares no fields, so an instance holds no data and only fills a slot where an
             * object of this type is expected.
             */
            public static class OtherDTO
                    implements Serializable {
            }
        }
    }
}

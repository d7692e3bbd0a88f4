/*
 * Holds the details of one source record as plain fields: loading and receipt places, their time
 * windows, expected vehicle, fees, counters and int flags. It also holds an OtherDTO that groups a
 * User, an AppSourceApplyFor and lists of AddressListDTO and GoodsListDTO entries. Each getter
 * returns its field as stored and each setter only assigns it, so no call order is required and
 * nothing is validated, derived or copied. The class and the nested classes declared here
 * implement Serializable, so Java serialization of an instance also walks other and every
 * Object-typed field.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * Until a setter runs, String, Object and OtherDTO fields are null, int fields are 0 and double
 * fields are 0.0, so a field never set cannot be told apart from one set to zero. Writing an
 * instance with ObjectOutputStream throws NotSerializableException if other reaches a User or
 * GoodsListDTO whose class is not serializable, or if an Object field holds such a value.
 */
public class ResourceDetailsBean implements Serializable {
    /**
     * createBy and createTime are public as well as having accessors, so code may write them
     * directly; both paths reach the same field, so the getter sees either write.
     */
    public String createBy;
    public String createTime;
    /**
     * May be null; callers reaching into it, such as getOther().getAddressList(), must check each
     * step because nothing here creates a default OtherDTO.
     */
    private OtherDTO other;
    /**
     * Typed Object rather than String, so any value is accepted and a caller must test with
     * instanceof before casting; a wrong cast throws ClassCastException at the caller, not here.
     */
    private Object updateBy;
    private String updateTime;
    private String sourceId;
    private String sourceNumber;
    /**
     * Plain int with no range check; the meaning of each value is decided outside this class.
     */
    private int sourceState;
    private String loadingPlace;
    private String loadingPlaceCode;
    /**
     * loadingLng, loadingLat, receiptLng and receiptLat are held as String, so a caller needing
     * numbers must parse them, for example with Double.parseDouble, and a null or malformed value
     * fails only at that point.
     */
    private String loadingLng;
    private String loadingLat;
    private String loadingAddress;
    private String receiptPlace;
    private String receiptPlaceCode;
    private String receiptLng;
    private String receiptLat;
    private String receiptAddress;
    /**
     * Each From/To pair is stored as two separate strings; nothing checks that From comes before
     * To or that either parses as a time, so ordering must be checked where the values are used.
     */
    private String expectLoadingTimeFrom;
    private String expectLoadingTimeTo;
    private String expectReceiptTimeFrom;
    private String expectReceiptTimeTo;
    /**
     * Whole number only; a fractional value passed through a cast is truncated, for example (int)
     * 12.8 becomes 12.
     */
    private int estimatedMileage;
    /**
     * Each code field has a separate Text field beside it, and setting one never updates the
     * other, so a caller changing expectedCarLength must also set expectedCarLengthText to keep
     * them matching.
     */
    private String expectedCarLength;
    private String expectedCarLengthText;
    private String expectedCarType;
    private String expectedCarTypeText;
    /**
     * isReceipt, isBargaining, isReturnDeposit, isDel and isOftenUse are ints, not booleans, and
     * no check limits them to 0 and 1. A test like value == 1 treats 2 as false while value != 0
     * treats it as true, so callers should all compare the same way.
     */
    private int isReceipt;
    private int useVehicleType;
    private int invoiceType;
    private String remark;
    /**
     * Stored apart from remark; neither setter touches the other field.
     */
    private String remarkTag;
    private int isBargaining;
    /**
     * Money amounts use double, so sums can show binary rounding, for example 0.1 + 0.2 gives
     * 0.30000000000000004; round or format before display or comparison.
     */
    private double goodsPrice;
    private double freightFee;
    private double serviceFee;
    /**
     * contractFee and insuranceFee are int while the other amounts are double, so assigning a
     * fractional amount needs a cast that drops the fraction, for example (int) 19.99 is 19.
     */
    private int contractFee;
    private int insuranceFee;
    /**
     * totalFee is its own field and no setter recomputes it. After setFreightFee(100.0) and
     * setServiceFee(5.0), getTotalFee() still returns whatever was last set (0.0 if never set)
     * rather than 105.0.
     */
    private double totalFee;
    /**
     * securityDeposit and isReturnDeposit are public like createBy, so they can be read or written
     * without going through the accessors.
     */
    public double securityDeposit;
    /**
     * assignDriver, selectDriver and latestDay are typed Object, and their getters return them
     * uncast, so callers must check the runtime type before use.
     */
    private Object assignDriver;
    private Object selectDriver;
    private Object latestDay;
    public int isReturnDeposit;
    /**
     * Counters are stored as given; nothing here increments them, and int caps them at 2147483647.
     */
    private int browsedCount;
    private int contactCount;
    /**
     * Kept as text like the other time fields, with no parsing or format check.
     */
    private String releaseTime;
    private int isDel;
    private int isOftenUse;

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

    /**
     * Returns the same OtherDTO object held here, so changes made through it are visible in this
     * bean.
     */
    public OtherDTO getOther() {
        return other;
    }

    /**
     * Stores the reference as given, including null; later changes to the passed object show
     * through getOther().
     */
    public void setOther(OtherDTO other) {
        this.other = other;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceNumber() {
        return sourceNumber;
    }

    public void setSourceNumber(String sourceNumber) {
        this.sourceNumber = sourceNumber;
    }

    public int getSourceState() {
        return sourceState;
    }

    public void setSourceState(int sourceState) {
        this.sourceState = sourceState;
    }

    public String getLoadingPlace() {
        return loadingPlace;
    }

    public void setLoadingPlace(String loadingPlace) {
        this.loadingPlace = loadingPlace;
    }

    public String getLoadingPlaceCode() {
        return loadingPlaceCode;
    }

    public void setLoadingPlaceCode(String loadingPlaceCode) {
        this.loadingPlaceCode = loadingPlaceCode;
    }

    public String getLoadingLng() {
        return loadingLng;
    }

    public void setLoadingLng(String loadingLng) {
        this.loadingLng = loadingLng;
    }

    public String getLoadingLat() {
        return loadingLat;
    }

    public void setLoadingLat(String loadingLat) {
        this.loadingLat = loadingLat;
    }

    public String getLoadingAddress() {
        return loadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        this.loadingAddress = loadingAddress;
    }

    public String getReceiptPlace() {
        return receiptPlace;
    }

    public void setReceiptPlace(String receiptPlace) {
        this.receiptPlace = receiptPlace;
    }

    public String getReceiptPlaceCode() {
        return receiptPlaceCode;
    }

    public void setReceiptPlaceCode(String receiptPlaceCode) {
        this.receiptPlaceCode = receiptPlaceCode;
    }

    public String getReceiptLng() {
        return receiptLng;
    }

    public void setReceiptLng(String receiptLng) {
        this.receiptLng = receiptLng;
    }

    public String getReceiptLat() {
        return receiptLat;
    }

    public void setReceiptLat(String receiptLat) {
        this.receiptLat = receiptLat;
    }

    public String getReceiptAddress() {
        return receiptAddress;
    }

    public void setReceiptAddress(String receiptAddress) {
        this.receiptAddress = receiptAddress;
    }

    public String getExpectLoadingTimeFrom() {
        return expectLoadingTimeFrom;
    }

    public void setExpectLoadingTimeFrom(String expectLoadingTimeFrom) {
        this.expectLoadingTimeFrom = expectLoadingTimeFrom;
    }

    public String getExpectLoadingTimeTo() {
        return expectLoadingTimeTo;
    }

    public void setExpectLoadingTimeTo(String expectLoadingTimeTo) {
        this.expectLoadingTimeTo = expectLoadingTimeTo;
    }

    public String getExpectReceiptTimeFrom() {
        return expectReceiptTimeFrom;
    }

    public void setExpectReceiptTimeFrom(String expectReceiptTimeFrom) {
        this.expectReceiptTimeFrom = expectReceiptTimeFrom;
    }

    public String getExpectReceiptTimeTo() {
        return expectReceiptTimeTo;
    }

    public void setExpectReceiptTimeTo(String expectReceiptTimeTo) {
        this.expectReceiptTimeTo = expectReceiptTimeTo;
    }

    public int getEstimatedMileage() {
        return estimatedMileage;
    }

    public void setEstimatedMileage(int estimatedMileage) {
        this.estimatedMileage = estimatedMileage;
    }

    public String getExpectedCarLength() {
        return expectedCarLength;
    }

    public void setExpectedCarLength(String expectedCarLength) {
        this.expectedCarLength = expectedCarLength;
    }

    public String getExpectedCarLengthText() {
        return expectedCarLengthText;
    }

    public void setExpectedCarLengthText(String expectedCarLengthText) {
        this.expectedCarLengthText = expectedCarLengthText;
    }

    public String getExpectedCarType() {
        return expectedCarType;
    }

    public void setExpectedCarType(String expectedCarType) {
        this.expectedCarType = expectedCarType;
    }

    public String getExpectedCarTypeText() {
        return expectedCarTypeText;
    }

    public void setExpectedCarTypeText(String expectedCarTypeText) {
        this.expectedCarTypeText = expectedCarTypeText;
    }

    public int getIsReceipt() {
        return isReceipt;
    }

    public void setIsReceipt(int isReceipt) {
        this.isReceipt = isReceipt;
    }

    public int getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(int useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemarkTag() {
        return remarkTag;
    }

    public void setRemarkTag(String remarkTag) {
        this.remarkTag = remarkTag;
    }

    public int getIsBargaining() {
        return isBargaining;
    }

    public void setIsBargaining(int isBargaining) {
        this.isBargaining = isBargaining;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public double getFreightFee() {
        return freightFee;
    }

    public void setFreightFee(double freightFee) {
        this.freightFee = freightFee;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    public int getContractFee() {
        return contractFee;
    }

    public void setContractFee(int contractFee) {
        this.contractFee = contractFee;
    }

    public int getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(int insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Reads the same public field that outside code may also assign directly.
     */
    public double getSecurityDeposit() {
        return securityDeposit;
    }

    public void setSecurityDeposit(double securityDeposit) {
        this.securityDeposit = securityDeposit;
    }

    public Object getAssignDriver() {
        return assignDriver;
    }

    public void setAssignDriver(Object assignDriver) {
        this.assignDriver = assignDriver;
    }

    public Object getSelectDriver() {
        return selectDriver;
    }

    public void setSelectDriver(Object selectDriver) {
        this.selectDriver = selectDriver;
    }

    public Object getLatestDay() {
        return latestDay;
    }

    public void setLatestDay(Object latestDay) {
        this.latestDay = latestDay;
    }

    public int getIsReturnDeposit() {
        return isReturnDeposit;
    }

    public void setIsReturnDeposit(int isReturnDeposit) {
        this.isReturnDeposit = isReturnDeposit;
    }

    public int getBrowsedCount() {
        return browsedCount;
    }

    public void setBrowsedCount(int browsedCount) {
        this.browsedCount = browsedCount;
    }

    public int getContactCount() {
        return contactCount;
    }

    public void setContactCount(int contactCount) {
        this.contactCount = contactCount;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getIsOftenUse() {
        return isOftenUse;
    }

    public void setIsOftenUse(int isOftenUse) {
        this.isOftenUse = isOftenUse;
    }

    /**
     * Each field stays null until its setter runs, so callers must null-check a list before
     * iterating it.
     */
    public static class OtherDTO implements Serializable {
        private User user;
        private AppSourceApplyFor appSourceApplyFor;
        /**
         * The list passed to setAddressList is kept, not copied, so adding to it afterwards also
         * changes what getAddressList returns.
         */
        private List<AddressListDTO> addressList;
        private List<GoodsListDTO> goodsList;

        /**
         * Returns the stored list itself, which may be null; modifying it modifies this bean's
         * content.
         */
        public List<AddressListDTO> getAddressList() {
            return addressList;
        }

        public User getUser() {
            return user;
        }

        public void setUser(User user) {
            this.user = user;
        }

        public AppSourceApplyFor getAppSourceApplyFor() {
            return appSourceApplyFor;
        }

        public void setAppSourceApplyFor(AppSourceApplyFor appSourceApplyFor) {
            this.appSourceApplyFor = appSourceApplyFor;
        }

        public void setAddressList(List<AddressListDTO> addressList) {
            this.addressList = addressList;
        }

        public List<GoodsListDTO> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListDTO> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Four of its five fields are public, so applyType, applyId, vehicleId and driverId may be
         * set directly; offers can be changed only through setOffers.
         */
        public static class AppSourceApplyFor implements Serializable {
            public int applyType;
            /**
             * A double, so an offer amount is subject to the same binary rounding as the outer fee
             * fields.
             */
            private double offers;
            public String applyId;
            public String vehicleId;
            public String driverId;

            public String getVehicleId() {
                return vehicleId;
            }

            public void setVehicleId(String vehicleId) {
                this.vehicleId = vehicleId;
            }

            public double getOffers() {
                return offers;
            }

            public void setOffers(double offers) {
                this.offers = offers;
            }

            public String getApplyId() {
                return applyId;
            }

            public void setApplyId(String applyId) {
                this.applyId = applyId;
            }

            public String getDriverId() {
                return driverId;
            }

            public void setDriverId(String driverId) {
                this.driverId = driverId;
            }

            public int getApplyType() {
                return applyType;
            }

            public void setApplyType(int applyType) {
                this.applyType = applyType;
            }
        }

        /**
         * One entry of addressList. Only each entry's own isMain int marks the main address, so a
         * list may hold none, or more than one, with isMain set.
         */
        public static class AddressListDTO implements Serializable {
            private String addressId;
            /**
             * Typed Object here, unlike the String sourceId of the outer bean; String.equals
             * against a non-String value returns false even when the text matches, so convert
             * before comparing.
             */
            private Object sourceId;
            /**
             * An int with no range check; this class gives its values no meaning.
             */
            private int addressType;
            private String contact;
            /**
             * Held as text with no format check.
             */
            private String mobile;
            private String place;
            private String placeCode;
            private String detailedAddress;
            private String lng;
            private String lat;
            private int isMain;
            /**
             * isDel, createBy and createTime are typed Object here, while the outer bean uses int
             * and String for the same names, so values cannot be copied across without conversion.
             */
            private Object isDel;
            private Object createBy;
            private Object createTime;

            public String getAddressId() {
                return addressId;
            }

            public void setAddressId(String addressId) {
                this.addressId = addressId;
            }

            public Object getSourceId() {
                return sourceId;
            }

            public void setSourceId(Object sourceId) {
                this.sourceId = sourceId;
            }

            public int getAddressType() {
                return addressType;
            }

            public void setAddressType(int addressType) {
                this.addressType = addressType;
            }

            public String getContact() {
                return contact;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getPlace() {
                return place;
            }

            public void setPlace(String place) {
                this.place = place;
            }

            public String getPlaceCode() {
                return placeCode;
            }

            public void setPlaceCode(String placeCode) {
                this.placeCode = placeCode;
            }

            public String getDetailedAddress() {
                return detailedAddress;
            }

            public void setDetailedAddress(String detailedAddress) {
                this.detailedAddress = detailedAddress;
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

            public int getIsMain() {
                return isMain;
            }

            public void setIsMain(int isMain) {
                this.isMain = isMain;
            }

            public Object getIsDel() {
                return isDel;
            }

            public void setIsDel(Object isDel) {
                this.isDel = isDel;
            }

            public Object getCreateBy() {
                return createBy;
            }

            public void setCreateBy(Object createBy) {
                this.createBy = createBy;
            }

            public Object getCreateTime() {
                return createTime;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }
        }
    }
}

/*
 * Models one record as a tree of plain mutable beans: the top level holds ids, a counter and a
 * type code, and OtherDTO groups a source part, a user part and a goods list beneath it. Every
 * type here only stores fields behind getters and setters, so data goes in through setters and
 * comes out through getters with no validation, copying or derived values beyond Java's own
 * defaults. SourceDTO and UserDTO each point back to an OtherDTO, so the type graph is recursive
 * and can nest to any depth. The nested GoodsDTO is declared here, but OtherDTO's goods list holds
 * the package-level GoodsDTO.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Top-level record. Implementing Serializable lets Java object serialization write it, but that
 * works only if every value reachable from its fields is serializable too, including whatever the
 * Object-typed id fields hold at the time.
 */
public class AppointResourceList implements Serializable {

    /**
     * createBy :
     * createTime : null
     * other : {"source":{},"goods":[{}],"user":{}}
     * applyId : null
     * driverId : null
     * sourceId : null
     * vehicleId : null
     * offers : 0
     * applyType : 0
     */

    private String createBy;
    /**
     * Kept as unparsed text. String.compareTo orders two times correctly only when both use the
     * same fixed-width layout, so any date logic needs explicit parsing by the caller.
     */
    private String createTime;
    /**
     * Null until setOther is called. No default instance is created, so a chain like
     * getOther().getSource() on a fresh object throws NullPointerException.
     */
    private AppointResourceList.OtherDTO other;
    /**
     * applyId, driverId, sourceId and vehicleId are typed Object, so any value fits. A reader must
     * test with instanceof before casting, because a wrong cast throws ClassCastException.
     */
    private Object applyId;
    private Object driverId;
    private Object sourceId;
    private Object vehicleId;
    /**
     * Primitive int: it reads 0 both when never assigned and when set to 0, so the two cases can't
     * be told apart here.
     */
    private int offers;
    /**
     * An int code that setApplyType stores unchecked. Negative or unknown values are kept as
     * given, and this class maps them to no meaning.
     */
    private int applyType;

    /**
     * Returns null until a value is set; no default text is applied.
     */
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
     * Returns the held OtherDTO reference, not a copy, so changes made through it are seen by
     * every holder of this record.
     */
    public AppointResourceList.OtherDTO getOther() {
        return other;
    }

    /**
     * Replaces the reference outright. Passing null drops the nested source, user and goods data
     * from this record.
     */
    public void setOther(AppointResourceList.OtherDTO other) {
        this.other = other;
    }

    public Object getApplyId() {
        return applyId;
    }

    /**
     * Accepts any object or null and keeps the reference as given. The value is not converted to a
     * particular id type.
     */
    public void setApplyId(Object applyId) {
        this.applyId = applyId;
    }

    public Object getDriverId() {
        return driverId;
    }

    public void setDriverId(Object driverId) {
        this.driverId = driverId;
    }

    public Object getSourceId() {
        return sourceId;
    }

    public void setSourceId(Object sourceId) {
        this.sourceId = sourceId;
    }

    public Object getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Object vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getOffers() {
        return offers;
    }

    /**
     * Stores any int, including negatives; no range check applies.
     */
    public void setOffers(int offers) {
        this.offers = offers;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    /**
     * Groups a source part, a user part and a goods list. Each part is set separately and may be
     * null, and nothing keeps them consistent with one another or with the outer record's ids.
     */
    public static class OtherDTO implements Serializable {
        /**
         * source : {}
         * goods : [{}]
         * user : {}
         */

        private AppointResourceList.OtherDTO.SourceDTO source;
        /**
         * Null until setUser runs; the source field above is likewise null by default.
         */
        private AppointResourceList.OtherDTO.UserDTO user;
        /**
         * The fully qualified name selects the package-level com.jaltetro.hmmsj.mode.GoodsDTO, not
         * AppointResourceList.OtherDTO.GoodsDTO declared below. The two are distinct types, so an
         * instance of the nested class can't be added to this list.
         */
        private List<com.jaltetro.hmmsj.mode.GoodsDTO> goods;

        /**
         * Returns the stored SourceDTO itself. Its setters change the data that every other holder
         * of the same instance sees.
         */
        public AppointResourceList.OtherDTO.SourceDTO getSource() {
            return source;
        }

        public void setSource(AppointResourceList.OtherDTO.SourceDTO source) {
            this.source = source;
        }

        public AppointResourceList.OtherDTO.UserDTO getUser() {
            return user;
        }

        public void setUser(AppointResourceList.OtherDTO.UserDTO user) {
            this.user = user;
        }

        /**
         * Returns the stored list itself, or null before setGoods runs. Adding or removing
         * elements through the returned list changes this DTO directly.
         */
        public List<com.jaltetro.hmmsj.mode.GoodsDTO> getGoods() {
            return goods;
        }

        /**
         * Keeps the caller's list reference. Changes the caller later makes to that list are
         * visible here as well.
         */
        public void setGoods(List<com.jaltetro.hmmsj.mode.GoodsDTO> goods) {
            this.goods = goods;
        }

        /**
         * Flat record of one source: ids and state, loading and receipt locations, time windows,
         * vehicle wishes, fee amounts and counters. It only stores values. For example, totalFee
         * is whatever was last set and is never computed from the other fees.
         */
        public static class SourceDTO implements Serializable {

            private String createBy;
            private String createTime;
            /**
             * Points back to an OtherDTO, so OtherDTO to SourceDTO to OtherDTO can nest without
             * limit. If an instance is reachable from itself, a recursive walk with no depth or
             * visited check never ends.
             */
            private AppointResourceList.OtherDTO other;
            /**
             * updateBy and updateTime are Object while createBy and createTime are String, so the
             * two pairs need different handling when read.
             */
            private Object updateBy;
            private Object updateTime;
            /**
             * A String here, while the top-level AppointResourceList.sourceId is an Object, so
             * comparing them needs a conversion such as
             * String.valueOf(record.getSourceId()).equals(source.getSourceId()). String.valueOf
             * turns a null top-level id into the text "null".
             */
            private String sourceId;
            private String sourceNumber;
            /**
             * Unchecked int state code; it reads 0 both when unset and when explicitly 0.
             */
            private int sourceState;
            /**
             * Each place is held as name, code, longitude, latitude and address in separate
             * fields. Setting one never updates the others, so callers must keep each group in
             * step themselves.
             */
            private String loadingPlace;
            private String loadingPlaceCode;
            /**
             * Coordinates are stored as text, so numeric use needs parsing. For example,
             * Double.parseDouble("120.5") gives 120.5, while null throws NullPointerException and
             * non-numeric text throws NumberFormatException.
             */
            private String loadingLng;
            private String loadingLat;
            private String loadingAddress;
            /**
             * The receipt fields mirror the loading group above, with the same independence
             * between name, code, coordinates and address.
             */
            private String receiptPlace;
            private String receiptPlaceCode;
            private String receiptLng;
            private String receiptLat;
            private String receiptAddress;
            /**
             * The From and To times are independent strings. Nothing checks that From precedes To,
             * or that either one is set.
             */
            private String expectLoadingTimeFrom;
            private String expectLoadingTimeTo;
            private String expectReceiptTimeFrom;
            private String expectReceiptTimeTo;
            /**
             * Whole numbers only, so a fractional value is truncated when a double is cast in:
             * (int) 12.9 stores 12. The value is 0 when unset.
             */
            private int estimatedMileage;
            /**
             * The code and its display text are separate strings, here and for expectedCarType.
             * Updating the code leaves the matching Text field stale unless that field is set as
             * well.
             */
            private String expectedCarLength;
            private String expectedCarLengthText;
            private String expectedCarType;
            private String expectedCarTypeText;
            /**
             * The is* fields in this class are ints, not booleans, so any int can be stored.
             * Readers must compare against the exact values the data uses, because no mapping to
             * true or false exists here.
             */
            private int isReceipt;
            /**
             * Another unchecked int code, stored exactly as given.
             */
            private int useVehicleType;
            private int invoiceType;
            /**
             * remark and remarkTag are separate strings; nothing ties the tag to the text.
             */
            private String remark;
            private String remarkTag;
            private int isBargaining;
            /**
             * Money amounts use BigDecimal for exact decimals. Compare them with compareTo,
             * because equals also checks scale: new BigDecimal("1.0").equals(new
             * BigDecimal("1.00")) is false, while compareTo returns 0.
             */
            private BigDecimal goodsPrice;
            private BigDecimal freightFee;
            private BigDecimal serviceFee;
            private BigDecimal contractFee;
            private BigDecimal insuranceFee;
            /**
             * Stored as given and never kept equal to the sum of freightFee, serviceFee,
             * contractFee and insuranceFee. After setFreightFee(new BigDecimal("100")),
             * getTotalFee still returns its earlier value or null.
             */
            private BigDecimal totalFee;
            private BigDecimal securityDeposit;
            /**
             * assignDriver is a String but selectDriver is an Object, so the two can't be compared
             * without first converting selectDriver.
             */
            private String assignDriver;
            private Object selectDriver;
            private int latestDay;
            private int isReturnDeposit;
            /**
             * browsedCount and contactCount are plain ints stored as given. Nothing here
             * increments them, and they can't hold values beyond Integer.MAX_VALUE.
             */
            private int browsedCount;
            private int contactCount;
            /**
             * Another unparsed time string, independent of createTime.
             */
            private String releaseTime;
            private int isDel;
            private int isOftenUse;
            /**
             * A whole-number value with no unit attached in this class; it is 0 when never set.
             */
            private int distance;


            public int getDistance() {
                return distance;
            }

            /**
             * Stores any int, including negatives, with no unit conversion.
             */
            public void setDistance(int distance) {
                this.distance = distance;
            }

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
             * Returns the back-reference as stored. It need not be the OtherDTO that holds this
             * SourceDTO, because nothing links the two.
             */
            public AppointResourceList.OtherDTO getOther() {
                return other;
            }

            public void setOther(AppointResourceList.OtherDTO other) {
                this.other = other;
            }

            public Object getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(Object updateBy) {
                this.updateBy = updateBy;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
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

            public BigDecimal getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(BigDecimal goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public BigDecimal getFreightFee() {
                return freightFee;
            }

            public void setFreightFee(BigDecimal freightFee) {
                this.freightFee = freightFee;
            }

            public BigDecimal getServiceFee() {
                return serviceFee;
            }

            public void setServiceFee(BigDecimal serviceFee) {
                this.serviceFee = serviceFee;
            }

            public BigDecimal getContractFee() {
                return contractFee;
            }

            public void setContractFee(BigDecimal contractFee) {
                this.contractFee = contractFee;
            }

            public BigDecimal getInsuranceFee() {
                return insuranceFee;
            }

            public void setInsuranceFee(BigDecimal insuranceFee) {
                this.insuranceFee = insuranceFee;
            }

            /**
             * Returns the stored amount or null. A caller adding fees itself must null-check each
             * one first, because freightFee.add(null) throws NullPointerException.
             */
            public BigDecimal getTotalFee() {
                return totalFee;
            }

            public void setTotalFee(BigDecimal totalFee) {
                this.totalFee = totalFee;
            }

            public BigDecimal getSecurityDeposit() {
                return securityDeposit;
            }

            public void setSecurityDeposit(BigDecimal securityDeposit) {
                this.securityDeposit = securityDeposit;
            }

            public String getAssignDriver() {
                return assignDriver;
            }

            public void setAssignDriver(String assignDriver) {
                this.assignDriver = assignDriver;
            }

            public Object getSelectDriver() {
                return selectDriver;
            }

            public void setSelectDriver(Object selectDriver) {
                this.selectDriver = selectDriver;
            }

            public int getLatestDay() {
                return latestDay;
            }

            public void setLatestDay(int latestDay) {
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
        }

        /**
         * Flat record of one user with identity, contact, account and counter fields. Most fields
         * are typed Object, so their runtime type is whatever was stored, and each read needs an
         * instanceof check before a cast.
         */
        public static class UserDTO implements Serializable {

            private Object invitationCode;
            private Object createBy;
            private Object createTime;
            /**
             * A back-reference with the same recursion as SourceDTO.other. Nothing guarantees it
             * is the OtherDTO that contains this user.
             */
            private AppointResourceList.OtherDTO other;
            /**
             * A double, so decimal values are approximate: 0.1 + 0.2 evaluates to
             * 0.30000000000000004. Compare credit levels with a tolerance rather than ==.
             */
            private double creditLevel;
            private Object updateBy;
            private Object updateTime;
            /**
             * Primitive long: 0 when never set, so an unset id can't be told apart from a real id
             * of 0. Values up to Long.MAX_VALUE fit without overflow.
             */
            private long userId;
            /**
             * java.lang.Object is the same type as the Object used elsewhere; the qualified
             * spelling changes nothing about what the field can hold.
             */
            private java.lang.Object userName;
            private String realName;
            private String nickName;
            private String mobile;
            private Object idCardCode;
            private Object email;
            private String avatar;
            private java.lang.Object password;
            private java.lang.Object userType;
            private java.lang.Object remark;
            private java.lang.Object levelCount;
            private java.lang.Object medalLevel;
            private java.lang.Object isOff;
            private java.lang.Object isDisable;
            private java.lang.Object parentId;
            private java.lang.Object businessType;
            /**
             * The balances are Object here, unlike the BigDecimal amounts in SourceDTO, so
             * arithmetic needs a conversion such as new BigDecimal(String.valueOf(value)). That
             * conversion throws NumberFormatException for null or non-numeric content.
             */
            private java.lang.Object accountBalance;
            private java.lang.Object enterpriseAccountBalance;
            private java.lang.Object frozenAmount;
            private java.lang.Object taxpayerIdentificationCode;
            private java.lang.Object accountName;
            /**
             * Primitive int, 0 when unset; the only int counter in this class.
             */
            private int shippingCount;


            public int getShippingCount() {
                return shippingCount;
            }

            public void setShippingCount(int shippingCount) {
                this.shippingCount = shippingCount;
            }

            public Object getInvitationCode() {
                return invitationCode;
            }

            public void setInvitationCode(Object invitationCode) {
                this.invitationCode = invitationCode;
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

            public AppointResourceList.OtherDTO getOther() {
                return other;
            }

            public void setOther(AppointResourceList.OtherDTO other) {
                this.other = other;
            }

            public double getCreditLevel() {
                return creditLevel;
            }

            public void setCreditLevel(double creditLevel) {
                this.creditLevel = creditLevel;
            }

            public Object getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(Object updateBy) {
                this.updateBy = updateBy;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public long getUserId() {
                return userId;
            }

            public void setUserId(long userId) {
                this.userId = userId;
            }

            public java.lang.Object getUserName() {
                return userName;
            }

            public void setUserName(java.lang.Object userName) {
                this.userName = userName;
            }

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public Object getIdCardCode() {
                return idCardCode;
            }

            public void setIdCardCode(Object idCardCode) {
                this.idCardCode = idCardCode;
            }

            public Object getEmail() {
                return email;
            }

            public void setEmail(Object email) {
                this.email = email;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public java.lang.Object getPassword() {
                return password;
            }

            public void setPassword(java.lang.Object password) {
                this.password = password;
            }

            public java.lang.Object getUserType() {
                return userType;
            }

            public void setUserType(java.lang.Object userType) {
                this.userType = userType;
            }

            public java.lang.Object getRemark() {
                return remark;
            }

            public void setRemark(java.lang.Object remark) {
                this.remark = remark;
            }

            public java.lang.Object getLevelCount() {
                return levelCount;
            }

            public void setLevelCount(java.lang.Object levelCount) {
                this.levelCount = levelCount;
            }

            public java.lang.Object getMedalLevel() {
                return medalLevel;
            }

            public void setMedalLevel(java.lang.Object medalLevel) {
                this.medalLevel = medalLevel;
            }

            public java.lang.Object getIsOff() {
                return isOff;
            }

            public void setIsOff(java.lang.Object isOff) {
                this.isOff = isOff;
            }

            public java.lang.Object getIsDisable() {
                return isDisable;
            }

            public void setIsDisable(java.lang.Object isDisable) {
                this.isDisable = isDisable;
            }

            public java.lang.Object getParentId() {
                return parentId;
            }

            public void setParentId(java.lang.Object parentId) {
                this.parentId = parentId;
            }

            public java.lang.Object getBusinessType() {
                return businessType;
            }

            public void setBusinessType(java.lang.Object businessType) {
                this.businessType = businessType;
            }

            public java.lang.Object getAccountBalance() {
                return accountBalance;
            }

            public void setAccountBalance(java.lang.Object accountBalance) {
                this.accountBalance = accountBalance;
            }

            public java.lang.Object getEnterpriseAccountBalance() {
                return enterpriseAccountBalance;
            }

            public void setEnterpriseAccountBalance(java.lang.Object enterpriseAccountBalance) {
                this.enterpriseAccountBalance = enterpriseAccountBalance;
            }

            public java.lang.Object getFrozenAmount() {
                return frozenAmount;
            }

            public void setFrozenAmount(java.lang.Object frozenAmount) {
                this.frozenAmount = frozenAmount;
            }

            public java.lang.Object getTaxpayerIdentificationCode() {
                return taxpayerIdentificationCode;
            }

            public void setTaxpayerIdentificationCode(java.lang.Object taxpayerIdentificationCode) {
                this.taxpayerIdentificationCode = taxpayerIdentificationCode;
            }

            public java.lang.Object getAccountName() {
                return accountName;
            }

            public void setAccountName(java.lang.Object accountName) {
                this.accountName = accountName;
            }
        }

        /**
         * Describes one goods entry. Unlike the sibling nested classes it does not implement
         * Serializable, and OtherDTO's goods list uses the package-level GoodsDTO rather than this
         * type.
         */
        public static class GoodsDTO {

            private Object createBy;
            private Object createTime;
            /**
             * Typed Object here rather than OtherDTO, so it accepts any value and gives readers no
             * typed back-reference.
             */
            private java.lang.Object other;
            private Object updateBy;
            private Object updateTime;
            /**
             * detailId and parentId are plain strings. Nothing here checks that parentId matches
             * any SourceDTO.sourceId.
             */
            private String detailId;
            private String parentId;
            private String goodsType;
            private String goodsTypeText;
            private String insurance;
            private String goodsName;
            private String freight;
            /**
             * Weight is text, but goodsVolume is an int. A weight like "2.5" can be held as given,
             * while a volume of 2.5 can't be held at all.
             */
            private String goodsWeight;
            /**
             * Each unit has a code and a display text in separate strings. Setting one leaves the
             * other unchanged, and neither is applied to the numeric value.
             */
            private String goodsWeightUnit;
            private String goodsWeightUnitText;
            private int goodsVolume;
            private String goodsVolumeUnit;
            private String goodsVolumeUnitText;
            /**
             * An exact decimal amount whose unit is held separately in goodsPriceUnit and
             * goodsPriceUnitText. No conversion between units is done here.
             */
            private BigDecimal goodsPrice;
            private String goodsPriceUnit;
            private String goodsPriceUnitText;
            private String packingType;
            private String packingTypeText;
            /**
             * Typed Object, unlike SourceDTO's String remark, so reading it as text needs a check
             * or a conversion.
             */
            private Object remark;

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

            public java.lang.Object getOther() {
                return other;
            }

            public void setOther(java.lang.Object other) {
                this.other = other;
            }

            public Object getUpdateBy() {
                return updateBy;
            }

            public void setUpdateBy(Object updateBy) {
                this.updateBy = updateBy;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public String getDetailId() {
                return detailId;
            }

            public void setDetailId(String detailId) {
                this.detailId = detailId;
            }

            public String getParentId() {
                return parentId;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public String getGoodsType() {
                return goodsType;
            }

            public void setGoodsType(String goodsType) {
                this.goodsType = goodsType;
            }

            public String getGoodsTypeText() {
                return goodsTypeText;
            }

            public void setGoodsTypeText(String goodsTypeText) {
                this.goodsTypeText = goodsTypeText;
            }

            public String getInsurance() {
                return insurance;
            }

            public void setInsurance(String insurance) {
                this.insurance = insurance;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getFreight() {
                return freight;
            }

            public void setFreight(String freight) {
                this.freight = freight;
            }

            public String getGoodsWeight() {
                return goodsWeight;
            }

            public void setGoodsWeight(String goodsWeight) {
                this.goodsWeight = goodsWeight;
            }

            public String getGoodsWeightUnit() {
                return goodsWeightUnit;
            }

            public void setGoodsWeightUnit(String goodsWeightUnit) {
                this.goodsWeightUnit = goodsWeightUnit;
            }

            public String getGoodsWeightUnitText() {
                return goodsWeightUnitText;
            }

            public void setGoodsWeightUnitText(String goodsWeightUnitText) {
                this.goodsWeightUnitText = goodsWeightUnitText;
            }

            /**
             * Returns 0 when never set, so an unset volume and a zero volume look the same.
             */
            public int getGoodsVolume() {
                return goodsVolume;
            }

            public void setGoodsVolume(int goodsVolume) {
                this.goodsVolume = goodsVolume;
            }

            public String getGoodsVolumeUnit() {
                return goodsVolumeUnit;
            }

            public void setGoodsVolumeUnit(String goodsVolumeUnit) {
                this.goodsVolumeUnit = goodsVolumeUnit;
            }

            public String getGoodsVolumeUnitText() {
                return goodsVolumeUnitText;
            }

            public void setGoodsVolumeUnitText(String goodsVolumeUnitText) {
                this.goodsVolumeUnitText = goodsVolumeUnitText;
            }

            public BigDecimal getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(BigDecimal goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public String getGoodsPriceUnit() {
                return goodsPriceUnit;
            }

            public void setGoodsPriceUnit(String goodsPriceUnit) {
                this.goodsPriceUnit = goodsPriceUnit;
            }

            public String getGoodsPriceUnitText() {
                return goodsPriceUnitText;
            }

            public void setGoodsPriceUnitText(String goodsPriceUnitText) {
                this.goodsPriceUnitText = goodsPriceUnitText;
            }

            public String getPackingType() {
                return packingType;
            }

            public void setPackingType(String packingType) {
                this.packingType = packingType;
            }

            public String getPackingTypeText() {
                return packingTypeText;
            }

            public void setPackingTypeText(String packingTypeText) {
                this.packingTypeText = packingTypeText;
            }

            public Object getRemark() {
                return remark;
            }

            /**
             * Accepts any object or null and keeps it without converting it to text.
             */
            public void setRemark(Object remark) {
                this.remark = remark;
            }
        }
    }


}

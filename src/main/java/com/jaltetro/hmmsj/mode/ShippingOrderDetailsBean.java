/*
 * Holds the details of one shipping order as a tree of plain Serializable data holders: the outer
 * bean carries order-level ids, parties, places, times, fees and status codes, and its other field
 * leads to an OtherDTO grouping a user, a vehicle, a contract, address entries and goods entries.
 * No method computes or checks anything; each getter returns its field and each setter assigns it,
 * so values stay exactly as a caller put them. Nested objects and lists stay null until set, so
 * each level must be checked before reading further down. No serialVersionUID is declared, so Java
 * serialization derives one from the class shape, and adding or renaming a field makes objects
 * written before the change fail to read with InvalidClassException.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 运单详情api实体类
 */
public class ShippingOrderDetailsBean implements Serializable {

    /**
     * Kept as a String; nothing here parses or checks it, so its format is whatever the setter or
     * a direct field write supplied.
     */
    public String updateTime;

    /**
     * BigDecimal, so it is null until set and keeps the scale it was given; compare fee amounts
     * with compareTo, because equals also compares scale and treats 2.0 and 2.00 as different.
     */
    public BigDecimal originalFreightFee;  //原运费总额
    /**
     * Primitive int, so an unset status reads as 0 and cannot be told apart from a real status 0.
     */
    public int oilRefundStatus;   //加油卡退款状态
    /**
     * Private, unlike most fields of this class, so it is reached only through getTotalOilFee and
     * setTotalOilFee; null until set.
     */
    private BigDecimal totalOilFee;  //加油金额总额
    /**
     * Private like totalOilFee; ContractDTO has its own oilFee, and nothing here copies a value
     * between the two, so they can differ.
     */
    private BigDecimal oilFee;  //司机加油金额
    public String loadPhoto;  //起货图片
    public String receiptPhoto;//收货图片
    /**
     * Stored as an int rather than a boolean; this class does not limit it to 0 or 1, so any int
     * set is kept.
     */
    public int isReceipt;   //是否已回执
    public String remark;  //运单备注
    public String remarkTag;//备注标签
    public String serialNumber;    //车辆流水号
    public String consignorId;     //托运人id
    public String consignorName;   //托运人姓名
    public String consignorMobile; //托运人电话
    public String consignorLicense;//托运人执照
    public String consigneeName;   //收货人姓名
    public String consigneeLicense;// 收货人执照
    public String vehicleId;       //车辆id
    public String loadingPlace;    //起货地
    public String loadingPlaceCode;//起运地区域编码
    /**
     * Coordinates are Strings, so a consumer must parse them, for example
     * Double.parseDouble("31.23") gives 31.23; nothing here checks the latitude range of -90 to 90
     * or the longitude range of -180 to 180.
     */
    public String loadingLat;      //起货地经纬度
    public String loadingLng;      //起货地经纬度
    public String loadingAddress;  //详细地址
    public String loadingActualTime; //实际提货时间
    public String receiptPlace;    //收货地
    public String receiptPlaceCode;//收货地区域编码
    public String receiptLat;      //收货地经纬度
    public String receiptLng;      //收货地经纬度
    public String receiptAddress;  //收货地详细地址
    public String receiptActualTime; //实际到货时间
    public String shippingId; //运单ID
    /**
     * A plain int code with no enum or range check in this class; unset reads as 0.
     */
    public int shippingState; //运单状态
    public String originalNumber;  //发货人编号
    public String shippingNumber;   //运单编号
    public String policyNumber;    //保险保单号
    public String insuranceCompanyCode; //保险公司编码
    /**
     * freightFee, contractFee and insuranceFee are BigDecimal while serviceFee and totalFee are
     * double, so adding them together needs a conversion such as BigDecimal.valueOf(serviceFee),
     * which turns 12.5 into exactly 12.5.
     */
    public BigDecimal freightFee;   //运费
    public double serviceFee;   //服务费
    public BigDecimal contractFee;   //合同费
    public BigDecimal insuranceFee; //保险费
    /**
     * A stored value, not derived here from the fee fields above; setting freightFee or serviceFee
     * leaves totalFee unchanged.
     */
    public double totalFee;     //总费用
    /**
     * Int flag; unset reads as 0, the same as a stored 0.
     */
    public int isPay; //是否支付
    public String payTime;  //支付时间
    public String driverId; //司机ID
    public String actualCarrierId; //实际承运人ID
    public String  sourceId;     //来源ID
    public int useVehicleType;   //车辆类型
    /**
     * Unset reads as 0, which is the same as a count of zero vehicles.
     */
    public int vehicleAmount;  //需要的车辆数量
    /**
     * Typed Object, so it takes any value passed in; callers must check the runtime type with
     * instanceof before a cast, or a ClassCastException follows.
     */
    public Object syncTime;
    /**
     * Object like syncTime, so it is null until set and needs a type check before any cast.
     */
    public Object syncState;

    public String defaultContent;
    public String createTime;
    /**
     * An int, so it holds whole numbers only, unlike the BigDecimal fee fields; unset reads as 0.
     */
    public int defaultFee;
    /**
     * Whole number with no unit fixed by this class; unset reads as 0.
     */
    public int handleDistance;
    /**
     * Entry point to the nested user, vehicle, contract, address and goods data; null until set,
     * so a chain such as getOther().getContract().getOilRatio() throws NullPointerException when
     * any link along it is null.
     */
    public OtherDTO other;
    public String createBy;
    public String updateBy;
    /**
     * Object rather than int, so unset is null instead of 0, and its runtime type depends on what
     * was stored.
     */
    public Object isDel; //是否删除
    public Object withdrawState; //提现状态
    public Object invoiceState; //开票状态
    public Object invoiceType; //发票类型


    /**
     * Returns the boxed Integer declared below; it is null until set, and assigning the result to
     * an int unboxes it and throws NullPointerException in that case.
     */
    public Integer getOilType() {
        return oilType;
    }

    /**
     * Accepts null, which clears the type; an int argument is autoboxed to Integer.
     */
    public void setOilType(Integer oilType) {
        this.oilType = oilType;
    }

    /**
     * 加油卡类型
     */
    public  Integer oilType;

    /**
     * Returns the stored instance itself; BigDecimal is immutable, so nothing a caller does with
     * it changes this bean.
     */
    public BigDecimal getOriginalFreightFee() {
        return originalFreightFee;
    }

    public void setOriginalFreightFee(BigDecimal originalFreightFee) {
        this.originalFreightFee = originalFreightFee;
    }

    /**
     * The only way to read the private oilFee from outside this class; null until set.
     */
    public BigDecimal getOilFee() {
        return oilFee;
    }

    public void setOilFee(BigDecimal oilFee) {
        this.oilFee = oilFee;
    }

    public BigDecimal getTotalOilFee() {
        return totalOilFee;
    }

    /**
     * Only way to set the private totalOilFee from outside; null is accepted and stored.
     */
    public void setTotalOilFee(BigDecimal totalOilFee) {
        this.totalOilFee = totalOilFee;
    }

    public int getOilRefundStatus() {
        return oilRefundStatus;
    }

    /**
     * Stores any int; no check against known status codes happens here.
     */
    public void setOilRefundStatus(int oilRefundStatus) {
        this.oilRefundStatus = oilRefundStatus;
    }

    public String getDefaultContent() {
        return defaultContent;
    }

    public void setDefaultContent(String defaultContent) {
        this.defaultContent = defaultContent;
    }

    public int getDefaultFee() {
        return defaultFee;
    }

    public void setDefaultFee(int defaultFee) {
        this.defaultFee = defaultFee;
    }

    public int getHandleDistance() {
        return handleDistance;
    }

    public void setHandleDistance(int handleDistance) {
        this.handleDistance = handleDistance;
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
     * Returns the stored OtherDTO itself, so changes made through the result show up in this bean.
     */
    public OtherDTO getOther() {
        return other;
    }

    /**
     * Replaces the whole nested tree in one step; passing null drops the user, vehicle, contract,
     * address and goods data together.
     */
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

    public String getShippingId() {
        return shippingId;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public int getShippingState() {
        return shippingState;
    }

    public void setShippingState(int shippingState) {
        this.shippingState = shippingState;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getOriginalNumber() {
        return originalNumber;
    }

    public void setOriginalNumber(String originalNumber) {
        this.originalNumber = originalNumber;
    }

    public String getShippingNumber() {
        return shippingNumber;
    }

    public void setShippingNumber(String shippingNumber) {
        this.shippingNumber = shippingNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getActualCarrierId() {
        return actualCarrierId;
    }

    public void setActualCarrierId(String actualCarrierId) {
        this.actualCarrierId = actualCarrierId;
    }

    public String getConsignorId() {
        return consignorId;
    }

    public void setConsignorId(String consignorId) {
        this.consignorId = consignorId;
    }

    public String getConsignorName() {
        return consignorName;
    }

    public void setConsignorName(String consignorName) {
        this.consignorName = consignorName;
    }

    public String getConsignorMobile() {
        return consignorMobile;
    }

    public void setConsignorMobile(String consignorMobile) {
        this.consignorMobile = consignorMobile;
    }

    public String getConsignorLicense() {
        return consignorLicense;
    }

    public void setConsignorLicense(String consignorLicense) {
        this.consignorLicense = consignorLicense;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeLicense() {
        return consigneeLicense;
    }

    public void setConsigneeLicense(String consigneeLicense) {
        this.consigneeLicense = consigneeLicense;
    }

    public String getLoadingActualTime() {
        return loadingActualTime;
    }

    public void setLoadingActualTime(String loadingActualTime) {
        this.loadingActualTime = loadingActualTime;
    }

    public String getReceiptActualTime() {
        return receiptActualTime;
    }

    public void setReceiptActualTime(String receiptActualTime) {
        this.receiptActualTime = receiptActualTime;
    }

    public BigDecimal getFreightFee() {
        return freightFee;
    }

    public void setFreightFee(BigDecimal freightFee) {
        this.freightFee = freightFee;
    }

    /**
     * Returns a double; mixing it with the BigDecimal fees needs a conversion on the caller's
     * side.
     */
    public double getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(double serviceFee) {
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
     * Returns the stored double as is; it is not recomputed from freightFee, serviceFee,
     * contractFee or insuranceFee.
     */
    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public int getIsPay() {
        return isPay;
    }

    /**
     * Stores any int; this class does not tie isPay to payTime, so a paid flag can sit beside a
     * null payTime.
     */
    public void setIsPay(int isPay) {
        this.isPay = isPay;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public int getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(int useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    public int getVehicleAmount() {
        return vehicleAmount;
    }

    public void setVehicleAmount(int vehicleAmount) {
        this.vehicleAmount = vehicleAmount;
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

    public String getLoadingAddress() {
        return loadingAddress;
    }

    public void setLoadingAddress(String loadingAddress) {
        this.loadingAddress = loadingAddress;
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

    public String getReceiptAddress() {
        return receiptAddress;
    }

    public void setReceiptAddress(String receiptAddress) {
        this.receiptAddress = receiptAddress;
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

    public String getPolicyNumber() {
        return policyNumber;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public String getInsuranceCompanyCode() {
        return insuranceCompanyCode;
    }

    public void setInsuranceCompanyCode(String insuranceCompanyCode) {
        this.insuranceCompanyCode = insuranceCompanyCode;
    }

    /**
     * Returns whatever object was stored, or null; its type is not fixed by the signature.
     */
    public Object getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Object syncTime) {
        this.syncTime = syncTime;
    }

    public Object getSyncState() {
        return syncState;
    }

    public void setSyncState(Object syncState) {
        this.syncState = syncState;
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

    public String getLoadPhoto() {
        return loadPhoto;
    }

    public void setLoadPhoto(String loadPhoto) {
        this.loadPhoto = loadPhoto;
    }

    public String getReceiptPhoto() {
        return receiptPhoto;
    }

    public void setReceiptPhoto(String receiptPhoto) {
        this.receiptPhoto = receiptPhoto;
    }

    public int getIsReceipt() {
        return isReceipt;
    }

    public void setIsReceipt(int isReceipt) {
        this.isReceipt = isReceipt;
    }

    /**
     * Returns null when never set, where an int field would have returned 0.
     */
    public Object getIsDel() {
        return isDel;
    }

    public void setIsDel(Object isDel) {
        this.isDel = isDel;
    }

    public Object getWithdrawState() {
        return withdrawState;
    }

    public void setWithdrawState(Object withdrawState) {
        this.withdrawState = withdrawState;
    }

    public Object getInvoiceState() {
        return invoiceState;
    }

    public void setInvoiceState(Object invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Object getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Object invoiceType) {
        this.invoiceType = invoiceType;
    }


    /**
     * Groups the related records of one order: user, vehicle and contract as single objects,
     * addresses and goods as lists. Only user is public; the others are private and go through
     * their accessors.
     */
    public static class OtherDTO implements Serializable {
        public UserDTO user;
        private VehicleDTO vehicle;
        private ContractDTO contract;
        /**
         * Stores the caller's list reference itself, so later changes the caller makes to that
         * list show through getAddressList; null until set, and an empty list is kept as given.
         */
        private List<AddressListDTO> addressList;
        private List<GoodsListDTO> goodsList;

        /**
         * Returns the stored list, not a copy; callers must handle null before iterating.
         */
        public List<AddressListDTO> getAddressList() {
            return addressList;
        }

        /**
         * Keeps the passed list as is, including null or an empty list; no entries are checked or
         * filtered.
         */
        public void setAddressList(List<AddressListDTO> addressList) {
            this.addressList = addressList;
        }

        public ContractDTO getContract() {
            return contract;
        }

        public void setContract(ContractDTO contract) {
            this.contract = contract;
        }

        /**
         * Returns the stored goods list itself, or null when never set.
         */
        public List<GoodsListDTO> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListDTO> goodsList) {
            this.goodsList = goodsList;
        }

        public UserDTO getUser() {
            return user;
        }

        public void setUser(UserDTO user) {
            this.user = user;
        }

        public VehicleDTO getVehicle() {
            return vehicle;
        }

        public void setVehicle(VehicleDTO vehicle) {
            this.vehicle = vehicle;
        }

        /**
         * Every field is public, so it can be read or written without the accessors; nothing is
         * checked on assignment.
         */
        public static class UserDTO implements Serializable {
            public String realName;
            /**
             * A double, so a level such as 4.5 keeps its fraction; unset reads as 0.0.
             */
            public double creditLevel;
            public String nickName;
            /**
             * A count held as a String, so it must be parsed: Integer.parseInt("12") gives 12,
             * while an empty or non-numeric value throws NumberFormatException.
             */
            public String shippingCount;
            public String mobile;
            public String avatar;

            public String getRealName() {
                return realName;
            }

            public void setRealName(String realName) {
                this.realName = realName;
            }

            public double getCreditLevel() {
                return creditLevel;
            }

            public void setCreditLevel(double creditLevel) {
                this.creditLevel = creditLevel;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getShippingCount() {
                return shippingCount;
            }

            public void setShippingCount(String shippingCount) {
                this.shippingCount = shippingCount;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }

        /**
         * Holds vehicle type and length twice, as a value and as a Text variant; nothing here
         * keeps a value and its text in step, so setting one leaves the other unchanged.
         */
        public static class VehicleDTO implements Serializable {
            private  String vehicleNumber;
            private  String vehicleType;
            private  String  vehicleTypeText;
            /**
             * A length kept as text; parse it before comparing numerically, because as Strings
             * "9.6" sorts after "13".
             */
            private  String vehicleLength;
            private  String vehicleLengthText;

            public String getVehicleLengthText() {
                return vehicleLengthText;
            }

            public void setVehicleLengthText(String vehicleLengthText) {
                this.vehicleLengthText = vehicleLengthText;
            }

            public String getVehicleTypeText() {
                return vehicleTypeText;
            }

            public void setVehicleTypeText(String vehicleTypeText) {
                this.vehicleTypeText = vehicleTypeText;
            }

            public String getVehicleLength() {
                return vehicleLength;
            }

            public void setVehicleLength(String vehicleLength) {
                this.vehicleLength = vehicleLength;
            }

            public String getVehicleNumber() {
                return vehicleNumber;
            }

            public void setVehicleNumber(String vehicleNumber) {
                this.vehicleNumber = vehicleNumber;
            }

            public String getVehicleType() {
                return vehicleType;
            }

            public void setVehicleType(String vehicleType) {
                this.vehicleType = vehicleType;
            }
        }


        /**
         * Carries a contract's parties, places, expected time windows, goods, fees, oil share and
         * deposit. Many fields share names with the outer bean but not types: contractFee and
         * insuranceFee are int here and BigDecimal outside, while freightFee is BigDecimal in
         * both. Nothing copies values between the two.
         */
        public static class ContractDTO implements Serializable {
            /**
             * Points to an OtherDTO1, which declares no members, so it carries nothing beyond
             * being null or not.
             */
            private OtherDTO1 other;


            /**
             * Reads the createBy field declared further down; the place of a field in the class
             * body does not affect access.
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

            public OtherDTO1 getOther() {
                return other;
            }

            public void setOther(OtherDTO1 other) {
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

            private String vehicleTypeText;
            private String vehicleLength;
            private String vehicleLengthText;
            private String createTime;
            private String updateTime;
            // 加油比例
            private Integer oilRatio;
            // 总加油金额
            private BigDecimal oilFee;
            /**车主信息*/
            private String carrierContractUrl;   //车主合同编号
            private String carrierDelegationContractDownloadUrl; //车主授权合同下载地址
            private String carrierContractDownloadUrl; //车主合同下载地址
            private String carrierName;
            private String carrierMobile;
            private String contractFlowId;   //合同流程id
            /**
             * Unset reads as 0; securityDeposit is a separate BigDecimal that this flag does not
             * change.
             */
            private int isReturnDeposit;   //是否退还押金


            public String getCarrierDelegationContractDownloadUrl() {
                return carrierDelegationContractDownloadUrl;
            }

            public void setCarrierDelegationContractDownloadUrl(String carrierDelegationContractDownloadUrl) {
                this.carrierDelegationContractDownloadUrl = carrierDelegationContractDownloadUrl;
            }

            public String getCarrierContractDownloadUrl() {
                return carrierContractDownloadUrl;
            }

            public void setCarrierContractDownloadUrl(String carrierContractDownloadUrl) {
                this.carrierContractDownloadUrl = carrierContractDownloadUrl;
            }

            public String getContractFlowId() {
                return contractFlowId;
            }

            public void setContractFlowId(String contractFlowId) {
                this.contractFlowId = contractFlowId;
            }

            /**
             * Reads consignorContractUrl, which is declared further down among the contract
             * fields.
             */
            public String getConsignorContractUrl() {
                return consignorContractUrl;
            }

            public void setConsignorContractUrl(String consignorContractUrl) {
                this.consignorContractUrl = consignorContractUrl;
            }

            public String getCarrierContractUrl() {
                return carrierContractUrl;
            }

            public void setCarrierContractUrl(String carrierContractUrl) {
                this.carrierContractUrl = carrierContractUrl;
            }

            private String consignorMobile;

            private String consignorLicense;

            private String vehicleType;
            private String vehicleNumber;


            /**
             * carrierName and carrierMobile are private and reached only through these accessors.
             */
            public String getCarrierName() {
                return carrierName;
            }

            public void setCarrierName(String carrierName) {
                this.carrierName = carrierName;
            }

            public String getCarrierMobile() {
                return carrierMobile;
            }

            public void setCarrierMobile(String carrierMobile) {
                this.carrierMobile = carrierMobile;
            }




            /**
             * A whole number with no unit fixed by this class; unset reads as 0.
             */
            private int estimatedMileage;
            /**
             * Holds whole units only; a value with a fraction cannot be stored here, unlike the
             * outer bean's BigDecimal contractFee.
             */
            private int contractFee;
            /**
             * A double, so weights such as 12.5 keep their fraction; unset reads as 0.0.
             */
            private double goodsWeight;
            private int invoiceType;
            private String receiptAddress;
            private String loadingPlaceCode;
            private String remarkTag;
            /**
             * The expected receipt window is a From and a To String; nothing here checks that From
             * comes before To or that either is set.
             */
            private String expectReceiptTimeFrom;
            private String contractId;
            /**
             * Loading window kept the same way as the receipt window, as two unchecked Strings.
             */
            private String expectLoadingTimeFrom;
            private String loadingPlace;
            private BigDecimal freightFee;
            private String expectLoadingTimeTo;
            private String consignorContractUrl;
            private String updateBy;
            private int isReceipt;
            private String expectReceiptTimeTo;
            private String loadingAddress;
            private String createBy;
            private String consignorName;
            private String remark;
            private double totalFee;
            private String goodsName;
            private int useVehicleType;
            private int contractState;
            private String shippingNumber;
            private String receiptPlace;
            private double goodsVolume;
            private String shippingId;
            private double goodsPrice;
            /**
             * An int, so only whole amounts fit, while the outer bean's insuranceFee is a
             * BigDecimal.
             */
            private int insuranceFee;
            /**
             * Whole number, unset reads as 0; its unit is not fixed by this class.
             */
            private int latestDay;
            private double serviceFee;
            private String receiptPlaceCode;
            /**
             * Object, so any value can be stored; callers need an instanceof check before casting.
             */
            private Object rests;

            /**
             * Returns a boxed Integer that is null until set; unboxing a null ratio into an int
             * throws NullPointerException.
             */
            public Integer getOilRatio() {
                return oilRatio;
            }

            public void setOilRatio(Integer oilRatio) {
                this.oilRatio = oilRatio;
            }

            /**
             * Separate from the outer bean's oilFee and totalOilFee; nothing here copies a value
             * between them.
             */
            public BigDecimal getOilFee() {
                return oilFee;
            }

            public void setOilFee(BigDecimal oilFee) {
                this.oilFee = oilFee;
            }

            public int getEstimatedMileage() {
                return estimatedMileage;
            }

            public void setEstimatedMileage(int estimatedMileage) {
                this.estimatedMileage = estimatedMileage;
            }

            public int getContractFee() {
                return contractFee;
            }

            public void setContractFee(int contractFee) {
                this.contractFee = contractFee;
            }

            public double getGoodsWeight() {
                return goodsWeight;
            }

            public void setGoodsWeight(double goodsWeight) {
                this.goodsWeight = goodsWeight;
            }

            public int getInvoiceType() {
                return invoiceType;
            }

            public void setInvoiceType(int invoiceType) {
                this.invoiceType = invoiceType;
            }

            public String getReceiptAddress() {
                return receiptAddress;
            }

            public void setReceiptAddress(String receiptAddress) {
                this.receiptAddress = receiptAddress;
            }

            public String getLoadingPlaceCode() {
                return loadingPlaceCode;
            }

            public void setLoadingPlaceCode(String loadingPlaceCode) {
                this.loadingPlaceCode = loadingPlaceCode;
            }

            public String getRemarkTag() {
                return remarkTag;
            }

            public void setRemarkTag(String remarkTag) {
                this.remarkTag = remarkTag;
            }

            public String getExpectReceiptTimeFrom() {
                return expectReceiptTimeFrom;
            }

            public void setExpectReceiptTimeFrom(String expectReceiptTimeFrom) {
                this.expectReceiptTimeFrom = expectReceiptTimeFrom;
            }

            public String getContractId() {
                return contractId;
            }

            public void setContractId(String contractId) {
                this.contractId = contractId;
            }

            public String getExpectLoadingTimeFrom() {
                return expectLoadingTimeFrom;
            }

            public void setExpectLoadingTimeFrom(String expectLoadingTimeFrom) {
                this.expectLoadingTimeFrom = expectLoadingTimeFrom;
            }

            public String getVehicleLengthText() {
                return vehicleLengthText;
            }

            public void setVehicleLengthText(String vehicleLengthText) {
                this.vehicleLengthText = vehicleLengthText;
            }

            public String getVehicleTypeText() {
                return vehicleTypeText;
            }

            public void setVehicleTypeText(String vehicleTypeText) {
                this.vehicleTypeText = vehicleTypeText;
            }

            public String getLoadingPlace() {
                return loadingPlace;
            }

            public void setLoadingPlace(String loadingPlace) {
                this.loadingPlace = loadingPlace;
            }

            public BigDecimal getFreightFee() {
                return freightFee;
            }

            public void setFreightFee(BigDecimal freightFee) {
                this.freightFee = freightFee;
            }

            public String getExpectLoadingTimeTo() {
                return expectLoadingTimeTo;
            }

            public void setExpectLoadingTimeTo(String expectLoadingTimeTo) {
                this.expectLoadingTimeTo = expectLoadingTimeTo;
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

            public String getLoadingAddress() {
                return loadingAddress;
            }

            public void setLoadingAddress(String loadingAddress) {
                this.loadingAddress = loadingAddress;
            }

            public String getConsignorName() {
                return consignorName;
            }

            public void setConsignorName(String consignorName) {
                this.consignorName = consignorName;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public double getTotalFee() {
                return totalFee;
            }

            public void setTotalFee(double totalFee) {
                this.totalFee = totalFee;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getVehicleLength() {
                return vehicleLength;
            }

            public void setVehicleLength(String vehicleLength) {
                this.vehicleLength = vehicleLength;
            }

            public int getUseVehicleType() {
                return useVehicleType;
            }

            public void setUseVehicleType(int useVehicleType) {
                this.useVehicleType = useVehicleType;
            }

            /**
             * Returns the raw int code; no set of valid contract states is defined in this class.
             */
            public int getContractState() {
                return contractState;
            }

            public void setContractState(int contractState) {
                this.contractState = contractState;
            }

            public String getShippingNumber() {
                return shippingNumber;
            }

            public void setShippingNumber(String shippingNumber) {
                this.shippingNumber = shippingNumber;
            }

            public String getReceiptPlace() {
                return receiptPlace;
            }

            public void setReceiptPlace(String receiptPlace) {
                this.receiptPlace = receiptPlace;
            }

            /**
             * Returns the stored double; unset reads as 0.0.
             */
            public double getGoodsVolume() {
                return goodsVolume;
            }

            public void setGoodsVolume(int goodsVolume) {
                this.goodsVolume = goodsVolume;
            }

            public String getShippingId() {
                return shippingId;
            }

            public void setShippingId(String shippingId) {
                this.shippingId = shippingId;
            }

            public double getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(double goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public int getInsuranceFee() {
                return insuranceFee;
            }

            public void setInsuranceFee(int insuranceFee) {
                this.insuranceFee = insuranceFee;
            }

            public int getLatestDay() {
                return latestDay;
            }

            public void setLatestDay(int latestDay) {
                this.latestDay = latestDay;
            }

            public double getServiceFee() {
                return serviceFee;
            }

            public void setServiceFee(double serviceFee) {
                this.serviceFee = serviceFee;
            }

            public String getConsignorMobile() {
                return consignorMobile;
            }

            public void setConsignorMobile(String consignorMobile) {
                this.consignorMobile = consignorMobile;
            }

            public String getConsignorLicense() {
                return consignorLicense;
            }

            public void setConsignorLicense(String consignorLicense) {
                this.consignorLicense = consignorLicense;
            }

            public String getVehicleNumber() {
                return vehicleNumber;
            }

            public void setVehicleNumber(String vehicleNumber) {
                this.vehicleNumber = vehicleNumber;
            }

            public String getVehicleType() {
                return vehicleType;
            }

            public void setVehicleType(String vehicleType) {
                this.vehicleType = vehicleType;
            }

            public String getReceiptPlaceCode() {
                return receiptPlaceCode;
            }

            public void setReceiptPlaceCode(String receiptPlaceCode) {
                this.receiptPlaceCode = receiptPlaceCode;
            }

            /**
             * Returns whatever object was stored, or null; its runtime type is not fixed here.
             */
            public Object getRests() {
                return rests;
            }

            public void setRests(Object rests) {
                this.rests = rests;
            }

            public int getIsReturnDeposit() {
                return isReturnDeposit;
            }

            public void setIsReturnDeposit(int isReturnDeposit) {
                this.isReturnDeposit = isReturnDeposit;
            }

            /**
             * Reads the BigDecimal declared just below; null until set.
             */
            public BigDecimal getSecurityDeposit() {
                return securityDeposit;
            }

            public void setSecurityDeposit(BigDecimal securityDeposit) {
                this.securityDeposit = securityDeposit;
            }

            /**
             * Declared after its accessors; Java lets methods use a field declared anywhere in the
             * class body.
             */
            private BigDecimal securityDeposit;

            /**
             * Declares no fields or methods, so an instance holds no values.
             */
            public static class OtherDTO1 {
            }
        }

        /**
         * One address entry of an order with place, place code, detail, contact, mobile,
         * coordinates, an int type code and an isMain flag. shippingId, isDel, createBy and
         * createTime are typed Object, so they are null until set and take any runtime type.
         */
        public static class AddressListDTO implements Serializable {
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

            public OtherDTO2 getOther() {
                return other;
            }

            public void setOther(OtherDTO2 other) {
                this.other = other;
            }

            /**
             * Declares no members, so it carries nothing beyond being null or not.
             */
            public static class OtherDTO2 {
            }

            private String place;
            private String detailedAddress;
            /**
             * Int code for the kind of address; no values are defined here, and unset reads as 0.
             */
            private int addressType;
            private String contact;
            private String lng;
            private String addressId;
            private String mobile;
            /**
             * Int flag; unset reads as 0.
             */
            private int isMain;

            public String getAddressId() {
                return addressId;
            }

            public void setAddressId(String addressId) {
                this.addressId = addressId;
            }

            /**
             * Returns Object, unlike the String shippingId elsewhere in this file, so comparing
             * needs a conversion; String.valueOf on a null Object yields the text "null", not
             * null.
             */
            public Object getShippingId() {
                return shippingId;
            }

            public void setShippingId(Object shippingId) {
                this.shippingId = shippingId;
            }

            private Object shippingId;
            private Object isDel;

            private Object createBy;
            private Object createTime;
            private OtherDTO2 other;


            public String getPlaceCode() {
                return placeCode;
            }

            public void setPlaceCode(String placeCode) {
                this.placeCode = placeCode;
            }

            public String getPlace() {
                return place;
            }

            public void setPlace(String place) {
                this.place = place;
            }


            public String getContact() {
                return contact;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

            public String getDetailedAddress() {
                return detailedAddress;
            }

            public void setDetailedAddress(String detailedAddress) {
                this.detailedAddress = detailedAddress;
            }

            /**
             * Reads lat, declared at the end of this class; like lng it is a String that a caller
             * must parse.
             */
            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            /**
             * Declared after its accessors; holds the area code as a String, null until set.
             */
            private String placeCode;

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getAddressType() {
                return addressType;
            }

            public void setAddressType(int addressType) {
                this.addressType = addressType;
            }

            /**
             * Returns the raw int; nothing here ensures that only one entry in a list has it set.
             */
            public int getIsMain() {
                return isMain;
            }

            public void setIsMain(int isMain) {
                this.isMain = isMain;
            }

            public Object getIsDel() {
                return isDel;
            }

            /**
             * Accepts any object or null; the value is stored without a type check.
             */
            public void setIsDel(Object isDel) {
                this.isDel = isDel;
            }

            /**
             * Latitude as a String, paired with lng; null until set.
             */
            private String lat;
        }
    }
}

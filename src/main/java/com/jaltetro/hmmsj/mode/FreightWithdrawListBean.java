/*
 * Holds one freight withdrawal list row as a Serializable bean whose public fields can be reached
 * directly or through plain getters and setters that store and return values unchanged. Besides
 * the record fields, it carries a selection flag, read by isSelect() and written by setSelect(),
 * and an empty nested OtherDTO type for the other field. No method checks, converts or derives any
 * value, so codes, amounts and totals stay exactly as they were set.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is public, so code can bypass the accessors; since the accessors add no logic, both
 * routes give the same result. Java serialization needs every non-null field value to be
 * serializable, which matters for the fields typed Object: a value that isn't serializable throws
 * NotSerializableException when the bean is written.
 */
public class FreightWithdrawListBean  implements Serializable {

    /**
     * Starts false on each new instance and is tied to no other field, so it changes only through
     * setSelect or a direct write. The field and the method can share the name isSelect because
     * Java keeps fields and methods in separate namespaces.
     */
    public boolean isSelect = false;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }


    /**
     * createBy, createTime, updateBy and updateTime are plain strings; nothing here parses or
     * formats them, so any date layout is whatever the caller supplied.
     */
    public String createBy;
    public String createTime;

    public OtherDTO other;
    public String updateBy;
    public String updateTime;
    public String shippingId;
    public int shippingState;//装卸货状态(0:未装货确认|1:待卸货确认|2:卸货完成)
    public String sourceId;


    public String originalNumber;
    public String shippingNumber;
    public String serialNumber;
    public String vehicleId;
    public String driverId;
    public String actualCarrierId;
    /**
     * Typed Object, so a caller must check the runtime type before casting; null means no value
     * was set.
     */
    public Object actualCarrierName;
    public Object actualCarrierMobile;
    public String consignorId;
    public String consignorName;
    public String consignorMobile;
    public String consignorLicense;
    public String consigneeName;
    public String consigneeLicense;
    /**
     * The actual loading and receipt times are Object, unlike the String createTime and payTime,
     * so they cannot be compared or formatted until their runtime type is checked.
     */
    public Object loadingActualTime;
    public Object receiptActualTime;

    /**
     * Money amounts use BigDecimal to keep exact decimal values; compare them with compareTo, not
     * equals, because equals also compares scale, so 1.0 and 1.00 differ under equals.
     */
    public BigDecimal freightFee;
    public BigDecimal serviceFee;
    public BigDecimal  contractFee;
    /**
     * insuranceFee is an int while the neighbouring fees are BigDecimal, so adding it to them
     * needs a conversion such as BigDecimal.valueOf(insuranceFee); for example, freightFee 100.50
     * plus insuranceFee 3 gives 103.50.
     */
    public int insuranceFee;
    /**
     * totalFee is stored as given and is never computed here from freightFee, serviceFee,
     * contractFee or insuranceFee, so it matches their sum only if whoever sets the data keeps
     * them in step.
     */
    public BigDecimal totalFee;
    public Object defaultFee;
    public Object defaultContent;
    /**
     * isPay, useVehicleType, vehicleAmount, syncState, isReceipt and isDel are ints that read 0
     * when never set, so a missing value cannot be told apart from an explicit 0.
     */
    public int isPay;
    public String payTime;
    public int useVehicleType;
    public int vehicleAmount;

    public String loadingPlace;
    public String loadingPlaceCode;
    public String loadingAddress;
    /**
     * Coordinates are strings; numeric use needs parsing, for example with Double.parseDouble,
     * which throws NumberFormatException on malformed text and NullPointerException on null.
     */
    public String loadingLng;
    public String loadingLat;
    public String receiptPlace;
    public String receiptPlaceCode;
    public String receiptAddress;
    public String receiptLng;
    public String receiptLat;

    public String policyNumber;
    public String insuranceCompanyCode;
    public Object syncTime;
    public int syncState;
    public String remark;
    public String remarkTag;
    public Object receiptPhoto;
    public int isReceipt;
    public int isDel;

    public int withdrawState;//0未提现 1申请中 2已提现
    public int handleDistance;
    public int invoiceState;//开发票情况，0未开票 1申 2已申请
    public Object invoiceType;//需要开发票类型：1增值税专用发票，2增值税电子普通发票，3增值税普通发票，如开发票，至少三选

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

    public String getShippingId() {
        return shippingId;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public int getShippingState() {
        return shippingState;
    }

    /**
     * Stores any int, including values outside the three states listed on the field.
     */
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

    public Object getActualCarrierName() {
        return actualCarrierName;
    }

    public void setActualCarrierName(Object actualCarrierName) {
        this.actualCarrierName = actualCarrierName;
    }

    public Object getActualCarrierMobile() {
        return actualCarrierMobile;
    }

    public void setActualCarrierMobile(Object actualCarrierMobile) {
        this.actualCarrierMobile = actualCarrierMobile;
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

    public Object getLoadingActualTime() {
        return loadingActualTime;
    }

    public void setLoadingActualTime(Object loadingActualTime) {
        this.loadingActualTime = loadingActualTime;
    }

    public Object getReceiptActualTime() {
        return receiptActualTime;
    }

    public void setReceiptActualTime(Object receiptActualTime) {
        this.receiptActualTime = receiptActualTime;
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

    public int getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(int insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public Object getDefaultFee() {
        return defaultFee;
    }

    public void setDefaultFee(Object defaultFee) {
        this.defaultFee = defaultFee;
    }

    public Object getDefaultContent() {
        return defaultContent;
    }

    public void setDefaultContent(Object defaultContent) {
        this.defaultContent = defaultContent;
    }

    public int getIsPay() {
        return isPay;
    }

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

    public Object getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Object syncTime) {
        this.syncTime = syncTime;
    }

    public int getSyncState() {
        return syncState;
    }

    public void setSyncState(int syncState) {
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

    public Object getReceiptPhoto() {
        return receiptPhoto;
    }

    public void setReceiptPhoto(Object receiptPhoto) {
        this.receiptPhoto = receiptPhoto;
    }

    public int getIsReceipt() {
        return isReceipt;
    }

    public void setIsReceipt(int isReceipt) {
        this.isReceipt = isReceipt;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getWithdrawState() {
        return withdrawState;
    }

    /**
     * Stores any int without checking it against the three withdrawal states listed on the field.
     */
    public void setWithdrawState(int withdrawState) {
        this.withdrawState = withdrawState;
    }

    public int getHandleDistance() {
        return handleDistance;
    }

    public void setHandleDistance(int handleDistance) {
        this.handleDistance = handleDistance;
    }

    public int getInvoiceState() {
        return invoiceState;
    }

    /**
     * Accepts any int; the invoice states listed on the field are not enforced here.
     */
    public void setInvoiceState(int invoiceState) {
        this.invoiceState = invoiceState;
    }

    public Object getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Object invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Declares no fields or methods, so an instance carries no data; in this file it serves only
     * as the type of the other field, which stays null unless set.
     */
    public static class OtherDTO implements Serializable {
    }
}

/*
 * Carries one agreement's details as a plain serializable holder: identifiers and state, loading
 * and receipt time windows and places, fee amounts, party contacts, vehicle and goods attributes,
 * remarks, document links and audit fields. Every field is public and also has a getter and setter
 * that only read or write it, with no validation, conversion or derived values. The int and double
 * fields default to zero and the String, BigDecimal and OtherBean fields to null until something
 * sets them. Consumers therefore cannot tell an unset amount or flag from a real zero.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Java serialization needs every non-transient field value to be serializable; BigDecimal is, and
 * OtherBean implements Serializable for the same reason. Without that, writing an instance with a
 * non-null other would throw NotSerializableException.
 */
public class AgreementDetailsBean implements Serializable {

    public String contractId;
    /**
     * A plain int, so an unset state reads as 0 and cannot be told apart from a real state coded
     * 0.
     */
    public int contractState;
    public String contractFlowId;
    public String shippingId;
    public String shippingNumber;
    /**
     * Stored as an int code with no range check; its meaning lies with whoever sets it.
     */
    public int invoiceType;
    public String expectLoadingTimeFrom;
    public String expectLoadingTimeTo;
    public String expectReceiptTimeFrom;
    public String expectReceiptTimeTo;
    /**
     * Amounts are binary doubles, so 0.1 + 0.2 yields 0.30000000000000004; round before displaying
     * or comparing sums of these fields.
     */
    public double freightFee;
    public double serviceFee;
    public double contractFee;
    public double insuranceFee;
    /**
     * totalFee is stored, not computed, so setting freightFee to 100 and serviceFee to 5 still
     * leaves getTotalFee returning 0.0 until totalFee is set.
     */
    public double totalFee;
    public double securityDeposit;
    /**
     * Int flag with no check that the value is 0 or 1; any integer is accepted.
     */
    public int isReturnDeposit;
    public double goodsPrice;
    /**
     * Mileage is an int, so a fractional distance cannot be held here.
     */
    public int estimatedMileage;
    public String loadingPlace;
    /**
     * Each place name has a separate code field, and nothing here keeps the name and its code in
     * step.
     */
    public String loadingPlaceCode;
    public String loadingAddress;
    public String receiptPlace;
    public String receiptPlaceCode;
    public String receiptAddress;
    public String consignorName;
    public String consignorMobile;
    public String consignorLicense;
    public String carrierName;
    public String carrierMobile;
    public String vehicleNumber;
    public String vehicleTonnage;
    public String vehicleType;
    public String vehicleTypeText;
    public String vehicleLength;
    public String vehicleLengthText;
    public String goodsName;
    /**
     * Weight and volume are doubles with no unit; the volume unit comes only from
     * goodsVolumeUnitText, and weight has no unit field at all.
     */
    public double goodsWeight;
    public double goodsVolume;
    public String goodsVolumeUnitText;
    public int useVehicleType;
    public int isReceipt;
    /**
     * An int with no bounds; negative or zero values are stored as given.
     */
    public int latestDay;
    public String remark;
    public String remarkTag;
    public String rests;
    /**
     * Document links are plain strings; this class neither checks nor opens them.
     */
    public String consignorContractUrl;
    public String carrierContractUrl;
    /**
     * Audit times are strings in whatever format the source supplied; nothing parses or orders
     * them here.
     */
    public String createTime;
    public String createBy;
    public String updateTime;
    public String updateBy;
    /**
     * other is null until set, and OtherBean declares no fields, so even a set instance carries no
     * data.
     */
    public OtherBean other;
    /**
     * oilRatio is an int and is not used to compute oilFee or totalFreightFee here; all three
     * fields are set independently.
     */
    public int oilRatio;
    public double totalFreightFee;
    /**
     * Unlike the double amounts, oilFee defaults to null rather than zero, so callers must
     * null-check it before doing arithmetic.
     */
    public BigDecimal oilFee;

    public int getOilRatio() {
        return oilRatio;
    }

    public void setOilRatio(int oilRatio) {
        this.oilRatio = oilRatio;
    }

    public double getTotalFreightFee() {
        return totalFreightFee;
    }

    public void setTotalFreightFee(double totalFreightFee) {
        this.totalFreightFee = totalFreightFee;
    }

    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, sharing the instance
     * cannot change this object.
     */
    public BigDecimal getOilFee() {
        return oilFee;
    }

    public void setOilFee(BigDecimal oilFee) {
        this.oilFee = oilFee;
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

    public OtherBean getOther() {
        return other;
    }

    public void setOther(OtherBean other) {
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

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    /**
     * Returns the raw int state with no mapping to named states.
     */
    public int getContractState() {
        return contractState;
    }

    public void setContractState(int contractState) {
        this.contractState = contractState;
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

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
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

    public double getContractFee() {
        return contractFee;
    }

    public void setContractFee(double contractFee) {
        this.contractFee = contractFee;
    }

    public double getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(double insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    /**
     * Returns only what was last set, never a sum of the component fees.
     */
    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double totalFee) {
        this.totalFee = totalFee;
    }

    public double getSecurityDeposit() {
        return securityDeposit;
    }

    public void setSecurityDeposit(double securityDeposit) {
        this.securityDeposit = securityDeposit;
    }

    public int getIsReturnDeposit() {
        return isReturnDeposit;
    }

    public void setIsReturnDeposit(int isReturnDeposit) {
        this.isReturnDeposit = isReturnDeposit;
    }

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getEstimatedMileage() {
        return estimatedMileage;
    }

    public void setEstimatedMileage(int estimatedMileage) {
        this.estimatedMileage = estimatedMileage;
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

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getVehicleTonnage() {
        return vehicleTonnage;
    }

    public void setVehicleTonnage(String vehicleTonnage) {
        this.vehicleTonnage = vehicleTonnage;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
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

    public String getVehicleLengthText() {
        return vehicleLengthText;
    }

    public void setVehicleLengthText(String vehicleLengthText) {
        this.vehicleLengthText = vehicleLengthText;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    /**
     * The matching setter sits further down, after the unit text accessors; both still work on the
     * same goodsVolume field.
     */
    public double getGoodsVolume() {
        return goodsVolume;
    }

    public String getGoodsVolumeUnitText() {
        return goodsVolumeUnitText;
    }

    public void setGoodsVolumeUnitText(String goodsVolumeUnitText) {
        this.goodsVolumeUnitText = goodsVolumeUnitText;
    }

    /**
     * Writes goodsVolume only; goodsVolumeUnitText is left unchanged, so a new volume keeps
     * whatever unit text was set before.
     */
    public void setGoodsVolume(double goodsVolume) {
        this.goodsVolume = goodsVolume;
    }

    public int getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(int useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    public int getIsReceipt() {
        return isReceipt;
    }

    public void setIsReceipt(int isReceipt) {
        this.isReceipt = isReceipt;
    }

    public int getLatestDay() {
        return latestDay;
    }

    public void setLatestDay(int latestDay) {
        this.latestDay = latestDay;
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

    public String getRests() {
        return rests;
    }

    public void setRests(String rests) {
        this.rests = rests;
    }

    public String getContractFlowId() {
        return contractFlowId;
    }

    public void setContractFlowId(String contractFlowId) {
        this.contractFlowId = contractFlowId;
    }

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

    /**
     * Declares no fields, so serializing it writes only its class identity.
     */
    public static class OtherBean implements Serializable {
    }
}

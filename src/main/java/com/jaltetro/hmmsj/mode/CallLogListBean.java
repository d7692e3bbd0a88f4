/*
 * Holds one record of text ids, places, a vehicle type code, goods text and a loading time window
 * as a serializable bean. Most fields are public and also have accessors, so code can read or
 * write them either way with the same effect. Only the two loading-time fields are private, so
 * they are reachable only through their getters and setters.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class CallLogListBean implements Serializable {
    public String createBy;
    public String createTime;
    /**
     * Its type, OtherBean, declares no fields, so it carries no data. The field stays null until
     * it is assigned.
     */
    public OtherBean other;
    public String updateBy;
    public String updateTime;
    public String callId;
    public String shippingId;
    public String sourceId;
    public String receiptPlace;
    public String loadingPlace;
    /**
     * Primitive, so it reads 0 when never set; any int is accepted without a check.
     */
    public int useVehicleType;
    /**
     * Goods details kept as one free-form string rather than a structured list.
     */
    public String goodsInformation;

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

    /**
     * The From and To strings are independent, and nothing checks their order. Declaring them
     * after their accessors is legal Java and changes nothing.
     */
    private String expectLoadingTimeFrom;
    private String expectLoadingTimeTo;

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

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getShippingId() {
        return shippingId;
    }

    public void setShippingId(String shippingId) {
        this.shippingId = shippingId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getReceiptPlace() {
        return receiptPlace;
    }

    public void setReceiptPlace(String receiptPlace) {
        this.receiptPlace = receiptPlace;
    }

    public String getLoadingPlace() {
        return loadingPlace;
    }

    public void setLoadingPlace(String loadingPlace) {
        this.loadingPlace = loadingPlace;
    }

    public int getUseVehicleType() {
        return useVehicleType;
    }

    public void setUseVehicleType(int useVehicleType) {
        this.useVehicleType = useVehicleType;
    }

    public String getGoodsInformation() {
        return goodsInformation;
    }

    public void setGoodsInformation(String goodsInformation) {
        this.goodsInformation = goodsInformation;
    }

    /**
     * Serializable with no state, so serializing it writes only its class description.
     */
    public static class OtherBean implements Serializable{
    }
}

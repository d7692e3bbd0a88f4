/*
 * Serializable record of four string ids (source, apply, driver, vehicle), creator fields, a
 * double offer, int applyType and isDel codes, and an empty nested type. Each accessor reads or
 * overwrites one field with no checks.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class GetSourceInfoBean
        implements Serializable {

    /**
     * A String id, unlike the long sourceId in GeTuiBean's notice data. A null value means it was
     * never set.
     */
    private String sourceId;
    private OtherDTO other;
    private String createBy;
    private String createTime;
    private String applyId;
    private String driverId;
    private String vehicleId;
    /**
     * A double, so amounts carry binary rounding. It defaults to 0.0, which looks the same as an
     * offer of zero.
     */
    private double offers;
    private int applyType;
    private int isDel;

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

    public String getSourceId() {
        return sourceId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public double getOffers() {
        return offers;
    }

    public void setOffers(double offers) {
        this.offers = offers;
    }

    public int getApplyType() {
        return applyType;
    }

    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    /**
     * Declares no fields, so an instance carries no data.
     */
    public static class OtherDTO
            implements Serializable {
    }
}

/*
 * Serializable holder of ids, an amount, a subject, type codes, a ship code, a payment password,
 * VIP fields and a scan flag. Each accessor stores or returns one field unchanged.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class PaymentBalanceBean implements Serializable {
    private String vehicleId;
    private String sourceId;
    /**
     * The amount is kept as text, so nothing here rounds or formats it. The caller decides its
     * form, such as "12.50".
     */
    private String totalAmount;
    private String subject;
    private String appType;
    /**
     * rechargeType and rechargeTarget are ints that default to 0, so 0 means either unset or a
     * real code 0.
     */
    private int rechargeType;
    private int rechargeTarget;
    private String shipCode;
    private String paymentPassword;
    private String vipId;
    private String vipPayType;
    /**
     * A boxed Boolean with three states: null, true and false. It starts as null, and using
     * getScanCode() in an if or with ! unboxes it, which throws NullPointerException while it is
     * unset.
     */
    private Boolean isScanCode;

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }


    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public int getRechargeTarget() {
        return rechargeTarget;
    }

    public void setRechargeTarget(int rechargeTarget) {
        this.rechargeTarget = rechargeTarget;
    }

    public String getShipCode() {
        return shipCode;
    }

    public void setShipCode(String shipCode) {
        this.shipCode = shipCode;
    }

    public String getPaymentPassword() {
        return paymentPassword;
    }

    public void setPaymentPassword(String password) {
        this.paymentPassword = password;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getVipPayType() {
        return vipPayType;
    }

    public void setVipPayType(String vipPayType) {
        this.vipPayType = vipPayType;
    }

    /**
     * Named getScanCode and setScanCode, so accessor-based tools see a property called scanCode,
     * while the field itself is named isScanCode.
     */
    public Boolean getScanCode() {
        return isScanCode;
    }

    public void setScanCode(Boolean scanCode) {
        isScanCode = scanCode;
    }
}

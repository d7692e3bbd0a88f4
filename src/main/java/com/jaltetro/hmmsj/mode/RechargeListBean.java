/*
 * Serializable record of ids, a BigDecimal amount, a number string, int state, target and type
 * codes, two time strings and an empty nested type. createTime, rechargeMoney and rechargeType are
 * public, so they can be read or written directly as well as through their accessors, and both
 * routes reach the same field.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.math.BigDecimal;

public class RechargeListBean implements Serializable {

    public String createTime;
    private OtherDTO other;
    /**
     * rechargeId and userId are longs that read 0 when unset.
     */
    private long rechargeId;
    /**
     * BigDecimal keeps exact decimals, but equals also compares scale. For example, 10.0 and 10.00
     * are not equal under equals, while compareTo returns 0 for them.
     */
    public BigDecimal rechargeMoney;
    private String rechargeNumber;
    /**
     * rechargeState, rechargeTarget and rechargeType are int codes not defined here, and each
     * defaults to 0.
     */
    private int rechargeState;
    private int rechargeTarget;
    public int rechargeType;
    private String transactionTime;
    private long userId;

    public int getRechargeTarget() {
        return rechargeTarget;
    }

    public void setRechargeTarget(int rechargeTarget) {
        this.rechargeTarget = rechargeTarget;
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

    public long getRechargeId() {
        return rechargeId;
    }

    public void setRechargeId(long rechargeId) {
        this.rechargeId = rechargeId;
    }

    public BigDecimal getRechargeMoney() {
        return rechargeMoney;
    }

    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public String getRechargeNumber() {
        return rechargeNumber;
    }

    public void setRechargeNumber(String rechargeNumber) {
        this.rechargeNumber = rechargeNumber;
    }

    public int getRechargeState() {
        return rechargeState;
    }

    public void setRechargeState(int rechargeState) {
        this.rechargeState = rechargeState;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * Declares no fields, so an instance holds no data.
     */
    public static class OtherDTO implements Serializable {
    }
}

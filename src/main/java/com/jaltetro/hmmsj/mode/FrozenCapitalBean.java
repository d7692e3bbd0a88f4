/*
 * Holds one frozen-capital record as a Serializable bean whose public fields have getters and
 * setters that store and return values unchanged. The empty nested OtherDTO types the other field,
 * and nothing here checks or derives a value.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class FrozenCapitalBean implements Serializable {

    public String createTime;
    /**
     * forzenState, frozenAccountsType and frozenType are int codes with no range check, and each
     * reads 0 when never set.
     */
    public int forzenState;
    public int frozenAccountsType;
    /**
     * frozenAmount is an int, so it holds only whole numbers up to 2147483647; adding it to
     * BigDecimal amounts needs a conversion such as BigDecimal.valueOf(frozenAmount).
     */
    public int frozenAmount;
    public int frozenId;
    public String frozenNumber;
    public int frozenType;
    public OtherDTO other;
    public String remark;
    public String shipCode;
    public String updateTime;
    /**
     * userId and walletId are long while frozenId is int, so narrowing a long above 2147483647 to
     * int silently changes the value.
     */
    public long userId;
    public long walletId;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getForzenState() {
        return forzenState;
    }

    public void setForzenState(int forzenState) {
        this.forzenState = forzenState;
    }

    public int getFrozenAccountsType() {
        return frozenAccountsType;
    }

    public void setFrozenAccountsType(int frozenAccountsType) {
        this.frozenAccountsType = frozenAccountsType;
    }

    public int getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(int frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public int getFrozenId() {
        return frozenId;
    }

    public void setFrozenId(int frozenId) {
        this.frozenId = frozenId;
    }

    public String getFrozenNumber() {
        return frozenNumber;
    }

    public void setFrozenNumber(String frozenNumber) {
        this.frozenNumber = frozenNumber;
    }

    public int getFrozenType() {
        return frozenType;
    }

    public void setFrozenType(int frozenType) {
        this.frozenType = frozenType;
    }

    public OtherDTO getOther() {
        return other;
    }

    public void setOther(OtherDTO other) {
        this.other = other;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShipCode() {
        return shipCode;
    }

    public void setShipCode(String shipCode) {
        this.shipCode = shipCode;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getWalletId() {
        return walletId;
    }

    public void setWalletId(long walletId) {
        this.walletId = walletId;
    }

    /**
     * Declares no fields or methods and serves only as the type of the other field.
     */
    public static class OtherDTO implements Serializable {
    }
}

/*
 * Carries one commission record as a mutable holder whose fields are public and also exposed
 * through plain getters and setters. Code may read or write either way, and both routes see the
 * same state. Nothing is validated or copied.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.math.BigDecimal;

public class CommissionListBean implements Serializable {

    public int commissionId;
    /**
     * BigDecimal keeps the amount as an exact decimal. It is null until set, and arithmetic on it
     * must go through BigDecimal methods.
     */
    public BigDecimal commissionMoney;
    public String commissionNumber;
    public int commissionType;
    public String createTime;
    /**
     * Typed as this class's own empty OtherDTO, distinct from the nested OtherDTO classes
     * elsewhere in the package.
     */
    public OtherDTO other;
    public int sourceType;
    /**
     * userId and walletId are long while commissionId is int, so an id above Integer.MAX_VALUE
     * fits only the long fields.
     */
    public long userId;
    public String userName;
    public long walletId;

    public int getCommissionId() {
        return commissionId;
    }

    public void setCommissionId(int commissionId) {
        this.commissionId = commissionId;
    }

    public BigDecimal getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(BigDecimal commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public String getCommissionNumber() {
        return commissionNumber;
    }

    public void setCommissionNumber(String commissionNumber) {
        this.commissionNumber = commissionNumber;
    }

    public int getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(int commissionType) {
        this.commissionType = commissionType;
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

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getWalletId() {
        return walletId;
    }

    public void setWalletId(long walletId) {
        this.walletId = walletId;
    }

    public static class OtherDTO implements Serializable {
    }
}

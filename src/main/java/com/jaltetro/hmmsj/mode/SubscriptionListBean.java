/*
 * Holds one deposit record with a paying side and an accepting side, each having a user id, a user
 * name and a wallet id, plus an amount, state codes and time strings. Every field is public and
 * also has a plain getter and setter, so code can read or write a value either way and both ways
 * touch the same field. The class is Serializable, so the nested OtherDTO type must be
 * Serializable too, or serializing a record with other set would fail.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class SubscriptionListBean implements Serializable {

    /**
     * updateTime :
     * acceptUserId : 0
     * acceptUserName :
     * acceptWalletId : 0
     * createTime :
     * depositId : 0
     * depositMoney : 0.0
     * depositNumber :
     * depositState : 0
     * isReturn : 0
     * other : {}
     * payTime :
     * payUserId : 0
     * payUserName :
     * payWalletId : 0
     * refundTime :
     * shipCode :
     * shipState : 0
     */

    public String updateTime;
    /**
     * Ids are long and names and times are String. An id that was never set reads as 0, and a
     * String that was never set reads as null.
     */
    public long acceptUserId;
    public String acceptUserName;
    public long acceptWalletId;
    public String createTime;
    public long depositId;
    /**
     * This amount is a double, so sums can carry binary rounding. For example, 0.1 + 0.2 is not
     * exactly 0.3, so format the value for display instead of testing it for exact equality.
     */
    public double depositMoney;
    public String depositNumber;
    /**
     * depositState, isReturn and shipState are raw int codes. This class has no mapping from a
     * code to its meaning, and an unset code reads as 0, the same as a real 0.
     */
    public int depositState;
    public int isReturn;
    /**
     * Holds null when never set. OtherDTO declares no fields, so it carries no data even when
     * present.
     */
    public OtherDTO other;
    public String payTime;
    public long payUserId;
    public String payUserName;
    public long payWalletId;
    public String refundTime;
    public String shipCode;
    public int shipState;

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public long getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(long acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptUserName() {
        return acceptUserName;
    }

    public void setAcceptUserName(String acceptUserName) {
        this.acceptUserName = acceptUserName;
    }

    public long getAcceptWalletId() {
        return acceptWalletId;
    }

    public void setAcceptWalletId(long acceptWalletId) {
        this.acceptWalletId = acceptWalletId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public long getDepositId() {
        return depositId;
    }

    public void setDepositId(long depositId) {
        this.depositId = depositId;
    }

    public double getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(double depositMoney) {
        this.depositMoney = depositMoney;
    }

    public String getDepositNumber() {
        return depositNumber;
    }

    public void setDepositNumber(String depositNumber) {
        this.depositNumber = depositNumber;
    }

    public int getDepositState() {
        return depositState;
    }

    public void setDepositState(int depositState) {
        this.depositState = depositState;
    }

    public int getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(int isReturn) {
        this.isReturn = isReturn;
    }

    public OtherDTO getOther() {
        return other;
    }

    public void setOther(OtherDTO other) {
        this.other = other;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public long getPayUserId() {
        return payUserId;
    }

    public void setPayUserId(long payUserId) {
        this.payUserId = payUserId;
    }

    public String getPayUserName() {
        return payUserName;
    }

    public void setPayUserName(String payUserName) {
        this.payUserName = payUserName;
    }

    public long getPayWalletId() {
        return payWalletId;
    }

    public void setPayWalletId(long payWalletId) {
        this.payWalletId = payWalletId;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getShipCode() {
        return shipCode;
    }

    public void setShipCode(String shipCode) {
        this.shipCode = shipCode;
    }

    public int getShipState() {
        return shipState;
    }

    public void setShipState(int shipState) {
        this.shipState = shipState;
    }

    /**
     * Has no fields and only stands for the nested object. It implements Serializable because
     * serializing the enclosing bean throws NotSerializableException if a non-null member is not
     * serializable.
     */
    public static class OtherDTO  implements Serializable{
    }
}

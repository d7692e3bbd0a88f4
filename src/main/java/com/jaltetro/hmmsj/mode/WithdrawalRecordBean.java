/*
 * Holds one withdrawal record: the requested and actual amounts, ids, a state code, a way string
 * and time strings. Most fields are private behind getters and setters. actualAmount, applyAmount
 * and createTime are public, though, so code can write them directly without going through a
 * setter.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class WithdrawalRecordBean  implements Serializable {

    /**
     * bankFlowNumber :
     * actualTime :
     * actualAmount : 0.0
     * applyAmount : 0.0
     * createTime :
     * other : {}
     * userId : 0
     * walletId : 0
     * withdrawId : 0
     * withdrawNumber :
     * withdrawState : 0
     * withdrawWay :
     */

    private String bankFlowNumber;
    private String actualTime;
    /**
     * applyAmount and actualAmount are separate doubles, and nothing here links them. Any gap, for
     * example 2.0 when 100.0 was applied and 98.0 recorded, is for the caller to compute.
     */
    public double actualAmount;
    public double applyAmount;
    public String createTime;
    private OtherDTO other;
    private long userId;
    private long walletId;
    private long withdrawId;
    private String withdrawNumber;
    /**
     * withdrawState is a raw int code with no mapping in this class. An unset state reads as 0,
     * the same as a real 0.
     */
    private int withdrawState;
    private String withdrawWay;

    public String getBankFlowNumber() {
        return bankFlowNumber;
    }

    public void setBankFlowNumber(String bankFlowNumber) {
        this.bankFlowNumber = bankFlowNumber;
    }

    public String getActualTime() {
        return actualTime;
    }

    public void setActualTime(String actualTime) {
        this.actualTime = actualTime;
    }

    public double getActualAmount() {
        return actualAmount;
    }

    public void setActualAmount(double actualAmount) {
        this.actualAmount = actualAmount;
    }

    public double getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(double applyAmount) {
        this.applyAmount = applyAmount;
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

    public long getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(long withdrawId) {
        this.withdrawId = withdrawId;
    }

    public String getWithdrawNumber() {
        return withdrawNumber;
    }

    public void setWithdrawNumber(String withdrawNumber) {
        this.withdrawNumber = withdrawNumber;
    }

    public int getWithdrawState() {
        return withdrawState;
    }

    public void setWithdrawState(int withdrawState) {
        this.withdrawState = withdrawState;
    }

    public String getWithdrawWay() {
        return withdrawWay;
    }

    public void setWithdrawWay(String withdrawWay) {
        this.withdrawWay = withdrawWay;
    }

    /**
     * Empty nested type, kept Serializable so the enclosing record serializes when other is set.
     */
    public static class OtherDTO  implements Serializable {
    }
}

/*
 * Holds one wallet's details: ids, balances and other amounts, an int integral count and an empty
 * nested OtherDTO. Fields are public and also exposed through getters and setters, so either way
 * reads and writes the same value. accountBalance is the only BigDecimal; the other amounts are
 * doubles, so they mix exact and binary arithmetic.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.math.BigDecimal;

public class WalletDetailsBean implements Serializable {

    public double toBeRecordedMoney;
    public double totalFreightFee;
    public String createBy;
    public String createTime;
    public OtherDTO other;
    /**
     * These ids are long, while UserScoreBean keeps the same names as String. Convert with
     * String.valueOf or Long.parseLong when moving values between the two beans.
     */
    public long walletId;
    public long userId;
    /**
     * BigDecimal keeps exact decimal digits, so compare it with compareTo rather than equals. For
     * example, new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales
     * differ, while compareTo returns 0. This field is null until set, unlike the doubles, which
     * read 0.0.
     */
    public BigDecimal accountBalance;
    public double enterpriseAccountBalance;
    public int integral;
    public double frozenAmount;
    public String paymentPassword;
    public double earnestMoney;
    public double yesterdayMoney;
    /**
     * The same name is typed double here and Object in UserScoreBean, so moving a value between
     * them needs an explicit cast or parse.
     */
    public double enterpriseAccountId;
    public double depositMoney;

    public double commissionMoney;

    public double getToBeRecordedMoney() {
        return toBeRecordedMoney;
    }

    public void setToBeRecordedMoney(double toBeRecordedMoney) {
        this.toBeRecordedMoney = toBeRecordedMoney;
    }

    public double getTotalFreightFee() {
        return totalFreightFee;
    }

    public void setTotalFreightFee(double totalFreightFee) {
        this.totalFreightFee = totalFreightFee;
    }

    public BigDecimal getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(BigDecimal accountBalance) {
        this.accountBalance = accountBalance;
    }

    public double getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(double commissionMoney) {
        this.commissionMoney = commissionMoney;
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

    public double getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(double depositMoney) {
        this.depositMoney = depositMoney;
    }

    public double getEarnestMoney() {
        return earnestMoney;
    }

    public void setEarnestMoney(double earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public double getEnterpriseAccountBalance() {
        return enterpriseAccountBalance;
    }

    public void setEnterpriseAccountBalance(double enterpriseAccountBalance) {
        this.enterpriseAccountBalance = enterpriseAccountBalance;
    }

    public double getEnterpriseAccountId() {
        return enterpriseAccountId;
    }

    public void setEnterpriseAccountId(double enterpriseAccountId) {
        this.enterpriseAccountId = enterpriseAccountId;
    }

    public double getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(double frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public OtherDTO getOther() {
        return other;
    }

    public void setOther(OtherDTO other) {
        this.other = other;
    }

    public String getPaymentPassword() {
        return paymentPassword;
    }

    public void setPaymentPassword(String paymentPassword) {
        this.paymentPassword = paymentPassword;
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

    public double getYesterdayMoney() {
        return yesterdayMoney;
    }

    public void setYesterdayMoney(double yesterdayMoney) {
        this.yesterdayMoney = yesterdayMoney;
    }

    /**
     * Has no fields. It is kept Serializable so the enclosing bean still serializes when other is
     * set.
     */
    public static class OtherDTO  implements Serializable {
    }
}

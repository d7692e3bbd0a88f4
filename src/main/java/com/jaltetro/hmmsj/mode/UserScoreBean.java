/*
 * Holds one user's wallet figures: balances and the frozen, earnest, deposit, commission and
 * yesterday amounts, plus an int integral count and a nested OtherBean with one int. All fields
 * are private behind plain getters and setters with no validation. Many field names match
 * WalletDetailsBean, but the types differ: ids are String here, and three values are typed Object.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class UserScoreBean implements Serializable {

    private String createBy;
    private String createTime;
    private OtherBean other;
    /**
     * walletId and userId are Strings here, while WalletDetailsBean keeps them as long. Use
     * Long.parseLong or String.valueOf when moving values between the two beans.
     */
    private String walletId;
    private String userId;
    /**
     * The amounts are doubles and read 0.0 when unset. Binary rounding applies, so avoid exact
     * equality tests on sums.
     */
    private double accountBalance;
    private double enterpriseAccountBalance;
    /**
     * integral is an int, so it ranges up to 2147483647 and reads 0 when unset.
     */
    private int integral;
    private double frozenAmount;
    private String paymentPassword;
    private double earnestMoney;
    private double depositMoney;
    private double commissionMoney;
    private double yesterdayMoney;
    /**
     * These three fields are Object, so their runtime type is whatever fills them, and they are
     * null when unset. Check each with instanceof before casting; a wrong cast throws
     * ClassCastException.
     */
    private Object enterpriseAccountId;
    private Object toBeRecordedMoney;
    private Object totalFreightFee;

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

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public double getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(double accountBalance) {
        this.accountBalance = accountBalance;
    }

    public double getEnterpriseAccountBalance() {
        return enterpriseAccountBalance;
    }

    public void setEnterpriseAccountBalance(double enterpriseAccountBalance) {
        this.enterpriseAccountBalance = enterpriseAccountBalance;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public double getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(double frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public String getPaymentPassword() {
        return paymentPassword;
    }

    public void setPaymentPassword(String paymentPassword) {
        this.paymentPassword = paymentPassword;
    }

    public double getEarnestMoney() {
        return earnestMoney;
    }

    public void setEarnestMoney(double earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public double getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(double depositMoney) {
        this.depositMoney = depositMoney;
    }

    public double getCommissionMoney() {
        return commissionMoney;
    }

    public void setCommissionMoney(double commissionMoney) {
        this.commissionMoney = commissionMoney;
    }

    public double getYesterdayMoney() {
        return yesterdayMoney;
    }

    public void setYesterdayMoney(double yesterdayMoney) {
        this.yesterdayMoney = yesterdayMoney;
    }

    public Object getEnterpriseAccountId() {
        return enterpriseAccountId;
    }

    public void setEnterpriseAccountId(Object enterpriseAccountId) {
        this.enterpriseAccountId = enterpriseAccountId;
    }

    public Object getToBeRecordedMoney() {
        return toBeRecordedMoney;
    }

    public void setToBeRecordedMoney(Object toBeRecordedMoney) {
        this.toBeRecordedMoney = toBeRecordedMoney;
    }

    public Object getTotalFreightFee() {
        return totalFreightFee;
    }

    public void setTotalFreightFee(Object totalFreightFee) {
        this.totalFreightFee = totalFreightFee;
    }

    /**
     * Kept Serializable so a serialized UserScoreBean does not fail on this member.
     * willOverdueScore reads 0 when unset.
     */
    public static class OtherBean implements Serializable{
        /**
         * willOverdueScore : 0
         */

        private int willOverdueScore;

        public int getWillOverdueScore() {
            return willOverdueScore;
        }

        public void setWillOverdueScore(int willOverdueScore) {
            this.willOverdueScore = willOverdueScore;
        }
    }
}

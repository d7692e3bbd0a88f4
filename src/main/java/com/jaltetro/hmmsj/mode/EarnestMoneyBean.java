/*
 * Holds three deposit figures, a payer count and two amounts, as a plain mutable holder with
 * unchecked getters and setters.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

public class EarnestMoneyBean implements Serializable {

    private int paidUserNum;//缴纳保证金人数
    /**
     * Both amounts are double, so unset values read as 0.0 and decimal fractions may not be exact.
     */
    private double paidEarnestMoney;//缴纳保证金
    private double earnestMoneyQuota;//剩余保证金额度

    public int getPaidUserNum() {
        return paidUserNum;
    }

    public void setPaidUserNum(int paidUserNum) {
        this.paidUserNum = paidUserNum;
    }

    public double getPaidEarnestMoney() {
        return paidEarnestMoney;
    }

    public void setPaidEarnestMoney(double paidEarnestMoney) {
        this.paidEarnestMoney = paidEarnestMoney;
    }

    public double getEarnestMoneyQuota() {
        return earnestMoneyQuota;
    }

    public void setEarnestMoneyQuota(double earnestMoneyQuota) {
        this.earnestMoneyQuota = earnestMoneyQuota;
    }
}

/*
 * Describes one VIP package on sale: id, type, original price, the score it uses and the amount
 * that score deducts. Only vipId has a setter.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One VIP package on sale.
 */
public class MembershipModel implements Serializable {
    /**
     * Money is held as double, so arithmetic such as price minus deduction can show binary
     * rounding and should be rounded before display.
     */
    private double scoreDeductionAmount;
    private String vipId;
    private double vipOriginalPrice;
    private int vipType;
    /**
     * An int score count, defaulting to 0.
     */
    private int vipUsingScore;

    public double getScoreDeductionAmount() {
        return scoreDeductionAmount;
    }

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public double getVipOriginalPrice() {
        return vipOriginalPrice;
    }

    public int getVipType() {
        return vipType;
    }

    public int getVipUsingScore() {
        return vipUsingScore;
    }
}

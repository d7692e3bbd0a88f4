package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One VIP package on sale.
 */
public class MembershipModel implements Serializable {
    private double scoreDeductionAmount;
    private String vipId;
    private double vipOriginalPrice;
    private int vipType;
    private int vipUsingScore;

    public double getScoreDeductionAmount() {
        return scoreDeductionAmount;
    }

    public void setScoreDeductionAmount(double scoreDeductionAmount) {
        this.scoreDeductionAmount = scoreDeductionAmount;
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

    public void setVipOriginalPrice(double vipOriginalPrice) {
        this.vipOriginalPrice = vipOriginalPrice;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public int getVipUsingScore() {
        return vipUsingScore;
    }

    public void setVipUsingScore(int vipUsingScore) {
        this.vipUsingScore = vipUsingScore;
    }
}

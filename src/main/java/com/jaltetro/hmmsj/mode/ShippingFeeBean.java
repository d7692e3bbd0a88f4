/*
 * Holds fee limits and rates as plain numbers: minimums and hints for two cases, a maximum, a
 * contract fee and two rates. The accessors only read and assign, so unset values read as 0 or
 * 0.0.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Nothing checks that ordinaryMin or zeroMin stay below shipFeeMax, or that the rates are
 * non-negative, so callers comparing an entered fee must apply those bounds themselves.
 */
public class ShippingFeeBean implements Serializable {

    private double ordinaryMin;
    private double ordinaryHint;
    private double zeroMin;
    /**
     * zeroHint, shipFeeMax and contractFee are int while their neighbours are double; a fractional
     * value needs a cast that truncates, for example (int) 99.5 is 99.
     */
    private int zeroHint;
    private int shipFeeMax;
    private int contractFee;
    private double generalRate;
    private double expertRate;

    public double getOrdinaryMin() {
        return ordinaryMin;
    }

    public void setOrdinaryMin(double ordinaryMin) {
        this.ordinaryMin = ordinaryMin;
    }

    public double getOrdinaryHint() {
        return ordinaryHint;
    }

    public void setOrdinaryHint(double ordinaryHint) {
        this.ordinaryHint = ordinaryHint;
    }

    public double getZeroMin() {
        return zeroMin;
    }

    public void setZeroMin(double zeroMin) {
        this.zeroMin = zeroMin;
    }

    public int getZeroHint() {
        return zeroHint;
    }

    public void setZeroHint(int zeroHint) {
        this.zeroHint = zeroHint;
    }

    public int getShipFeeMax() {
        return shipFeeMax;
    }

    public void setShipFeeMax(int shipFeeMax) {
        this.shipFeeMax = shipFeeMax;
    }

    public int getContractFee() {
        return contractFee;
    }

    public void setContractFee(int contractFee) {
        this.contractFee = contractFee;
    }

    public double getGeneralRate() {
        return generalRate;
    }

    public void setGeneralRate(double generalRate) {
        this.generalRate = generalRate;
    }

    public double getExpertRate() {
        return expertRate;
    }

    public void setExpertRate(double expertRate) {
        this.expertRate = expertRate;
    }
}

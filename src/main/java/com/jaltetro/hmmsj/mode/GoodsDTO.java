package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One kind of goods of an applied resource.
 */
public class GoodsDTO implements Serializable {
    private String goodsName;
    private double goodsVolume;
    private String goodsVolumeUnitText;
    private double goodsWeight;
    private String packageText;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public double getGoodsVolume() {
        return goodsVolume;
    }

    public void setGoodsVolume(double goodsVolume) {
        this.goodsVolume = goodsVolume;
    }

    public String getGoodsVolumeUnitText() {
        return goodsVolumeUnitText;
    }

    public void setGoodsVolumeUnitText(String goodsVolumeUnitText) {
        this.goodsVolumeUnitText = goodsVolumeUnitText;
    }

    public double getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(double goodsWeight) {
        this.goodsWeight = goodsWeight;
    }

    public String getPackageText() {
        return packageText;
    }

    public void setPackageText(String packageText) {
        this.packageText = packageText;
    }
}

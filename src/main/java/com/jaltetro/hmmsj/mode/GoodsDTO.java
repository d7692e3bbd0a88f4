/*
 * Describes one kind of goods of an applied resource: name, weight, volume, volume-unit text and
 * package text. It has no setters, so the values can only come from whatever fills the fields
 * directly.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One kind of goods of an applied resource.
 */
public class GoodsDTO implements Serializable {
    private String goodsName;
    /**
     * Holds only the number; the unit text in goodsVolumeUnitText must be added for display.
     */
    private double goodsVolume;
    private String goodsVolumeUnitText;
    private double goodsWeight;
    private String packageText;

    public String getGoodsName() {
        return goodsName;
    }

    public double getGoodsVolume() {
        return goodsVolume;
    }

    public String getGoodsVolumeUnitText() {
        return goodsVolumeUnitText;
    }

    public double getGoodsWeight() {
        return goodsWeight;
    }

    public String getPackageText() {
        return packageText;
    }
}

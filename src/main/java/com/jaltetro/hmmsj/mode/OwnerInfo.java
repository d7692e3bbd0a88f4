/*
 * Mutable holder for an owner's avatar, credit level, contact, names and shipping count, built
 * either empty or with all six values at once.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * The owner shown on the trace map.
 */
public class OwnerInfo implements Serializable {
    private String avatar;
    /**
     * creditLevel is a double, so fractional levels such as 4.5 are kept.
     */
    private double creditLevel;
    private String mobile;
    private String nickName;
    private String realName;
    /**
     * shippingCount is an int here, while the resource list's UserDTO holds the same name as a
     * String.
     */
    private int shippingCount;

    public OwnerInfo() {
    }

    /**
     * Parameter order differs from field order; mobile and avatar are both strings, so swapping
     * them compiles silently.
     */
    public OwnerInfo(String realName, double creditLevel, String nickName, int shippingCount, String mobile, String avatar) {
        this.realName = realName;
        this.creditLevel = creditLevel;
        this.nickName = nickName;
        this.shippingCount = shippingCount;
        this.mobile = mobile;
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public double getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(double creditLevel) {
        this.creditLevel = creditLevel;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getShippingCount() {
        return shippingCount;
    }

    public void setShippingCount(int shippingCount) {
        this.shippingCount = shippingCount;
    }
}

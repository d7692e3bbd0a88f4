/*
 * Mutable holder for an owner's profile: the same fields as OwnerInfo plus an ownerId.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * The owner of a resource.
 */
public class User implements Serializable {
    private String avatar;
    /**
     * creditLevel is a double, so fractional levels are kept; it reads 0.0 when unset.
     */
    private double creditLevel;
    private String mobile;
    private String nickName;
    /**
     * ownerId is the only field with no setter, so once the object exists this class offers no way
     * to change it.
     */
    private String ownerId;
    private String realName;
    /**
     * shippingCount is an int and reads 0 when unset, so zero shipments and a missing count look
     * the same.
     */
    private int shippingCount;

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

    public String getOwnerId() {
        return ownerId;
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

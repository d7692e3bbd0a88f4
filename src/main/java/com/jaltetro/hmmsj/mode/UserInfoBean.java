/*
 * Holds the logged-in profile: names, contact, avatar, ids, counts, medal level, credit level, VIP
 * end time and expiry flag, plus a nested OtherDTO with a shipping count and a person-state flag.
 * Several fields are read-only here, while the names, mobile, avatar, user id, credit level and
 * VIP flag have setters.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * The logged-in driver's profile.
 */
public class UserInfoBean implements Serializable {
    private String avatar;
    private int buySurplusNum;
    /**
     * creditLevel is public, unlike every other field, so it can be written directly as well as
     * through setCreditLevel.
     */
    public double creditLevel;
    private int levelCount;
    private int medalLevel;
    private String mobile;
    private String nickName;
    private OtherDTO other;
    private String realName;
    private String userId;
    /**
     * vipExpire and vipTimeEnd are kept separately, and nothing here keeps the flag in step with
     * the end time, which is an unparsed string with no setter.
     */
    private boolean vipExpire;
    private String vipTimeEnd;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getBuySurplusNum() {
        return buySurplusNum;
    }

    public double getCreditLevel() {
        return creditLevel;
    }

    public void setCreditLevel(double creditLevel) {
        this.creditLevel = creditLevel;
    }

    public int getLevelCount() {
        return levelCount;
    }

    public int getMedalLevel() {
        return medalLevel;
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

    public OtherDTO getOther() {
        return other;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isVipExpire() {
        return vipExpire;
    }

    public void setVipExpire(boolean vipExpire) {
        this.vipExpire = vipExpire;
    }

    public String getVipTimeEnd() {
        return vipTimeEnd;
    }

    /**
     * Counts and states added to the profile.
     */
    public static class OtherDTO implements Serializable {
        private int shippingCount;
        /**
         * personState defaults to false when unset and has no setter, while shippingCount can be
         * changed.
         */
        private boolean personState;

        public int getShippingCount() {
            return shippingCount;
        }

        public void setShippingCount(int shippingCount) {
            this.shippingCount = shippingCount;
        }

        public boolean isPersonState() {
            return personState;
        }
    }
}

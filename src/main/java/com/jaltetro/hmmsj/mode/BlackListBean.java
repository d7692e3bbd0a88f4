/*
 * Describes one blacklist entry: its id, a mobile number, a number, a reason, and a nested profile
 * with avatar and real name. It only stores and returns values, and blacklistId and reason have no
 * setters. OtherBean is static and Serializable, so the entry serializes as a whole; other is null
 * when no profile was stored.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One owner on the driver's blacklist.
 */
public class BlackListBean implements Serializable {
    private String blacklistId;
    private String mobile;
    /**
     * number and mobile are distinct strings, and neither is checked for format.
     */
    private String number;
    private OtherBean other;
    private String reason;

    public String getBlacklistId() {
        return blacklistId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public OtherBean getOther() {
        return other;
    }

    public String getReason() {
        return reason;
    }

    /**
     * The blacklisted owner's profile.
     */
    public static class OtherBean implements Serializable {
        private String avatar;
        private String realName;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }
}

/*
 * Holds the driver's membership state: invite count, member level, VIP name and a nested OtherDTO.
 * That object holds the next level's rule in AppMemberConfigDTO and the driver's profile in
 * AppUserDTO. Reading the profile goes getOther, then getAppUser, and each step may return null.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * The driver's membership and team level.
 */
public class MemberInfoBean implements Serializable {
    /**
     * No setter; defaults to 0 on an instance made with new.
     */
    private int inviteNumber;
    /**
     * The only top-level field with a setter, so it can be changed after the bean is built.
     */
    private int memberLevel;
    /**
     * Null unless filled from outside; check it before reaching the rule or the profile.
     */
    private OtherDTO other;
    private String vipName;

    public int getInviteNumber() {
        return inviteNumber;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public OtherDTO getOther() {
        return other;
    }

    public String getVipName() {
        return vipName;
    }

    /**
     * The next level's rule and the driver's profile.
     */
    public static class OtherDTO implements Serializable {
        /**
         * Either nested object may be null by itself, so check each before use.
         */
        private AppMemberConfigDTO appMemberConfig;
        private AppUserDTO appUser;

        public AppMemberConfigDTO getAppMemberConfig() {
            return appMemberConfig;
        }

        public AppUserDTO getAppUser() {
            return appUser;
        }

        /**
         * Rule of the next member level.
         */
        public static class AppMemberConfigDTO implements Serializable {
            /**
             * An int with no setter, defaulting to 0.
             */
            private int memberNumber;

            public int getMemberNumber() {
                return memberNumber;
            }
        }

        /**
         * The driver's profile.
         */
        public static class AppUserDTO implements Serializable {
            /**
             * Profile fields are all settable, unlike the fields above them.
             */
            private String avatar;
            private String nickName;
            private String realName;

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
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
        }
    }
}

/*
 * Holds one page of the driver's team members and a total count. Each member has an avatar, a
 * creation time, a real name and a user type; only avatar and real name can be changed afterwards.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the driver's team members.
 */
public class MyTeamListBean implements Serializable {
    private List<RecordsBean> records;
    /**
     * Held apart from records and not derived from its size.
     */
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One team member.
     */
    public static class RecordsBean implements Serializable {
        private String avatar;
        /**
         * A plain string that is never parsed.
         */
        private String createTime;
        private String realName;
        /**
         * An int code with no setter, defaulting to 0.
         */
        private int userType;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public int getUserType() {
            return userType;
        }
    }
}

/*
 * Holds, for four notice categories numbered 1 to 4, the latest notice of each and its unread
 * count, read through getters paired by number; the nested AppNoticeBean carries one notice's
 * content and creation time as strings.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * Latest notice and unread count of each of the four notice categories.
 */
public class NewNoticeBean implements Serializable {
    /**
     * The numeric suffix links each notice field to the noReadNum field with the same number; none
     * of these fields has a setter, so this class never assigns them.
     */
    private AppNoticeBean appNotice1;
    private AppNoticeBean appNotice2;
    private AppNoticeBean appNotice3;
    private AppNoticeBean appNotice4;
    /**
     * Unread counts are held as strings, so a caller needing a number must parse them and handle
     * null.
     */
    private String noReadNum1;
    private String noReadNum2;
    private String noReadNum3;
    private String noReadNum4;

    public AppNoticeBean getAppNotice1() {
        return appNotice1;
    }

    public AppNoticeBean getAppNotice2() {
        return appNotice2;
    }

    public AppNoticeBean getAppNotice3() {
        return appNotice3;
    }

    public AppNoticeBean getAppNotice4() {
        return appNotice4;
    }

    public String getNoReadNum1() {
        return noReadNum1;
    }

    public String getNoReadNum2() {
        return noReadNum2;
    }

    public String getNoReadNum3() {
        return noReadNum3;
    }

    public String getNoReadNum4() {
        return noReadNum4;
    }

    /**
     * The latest notice of a category.
     */
    public static class AppNoticeBean implements Serializable {
        private String content;
        private String createTime;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}

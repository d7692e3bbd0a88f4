/*
 * Holds one page of home news and a total count. Each record carries a cover image link, a
 * creation time, HTML content, an intro, a title, a user type and a weather flag; only the title
 * can be changed after the bean is built.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of home news.
 */
public class InformationBean implements Serializable {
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
     * One news item or broadcast.
     */
    public static class RecordsBean implements Serializable {
        private String coverImgUrl;
        /**
         * A plain string; it is never parsed to a date here.
         */
        private String createTime;
        /**
         * Raw HTML text that needs an HTML-capable view to display as markup.
         */
        private String htmlContent;
        private String intro;
        private String title;
        /**
         * An int code with no setter, defaulting to 0.
         */
        private int userType;
        /**
         * A flag on the record itself, defaulting to false.
         */
        private boolean weather;

        public String getCoverImgUrl() {
            return coverImgUrl;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getHtmlContent() {
            return htmlContent;
        }

        public String getIntro() {
            return intro;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getUserType() {
            return userType;
        }

        public boolean isWeather() {
            return weather;
        }
    }
}

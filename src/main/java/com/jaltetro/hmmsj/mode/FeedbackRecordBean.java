/*
 * Holds one page of the driver's feedback and a total count. Each record has content, a single
 * image link string and an int type code.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the driver's feedback.
 */
public class FeedbackRecordBean implements Serializable {
    private List<RecordsBean> records;
    /**
     * Held apart from records and not computed from its size.
     */
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One feedback.
     */
    public static class RecordsBean implements Serializable {
        /**
         * One string for the image link; the bean does not split it into several links.
         */
        private String adviceImgUrl;
        /**
         * An int type code with no setter, so it defaults to 0 on an instance made with new.
         */
        private int adviceType;
        private String content;

        public String getAdviceImgUrl() {
            return adviceImgUrl;
        }

        public int getAdviceType() {
            return adviceType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}

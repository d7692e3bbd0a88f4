package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the driver's feedback.
 */
public class FeedbackRecordBean implements Serializable {
    private List<RecordsBean> records;
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One feedback.
     */
    public static class RecordsBean implements Serializable {
        private String adviceImgUrl;
        private int adviceType;
        private String content;

        public String getAdviceImgUrl() {
            return adviceImgUrl;
        }

        public void setAdviceImgUrl(String adviceImgUrl) {
            this.adviceImgUrl = adviceImgUrl;
        }

        public int getAdviceType() {
            return adviceType;
        }

        public void setAdviceType(int adviceType) {
            this.adviceType = adviceType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}

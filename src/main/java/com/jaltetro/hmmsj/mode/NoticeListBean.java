/*
 * Carries one page of notices as a records list plus a total count; each RecordsDTO holds content,
 * creation time and an int read flag.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of notices of a category.
 */
public class NoticeListBean implements Serializable {
    private List<RecordsDTO> records;
    /**
     * total is a separate field from records, so nothing here keeps it equal to records.size().
     */
    private int total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One notice.
     */
    public static class RecordsDTO implements Serializable {
        private String content;
        private String createTime;
        private int isRead;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getIsRead() {
            return isRead;
        }
    }
}

/*
 * Holds one page of help-centre questions and a total count. Each question has content, an image
 * link string and a label string, all settable.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of help-centre questions under a label.
 */
public class IssuePageBean implements Serializable {
    private List<RecordsDTO> records;
    /**
     * Held apart from records and not computed from its size.
     */
    private int total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One help-centre question.
     */
    public static class RecordsDTO implements Serializable {
        private String issueContent;
        /**
         * One string; the bean does not split it into several links.
         */
        private String issueImgUrl;
        /**
         * Only stored and returned; nothing here filters by it.
         */
        private String issueTable;

        public String getIssueContent() {
            return issueContent;
        }

        public void setIssueContent(String issueContent) {
            this.issueContent = issueContent;
        }

        public String getIssueImgUrl() {
            return issueImgUrl;
        }

        public void setIssueImgUrl(String issueImgUrl) {
            this.issueImgUrl = issueImgUrl;
        }

        public String getIssueTable() {
            return issueTable;
        }

        public void setIssueTable(String issueTable) {
            this.issueTable = issueTable;
        }
    }
}

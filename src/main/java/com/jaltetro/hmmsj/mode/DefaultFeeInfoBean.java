/*
 * Holds the rows of the empty-run fee table; each row has a heading, content, an image location, a
 * label id and an int type. A row can be built empty or through the four-argument constructor. The
 * list has no setter and is null until reflection or deserialization fills it.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * The empty-run fee table.
 */
public class DefaultFeeInfoBean implements Serializable {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * One row of the fee table: 1 title, 2 content, 3 other.
     */
    public static class RecordsDTO implements Serializable {
        private String issueContent;
        private String issueImgUrl;
        private String issueTable;
        private String labelId;
        private int type;

        /**
         * Needed because the four-argument constructor removes the implicit no-argument one.
         */
        public RecordsDTO() {
        }

        /**
         * Takes the table first and the content second, the reverse of the field order. Both are
         * Strings, so swapping them still compiles and silently mixes them up. issueImgUrl is not
         * taken here and stays null.
         */
        public RecordsDTO(String issueTable, String issueContent, String labelId, int type) {
            this.issueTable = issueTable;
            this.issueContent = issueContent;
            this.labelId = labelId;
            this.type = type;
        }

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

        public String getLabelId() {
            return labelId;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}

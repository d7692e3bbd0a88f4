/*
 * Carries one page of rules as a records list and total count; each RecordsDTO pairs issueContent
 * with issueTable, both mutable strings.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * One page of platform rules.
 */
public class PlatformRulesListBean implements Serializable {
    private List<RecordsDTO> records;
    /**
     * total is separate from records, so it need not equal records.size().
     */
    private int total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public int getTotal() {
        return total;
    }

    /**
     * One platform rule.
     */
    public static class RecordsDTO implements Serializable {
        /**
         * Both strings can be null when unset, and the setters let callers replace either one in
         * place.
         */
        private String issueContent;
        private String issueTable;

        public String getIssueContent() {
            return issueContent;
        }

        public void setIssueContent(String issueContent) {
            this.issueContent = issueContent;
        }

        public String getIssueTable() {
            return issueTable;
        }

        public void setIssueTable(String issueTable) {
            this.issueTable = issueTable;
        }
    }
}

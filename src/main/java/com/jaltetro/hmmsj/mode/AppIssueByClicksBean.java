/*
 * Holds one help question as four strings. issueId has only a getter, while the other three fields
 * can be replaced, so a question's id cannot change through this class.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A help-centre question, as listed by click count or found by keyword.
 */
public class AppIssueByClicksBean implements Serializable {
    private String issueId;
    /**
     * The URL is a plain string, passed through with no check; null or empty values come back
     * unchanged.
     */
    private String issueImgUrl;
    private String issueTable;
    private String issueContent;

    public String getIssueId() {
        return issueId;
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

    public String getIssueContent() {
        return issueContent;
    }

    public void setIssueContent(String issueContent) {
        this.issueContent = issueContent;
    }
}

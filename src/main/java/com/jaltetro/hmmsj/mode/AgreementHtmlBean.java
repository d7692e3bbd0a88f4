/*
 * Pairs an agreement's name with its content. Only content has a setter, so the name cannot be
 * changed through this class.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One agreement, with its title and HTML content.
 */
public class AgreementHtmlBean implements Serializable {
    private String agreementName;
    private String content;

    public String getAgreementName() {
        return agreementName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

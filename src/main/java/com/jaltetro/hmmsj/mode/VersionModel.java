/*
 * Serializable holder for an app version record; content and url can be both set and read, while
 * version has only a getter here.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * The newest app version.
 */
public class VersionModel implements Serializable {
    private String content;
    private String url;
    private String version;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getVersion() {
        return version;
    }
}

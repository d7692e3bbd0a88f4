/*
 * Holds a single read-only keyword string with no setter.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A popular help-centre search word.
 */
public class TopSearchDataBean implements Serializable {
    private String keyword;

    public String getKeyword() {
        return keyword;
    }
}

/*
 * Pairs a display string with a checked flag, both set by the constructor and mutable afterwards,
 * so a list of these can track which slots are ticked.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A day or time slot that can be checked.
 */
public class SelecteTimeQuantumModel implements Serializable {
    private boolean check;
    private String content;

    public SelecteTimeQuantumModel(String content, boolean check) {
        this.content = content;
        this.check = check;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}

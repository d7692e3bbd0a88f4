/*
 * Holds an option's display content, an optional value and a selected flag.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A single-choice option.
 */
public class SelectedOptionbean implements Serializable {
    private String content;
    private boolean selected;
    private String value;

    /**
     * This constructor leaves value null, and both constructors leave selected false until
     * setSelected is called.
     */
    public SelectedOptionbean(String content) {
        this.content = content;
    }

    /**
     * Value comes first and content second, and both are strings, so swapped arguments still
     * compile.
     */
    public SelectedOptionbean(String value, String content) {
        this.value = value;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

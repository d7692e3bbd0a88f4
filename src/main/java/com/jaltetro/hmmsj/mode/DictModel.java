/*
 * Holds a display label, an optional value and a check flag, for screens that let the user pick
 * tags or amounts from a list.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * A label and value that can be checked, for tag and amount choices.
 */
public class DictModel implements Serializable {
    /**
     * The only field that can change after construction, because label and value have no setters.
     */
    private boolean check;
    private String dictLabel;
    private String dictValue;

    /**
     * dictValue stays null here, so code that reads the value must allow for a label-only choice.
     */
    public DictModel(String dictLabel) {
        this.dictLabel = dictLabel;
    }

    public DictModel(String dictLabel, String dictValue) {
        this.dictLabel = dictLabel;
        this.dictValue = dictValue;
    }

    public DictModel(String dictLabel, String dictValue, boolean check) {
        this.dictLabel = dictLabel;
        this.dictValue = dictValue;
        this.check = check;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getDictLabel() {
        return dictLabel;
    }

    public String getDictValue() {
        return dictValue;
    }
}

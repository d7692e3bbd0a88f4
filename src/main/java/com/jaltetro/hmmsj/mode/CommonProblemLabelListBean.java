/*
 * Pairs a label id with its display name; both are read-only and stay null unless filled through
 * reflection or deserialization.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One label (tab) of the help-centre questions.
 */
public class CommonProblemLabelListBean implements Serializable {
    private String labelId;
    private String labelName;

    public String getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }
}

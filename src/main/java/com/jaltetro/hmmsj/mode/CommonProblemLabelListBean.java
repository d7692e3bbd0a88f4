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

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}

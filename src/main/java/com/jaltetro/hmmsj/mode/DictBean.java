/*
 * Holds one dictionary as a list of entries, each pairing a label with a value, plus an optional
 * remark and a check flag that a screen can toggle. The outer bean and its entries are both
 * Serializable, so the whole list can travel through Java serialization in one piece.
 */
package com.jaltetro.hmmsj.mode;

import java.io.Serializable;
import java.util.List;

/**
 * The entries of one dictionary.
 */
public class DictBean implements Serializable {
    /**
     * Stays null until setData is called; the setter keeps the caller's list reference rather than
     * a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One dictionary entry.
     */
    public static class DataBean implements Serializable {
        /**
         * Defaults to false and is set only through setCheck, so a fresh entry always starts
         * unchecked.
         */
        private boolean check;
        private String label;
        private String remark;
        private String value;

        /**
         * Leaves label, value and remark null, so callers must handle null text.
         */
        public DataBean() {
        }

        /**
         * Fills only label and value; remark stays null and check stays false.
         */
        public DataBean(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}

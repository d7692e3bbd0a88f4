/*
 * Adapts a fixed label to BaseFilter, so getFilterStr returns exactly the label passed to the
 * constructor.
 */
package com.jaltetro.hmmsj.mode;

/**
 * A time range or type shown as one row of a filter popup.
 */
public class RangeKeyBean implements BaseFilter {
    private String label;

    public RangeKeyBean(String label) {
        this.label = label;
    }

    @Override
    public String getFilterStr() {
        return label;
    }
}

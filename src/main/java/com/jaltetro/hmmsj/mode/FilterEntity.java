/*
 * Holds the lists that fill the resource filter: simple options for the sort tab, and multi-select
 * groups whose options are FilterSelectedEntity items.
 */
package com.jaltetro.hmmsj.mode;

import java.util.List;

/**
 * Options of the sort tab and groups of the multi-select tab of the resource filter.
 */
public class FilterEntity {
    /**
     * Null until set; the setter stores the given list rather than a copy.
     */
    private List<FilterSelectedEntity> houseType;
    /**
     * Each group brings its own options and its own multi-select rule.
     */
    private List<FilterMulSelectEntity> mulSelect;

    public List<FilterSelectedEntity> getHouseType() {
        return houseType;
    }

    public void setHouseType(List<FilterSelectedEntity> houseType) {
        this.houseType = houseType;
    }

    public List<FilterMulSelectEntity> getMulSelect() {
        return mulSelect;
    }

    public void setMulSelect(List<FilterMulSelectEntity> mulSelect) {
        this.mulSelect = mulSelect;
    }
}

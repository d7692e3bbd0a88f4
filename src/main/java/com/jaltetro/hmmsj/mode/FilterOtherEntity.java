/*
 * Wraps a list of FilterThreeLevelEntity items. The getter returns the stored list itself, which
 * stays null until set.
 */
package com.jaltetro.hmmsj.mode;

import java.util.List;

/**
 * 第三级
 */
public class FilterOtherEntity {

    private List<FilterThreeLevelEntity> districts;

    public List<FilterThreeLevelEntity> getDistricts() {
        return districts;
    }

    public void setDistricts(List<FilterThreeLevelEntity> districts) {
        this.districts = districts;
    }
}

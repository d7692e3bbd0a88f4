/*
 * Represents a place in the place filter as a BaseFilterBean whose children are
 * FilterSelectedEntity options. id, name and child have no setters, so an instance made with new
 * reports null for all three.
 */
package com.jaltetro.hmmsj.mode;

import com.jaltetro.hmmsj.widget.filterTab.BaseFilterBean;

import java.util.List;

/**
 * A place of the place filter with the places under it.
 */
public class FilterThreeLevelEntity extends BaseFilterBean<FilterSelectedEntity> {
    private String id;
    private String name;
    private int selecteStatus;
    /**
     * Returned by getChildList; null unless filled from outside.
     */
    private List<FilterSelectedEntity> child;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getItemName() {
        return name;
    }

    @Override
    public List<FilterSelectedEntity> getChildList() {
        return child;
    }

    @Override
    public int getSelecteStatus() {
        return selecteStatus;
    }

    @Override
    public void setSelecteStatus(int selecteStatus) {
        this.selecteStatus = selecteStatus;
    }
}

/*
 * Adapts a multi-select filter group to BaseFilterBean. getId and getSortKey both return sortkey,
 * getItemName and getSortTitle both return sortname, and getChildList returns sortdata, so the
 * filter widget reads the group's key, title and options through the base-class methods.
 */
package com.jaltetro.hmmsj.mode;

import com.jaltetro.hmmsj.widget.filterTab.BaseFilterBean;

import java.util.List;

/**
 * A group of the multi-select filter tab; isCan 1 lets several of its options be picked.
 */
public class FilterMulSelectEntity extends BaseFilterBean<FilterSelectedEntity> {
    private String sortkey;
    private String sortname;
    /**
     * An int flag read only by isCanMulSelect.
     */
    private int isCan;
    /**
     * Held here and exposed through the base-class status methods; the bean never changes it by
     * itself.
     */
    private int selecteStatus;
    /**
     * Options of this group, returned by getChildList; null until set.
     */
    private List<FilterSelectedEntity> sortdata;

    @Override
    public String getId() {
        return sortkey;
    }

    @Override
    public String getItemName() {
        return sortname;
    }

    @Override
    public List<FilterSelectedEntity> getChildList() {
        return sortdata;
    }

    @Override
    public boolean isCanMulSelect() {
        // Only exactly 1 enables multi-select; 0, 2 or -1 all mean single choice.
        return isCan == 1;
    }

    @Override
    public String getSortTitle() {
        return sortname;
    }

    @Override
    public String getSortKey() {
        return sortkey;
    }

    /**
     * Differs from getSortKey only in case; both read the same field, so either name works.
     */
    public String getSortkey() {
        return sortkey;
    }

    public void setSortkey(String sortkey) {
        this.sortkey = sortkey;
    }

    public String getSortname() {
        return sortname;
    }

    public void setSortname(String sortname) {
        this.sortname = sortname;
    }

    public int getIsCan() {
        return isCan;
    }

    public void setIsCan(int isCan) {
        this.isCan = isCan;
    }

    public List<FilterSelectedEntity> getSortdata() {
        return sortdata;
    }

    public void setSortdata(List<FilterSelectedEntity> sortdata) {
        this.sortdata = sortdata;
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

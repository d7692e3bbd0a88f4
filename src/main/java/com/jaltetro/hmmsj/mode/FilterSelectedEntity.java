/*
 * Represents one selectable option as a BaseFilterBean: getId returns tid and getItemName returns
 * name. It keeps two separate int states, selected and selecteStatus.
 */
package com.jaltetro.hmmsj.mode;

import com.jaltetro.hmmsj.widget.filterTab.BaseFilterBean;

/**
 * One choice of a filter tab, or one option of a multi-select group.
 */
public class FilterSelectedEntity extends BaseFilterBean<FilterSelectedEntity> {
    private String tid;
    private String name;
    /**
     * Independent of selecteStatus; setting one never changes the other.
     */
    private int selected;
    /**
     * The state read and written through the base-class methods.
     */
    private int selecteStatus;

    @Override
    public String getId() {
        // The id comes from tid, so setTid changes what the filter sees as this option's id.
        return tid;
    }

    @Override
    public String getItemName() {
        return name;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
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

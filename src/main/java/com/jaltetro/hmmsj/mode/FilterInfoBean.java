/*
 * Describes one filter tab by its title, an int popup type and the list of options it shows. All
 * three values are fixed at construction.
 */
package com.jaltetro.hmmsj.mode;

import java.util.List;

/**
 * One tab of a FilterTabView: its title, its popup type and its options.
 */
public class FilterInfoBean {
    private String tabName;
    private int popupType;
    /**
     * A raw List, so any element type is accepted; readers must cast elements to whatever type
     * matches popupType.
     */
    private List filterData;

    public FilterInfoBean(String tabName, int popupType, List filterData) {
        this.tabName = tabName;
        this.popupType = popupType;
        this.filterData = filterData;
    }

    public String getTabName() {
        return tabName;
    }

    public int getPopupType() {
        return popupType;
    }

    public List getFilterData() {
        return filterData;
    }
}

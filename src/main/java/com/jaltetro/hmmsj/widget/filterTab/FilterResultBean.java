/*
 * Plain data holder that FilterTabView fills for each choice and passes to its listener. Which
 * fields carry the choice depends on the popup: itemId for a single-select list, itemId and
 * childId for a level list, and selectList for a multi-select popup. The tab index and popup type
 * are always set.
 */
package com.jaltetro.hmmsj.widget.filterTab;

import java.util.List;

/**
 * One choice made in a filter tab: the tab's index and popup type, the chosen item (and its child
 * in a level list), or for a multi-select popup the chosen items of every group.
 */
public class FilterResultBean {

    private int popupIndex;
    private int popupType;
    private String itemId;
    /**
     * In a level list, the id of the tapped final item. It equals itemId when a first-column item
     * without children is chosen.
     */
    private String childId;
    private String name;
    /**
     * One entry per chosen option across all groups, with id -1 options left out. The list is
     * empty when nothing is chosen.
     */
    private List<MulTypeBean> selectList;

    public int getPopupIndex() {
        return popupIndex;
    }

    public void setPopupIndex(int popupIndex) {
        this.popupIndex = popupIndex;
    }

    public void setPopupType(int popupType) {
        this.popupType = popupType;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getChildId() {
        return childId;
    }

    public void setChildId(String childId) {
        this.childId = childId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<MulTypeBean> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<MulTypeBean> selectList) {
        this.selectList = selectList;
    }

    /**
     * A chosen item of a multi-select group; typeKey is the group's key (e.g. "车长").
     */
    public static class MulTypeBean {
        private final String typeKey;
        private final String itemId;
        private final String itemName;

        public MulTypeBean(String typeKey, String itemId, String itemName) {
            this.typeKey = typeKey;
            this.itemId = itemId;
            this.itemName = itemName;
        }

        public String getTypeKey() {
            return typeKey;
        }

        public String getItemId() {
            return itemId;
        }
    }
}

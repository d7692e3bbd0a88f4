/*
 * Abstract base for filter items: subclasses supply id, name and selection status, and may
 * override the defaults of no children, single selection, and no sort title or key.
 */
package com.jaltetro.hmmsj.widget.filterTab;

import java.util.List;

public abstract class BaseFilterBean<T extends BaseFilterBean> {

    public abstract String getId();
    public abstract String getItemName();
    public abstract void setSelecteStatus(int status);
    public abstract int getSelecteStatus();


    public List<T> getChildList(){
        return null;
    }

    //是否多选
    public boolean isCanMulSelect() {
        return false;
    }

    public String getSortTitle() {
        return null;
    }

    public String getSortKey() {
        return null;
    }

}

/*
 * Has none of the library adapter's selection hooks (setSelectedList, onSelected, unSelected).
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** Stand-in for zhy's tag adapter: makes one view per item; notifyDataChanged rebuilds the attached layout. */
public abstract class TagAdapter<T> {
    private final List<T> mData;
    private TagFlowLayout mLayout;

    public TagAdapter(List<T> data) {
        mData = data;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public void notifyDataChanged() {
        if (mLayout != null) {
            mLayout.rebuild();
        }
    }

    void attach(TagFlowLayout layout) {
        mLayout = layout;
    }
}

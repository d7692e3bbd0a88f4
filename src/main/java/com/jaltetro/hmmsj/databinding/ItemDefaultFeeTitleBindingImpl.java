/*
 * Binds one title row of the fee list: a single RecordsDTO fills three TextViews with its issue
 * table, issue content and label id. setData stores the record, sets dirty bit 0x1 and asks for a
 * rebind. executeBindings takes and clears the bits; when the data bit or the full-refresh bit 0x2
 * is present, it reads all three getters and writes all three views. The constructor ends with
 * invalidateAll, so the first pass always runs.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDefaultFeeTitleBindingImpl extends ItemDefaultFeeTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemDefaultFeeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three TextViews at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDefaultFeeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 39, the same id setData reports through notifyPropertyChanged. Other ids
        // return false.
        if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set before the rebind request, so the scheduled pass picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setData made during the pass leave its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO data = mData;
        java.lang.String dataGetIssueTable = null;
        java.lang.String dataGetLabelId = null;
        java.lang.String dataGetIssueContent = null;

        // Example: a fresh binding has bit 0x2 from invalidateAll, and 0x2 & 0x3 = 0x2, so the
        // block runs even before any record is set. In that case data is null and all three views
        // are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getIssueTable()
                    dataGetIssueTable = data.getIssueTable();
                    // read data.getLabelId()
                    dataGetLabelId = data.getLabelId();
                    // read data.getIssueContent()
                    dataGetIssueContent = data.getIssueContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The view order differs from the getter order: mboundView1 gets the issue table,
            // mboundView2 the issue content and mboundView3 the label id.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetIssueTable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetIssueContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetLabelId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

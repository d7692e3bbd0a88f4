/*
 * Implements the search binding. It maps the views once and keeps a bitmask of pending changes. On
 * each rebind, if the adapter changed or a full refresh is due, it hands the adapter to
 * AdapterBinding.setAdapter for the RecyclerView. The included title binding is invalidated,
 * checked and executed along with this one, after the list.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.BR;

/**
 * Binds the question search: the adapter on the result list.
 */
public class ActivityCommonProblemSearchBindingImpl extends ActivityCommonProblemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root at 0, the result list at 1, the included title at 2 and
        // the id-only views at 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_search, 3);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_cancel, 4);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.id_flowlayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView01;

    public ActivityCommonProblemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommonProblemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id table maps et_search to 3, tv_cancel to 4 and id_flowlayout to 5. The arguments
        // follow the base constructor order, so index 5 comes before index 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        // The RecyclerView has no entry in the id table. It is kept privately, and the adapter
        // reaches it only through the binding.
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; together with the adapter bit 0x1 it makes up the 0x3
                // mask tested on rebind.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            // A value of another type throws ClassCastException; an unknown id returns false.
            setAdapter((com.jaltetro.hmmsj.ui.adapter.home.AppIssueByClicksAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.home.AppIssueByClicksAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Setting the same adapter twice still sets the bit, so the list is handed the adapter
            // again on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask together under the lock, so a setAdapter call arriving
            // mid-bind triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.home.AppIssueByClicksAdapter adapter = mAdapter;

        // Example: after only setAdapter the mask is 0x1, and 0x1 & 0x3 is nonzero, so the list
        // receives the adapter, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView1, adapter);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}

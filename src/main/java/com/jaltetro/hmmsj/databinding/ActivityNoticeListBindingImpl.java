/*
 * Implementation for the notice list layout that hands the bindable adapter to the RecyclerView
 * and keeps the included title binding in step. setAdapter stores the adapter, sets bit 0x2,
 * notifies listeners and requests a rebind. executeBindings takes and clears the flags and passes
 * the adapter to AdapterBinding.setAdapter when that bit or the full-refresh bit 0x4 is set.
 * Lifecycle owner, invalidation and pending-binding checks are forwarded to the title binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNoticeListBindingImpl extends ActivityNoticeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the included title
        // binding, and 3 and 4 the refresh layout and status view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // The refresh layout and status view are found by resource id and stored at slots 3 and 4;
        // the other slots are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.srl_notice_list, 3);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.msv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the super constructor's parameters: msv from 4, the list from 1,
        // the refresh layout from 3, title from 2.
        super(bindingComponent, root, 1
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the list are found through tags here, so only their tags are cleared.
        this.recyclerViewList.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is part of the adapter mask 0x6 in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is also the id setAdapter passes to notifyPropertyChanged; any other id returns
        // false.
        if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.home.NoticeListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.home.NoticeListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a change during a pass
            // is kept for the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the title binding, localFieldId 0, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding TitleTransparency, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 keeps hasPendingBindings true until the next pass; that pass
                        // runs title regardless of the bit.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.home.NoticeListAdapter adapter = mAdapter;

        // 0x6 is the adapter bit 0x2 plus the full-refresh bit 0x4. After only setAdapter, 0x2 &
        // 0x6 is nonzero and the adapter is applied, while a title-only change (0x1) skips it. A
        // null adapter is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {
                com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.recyclerViewList, adapter);
        }
        // Title is executed on every pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}

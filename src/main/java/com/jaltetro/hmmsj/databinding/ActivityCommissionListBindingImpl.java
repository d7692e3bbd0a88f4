/*
 * Puts an adapter on a RecyclerView and two amount strings into TextViews, under an included
 * title. mapBindings fills nine slots: slot 0 is the root, slots 1 and 2 the TextViews, slot 3 the
 * RecyclerView, slot 4 the title and slots 5 to 8 the id-mapped tabs and CheckBoxes. Each setter
 * stores its value, sets its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings then touches only the views whose bits are set. Bit 0x8 means full invalidation
 * and is part of every mask.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.BR;

/**
 * Binds the commission list: the two totals and the adapter on the list.
 */
public class ActivityCommissionListBindingImpl extends ActivityCommissionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The title include goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // The time tab, time CheckBox, type tab and type CheckBox map to slots 5, 6, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.ll_time_tab, 5);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.cb_time, 6);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.ll_type, 7);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.cb_type, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView01;

    public ActivityCommissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are cbTime from slot 6, cbType from slot 8, llTimeTab from slot 5 and
        // llType from slot 7. This order follows the base constructor's parameters, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything. Each of the masks 0x9, 0xa and 0xc includes it, so one
                // pass refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // Dispatches on BR ids. An unknown id returns false and changes nothing.
        if (BR.adapter == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.CommissionListAdapter) variable);
        }
        else if (BR.totalAmount == variableId) {
            setTotalAmount((java.lang.String) variable);
        }
        else if (BR.zrTotalAmount == variableId) {
            setZrTotalAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.CommissionListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 selects only the adapter update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setTotalAmount(@Nullable java.lang.String TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            // Bit 0x2 selects only mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalAmount);
        super.requestRebind();
    }
    @Override
    public void setZrTotalAmount(@Nullable java.lang.String ZrTotalAmount) {
        this.mZrTotalAmount = ZrTotalAmount;
        synchronized(this) {
            // Bit 0x4 selects only mboundView2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.zrTotalAmount);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so the pass uses one consistent snapshot.
        com.jaltetro.hmmsj.ui.adapter.CommissionListAdapter adapter = mAdapter;
        java.lang.String totalAmount = mTotalAmount;
        java.lang.String zrTotalAmount = mZrTotalAmount;

        // 0x9 is the adapter bit plus the full bit. The adapter, even a null one, is passed to
        // AdapterBinding.setAdapter with the RecyclerView.
        if ((dirtyFlags & 0x9L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView3, adapter);
        }

        // 0xa is 0x2 plus 0x8. For example, flags 0x2 update this view only.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalAmount);
        }

        // 0xc is 0x4 plus 0x8. For example, after only setZrTotalAmount the flags are 0x4, so 0x4
        // & 0x9 and 0x4 & 0xa are both 0 and only mboundView2 changes.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, zrTotalAmount);
        }
        // The included title is bound at the end of every pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): totalAmount
        flag 2 (0x4L): zrTotalAmount
        flag 3 (0x8L): null
    flag mapping end*/
}

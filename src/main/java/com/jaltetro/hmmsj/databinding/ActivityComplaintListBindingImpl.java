/*
 * Binds the complaint list screen, where the only variable is the RecyclerView adapter. The
 * constructor maps five view slots, registers the included title binding and calls invalidateAll
 * to mark a full pass. setAdapter stores the adapter and ORs in bit 0x2; executeBindings hands the
 * adapter to AdapterBinding.setAdapter when that bit or the full-refresh bit 0x4 is set, then lets
 * the title rebind. Flag updates and the read-and-clear in executeBindings both run under the
 * object lock.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityComplaintListBindingImpl extends ActivityComplaintListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes title_transparency at slot 2. Slots 3 and 4 hold the refresh layout
        // and the status view, which carry no expressions and are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.srl_shipping_order_list, 3);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.msv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityComplaintListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers the title, observed as local field 0. The recycler comes from slot
        // 1, the slot of the view whose adapter is bound.
        super(bindingComponent, root, 1
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the markers that mapBindings matched on the root and the recycler.
        this.rvComplaintProgress.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and the 0x6 mask in executeBindings includes it, so
                // the first pass sets the adapter even while it is still null.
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
        // 4 is the id setAdapter notifies with; any other id returns false.
        if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.order.ComplaintProgressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.order.ComplaintProgressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            // Sets bit 0x1, which the 0x6 mask does not test; the title still refreshes through
            // executeBindingsOn.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears under the lock, so a setAdapter call during the pass schedules a
            // new one.
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.order.ComplaintProgressAdapter adapter = mAdapter;
        // 0x6 is the adapter bit 0x2 plus the full-refresh bit 0x4; a null adapter is passed
        // through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvComplaintProgress, adapter);
        }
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

/*
 * Binds the owner evaluation list layout and pushes the adapter variable onto its RecyclerView.
 * setAdapter or setVariable stores the adapter and sets bit 0x1; invalidateAll sets the
 * full-rebind bit 0x2. Either bit makes executeBindings hand the current mAdapter to
 * AdapterBinding.setAdapter for slot 1. The RecyclerView is tagged rather than given an id, so it
 * stays a private field.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class FragmentOwnerEvaluationListBindingImpl extends FragmentOwnerEvaluationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are the tagged root and RecyclerView; the views with ids take 2 and 3.
        sViewsWithIds.put(R.id.srl_remain_evaluated_list, 2);
        sViewsWithIds.put(R.id.msv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentOwnerEvaluationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, 0 to 3; the size must cover the highest index, msv at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOwnerEvaluationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView is found by its tag, which is cleared here once it has been mapped.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x2 is set without 0x1, but the 0x3 test still sends
                // mAdapter, which is null if no adapter was set before construction ended.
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
        // 4 is the same id setAdapter announces. The value is cast to OwnerEvaluationListAdapter,
        // so another type fails with ClassCastException, while null is accepted.
        if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.OwnerEvaluationListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.OwnerEvaluationListAdapter Adapter) {
        // Stored before the bit is raised, so the scheduled pass reads this adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1 is the adapter bit; OR keeps a pending full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the adapter applied is the latest one even if
        // setAdapter ran twice before this pass.
        com.jaltetro.hmmsj.ui.adapter.OwnerEvaluationListAdapter adapter = mAdapter;

        // 0x3 is adapter (0x1) or full rebind (0x2). Example: setAdapter(a) leaves 0x1, 0x1 & 0x3
        // is 1, so a goes to slot 1. A pass with no bits set skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView1, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

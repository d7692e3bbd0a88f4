/*
 * Implements the regular resource list binding with a single bound value, the adapter. setAdapter
 * stores it, sets dirty bit 0x1 and requests a rebind. executeBindings, run later, clears the
 * flags under the lock and hands the adapter to AdapterBinding.setAdapter for the RecyclerView
 * whenever the adapter bit or the full-invalidation bit 0x2 is set.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class FragmentRegularResourceListBindingImpl extends FragmentRegularResourceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no binding expression are mapped by id to slots 2 to 4; slots 0 and 1, the
        // root and the RecyclerView, are found through layout tags.
        sViewsWithIds.put(R.id.srl_resource_list, 2);
        sViewsWithIds.put(R.id.msv, 3);
        sViewsWithIds.put(R.id.addroute, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRegularResourceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRegularResourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: addroute is slot 4,
        // msv is 3, the RecyclerView is 1 and the refresh layout is 2.
        super(bindingComponent, root, 0
            , (com.jaltetro.hmmsj.widget.RemovableView) bindings[4]
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewList.setTag(null);
        setRootTag(root);
        // This replaces the all-ones field value with 0x2, so the first pass binds the adapter,
        // which is null if none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 4 is the adapter's property id, the same one setAdapter passes to notifyPropertyChanged;
        // any other id returns false.
        if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.ResourceListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.ResourceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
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
            // Reading and clearing in one locked step keeps the bit of a concurrent setAdapter
            // call for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.ResourceListAdapter adapter = mAdapter;

        // Mask 0x3 covers both an adapter change and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.recyclerViewList, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the fragment_apply_resource_list binding: it finds the views, tracks two inputs and a
 * full-refresh marker as bits in mDirtyFlags, and applies only the changed inputs in
 * executeBindings. setSubscribe and setAdapter, reached directly or through setVariable, store a
 * value, set their bit under the object's lock, notify the property and request a rebind.
 * executeBindings copies and clears the mask under that lock. It then sets the inner layout's
 * visibility from subscribe and the RecyclerView's adapter through AdapterBinding.setAdapter, each
 * guarded by its own mask.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class FragmentApplyResourceListBindingImpl extends FragmentApplyResourceListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout and msv are found by id, in slots 3 and 4; slots 0 to 2, the
        // outer layout, inner layout and RecyclerView, are found through the tags mapBindings
        // reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srl_resource_list, 3);
        sViewsWithIds.put(R.id.msv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentApplyResourceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to hold slots 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentApplyResourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the lookup tags now that the views are held in fields.
        this.mboundView1.setTag(null);
        this.recyclerViewList.setTag(null);
        setRootTag(root);
        // Forces a first pass so that visibility and adapter are both applied even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-invalidate bit, which every guard in executeBindings
                // includes.
                mDirtyFlags = 0x4L;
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
        // Id 203 is subscribe and id 4 is adapter; the (boolean) cast unboxes, so a null value
        // throws NullPointerException and a non-Boolean throws ClassCastException.
        if (203 == variableId) {
            setSubscribe((boolean) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.ApplyResourceListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubscribe(boolean Subscribe) {
        this.mSubscribe = Subscribe;
        synchronized(this) {
            // Sets the bit under the lock shared with executeBindings, so a change made during a
            // binding pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.ApplyResourceListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean subscribe = mSubscribe;
        com.jaltetro.hmmsj.ui.adapter.ApplyResourceListAdapter adapter = mAdapter;
        // Mask 0x5 is subscribe plus full-invalidate. For example, if only setSubscribe ran, the
        // flags are 0x1, 0x1 & 0x5 is nonzero so visibility is applied, while 0x1 & 0x6 is zero so
        // the adapter is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, subscribe);
        }
        // Mask 0x6 is adapter plus full-invalidate, so a subscribe change alone never resets the
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.recyclerViewList, adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subscribe
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}

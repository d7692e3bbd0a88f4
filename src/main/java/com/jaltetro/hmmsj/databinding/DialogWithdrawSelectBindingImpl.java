/*
 * Implements the dialog_withdraw_select binding: it finds the layout's views, records which inputs
 * changed as bits in mDirtyFlags, and applies them to the views in executeBindings. setAdapter, or
 * setVariable with id 4, stores the adapter, sets a bit under the object's lock and requests a
 * rebind. executeBindings then reads and clears the bits under that same lock and passes the
 * adapter to the RecyclerView through AdapterBinding.setAdapter. Views are bound only when their
 * bits are set, so an unchanged input costs nothing.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class DialogWithdrawSelectBindingImpl extends DialogWithdrawSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 holds the root layout, and slot 1,
        // the RecyclerView, is not in this map but is found by the tag mapBindings looks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.tv_unfold, 3);
        sViewsWithIds.put(R.id.bt_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogWithdrawSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, matching slots 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWithdrawSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.rvSelected.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs even while the adapter is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is the flag that forces every binding on the next
                // pass.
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
        // Id 4 stands for the adapter; for any other id this returns false so the caller knows the
        // variable was not taken, and a value of the wrong type throws ClassCastException.
        if (4 == variableId) {
            setAdapter((com.wh.lib_base.base.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.wh.lib_base.base.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the mask
            // under the same lock.
            mDirtyFlags |= 0x1L;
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
        com.wh.lib_base.base.BaseAdapter adapter = mAdapter;
        // Mask 0x3 covers the adapter bit and the full-invalidate bit. For example, just after
        // construction the flags are 0x2, 0x2 & 0x3 is nonzero, and the current adapter, possibly
        // null, is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvSelected, adapter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}

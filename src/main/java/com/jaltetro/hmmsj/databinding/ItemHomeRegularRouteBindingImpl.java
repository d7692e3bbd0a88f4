/*
 * Holds four text views found by id and two linear layouts, and applies the boolean isRedact to
 * the second layout, mboundView1, through ViewBinding.visibility. setIsRedact records a change as
 * bit 0x1 in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears the bits and applies the value. The constructor ends with invalidateAll, so the first
 * pass applies the value even if no setter is called.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemHomeRegularRouteBindingImpl extends ItemHomeRegularRouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id to its slot in the six-slot bindings array that mapBindings fills; slots 0
        // and 1 hold the two linear layouts, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_loadingPlace, 2);
        sViewsWithIds.put(R.id.tv_receiptPlace, 3);
        sViewsWithIds.put(R.id.tv_updata, 4);
        sViewsWithIds.put(R.id.tv_deleted, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemHomeRegularRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeRegularRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes the text views in its own parameter order, so slot 5
        // (tv_deleted) is passed first, ahead of slots 2, 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the invalidate bit 0x2, which the 0x3 mask
                // in executeBindings includes.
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
        if (88 == variableId) {
            // The cast unboxes the argument, so a null or non-Boolean value throws instead of
            // being ignored.
            setIsRedact((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRedact(boolean IsRedact) {
        this.mIsRedact = IsRedact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so
        // visibility runs with the default false even before setIsRedact is called.
        boolean IsRedact = mIsRedact;
        if ((dirtyFlags & 0x3L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, IsRedact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRedact
        flag 1 (0x2L): null
    flag mapping end*/
}

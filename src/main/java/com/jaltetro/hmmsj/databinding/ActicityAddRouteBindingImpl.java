/*
 * Concrete binding for the add-route layout. The constructor maps the inflated views into a
 * six-slot array, wires two TextViews and an included title binding, and marks everything dirty.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears the flags under the lock, updates only the views whose bits are set, then runs the
 * included binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.BR;

/**
 * Binds the add-route layout: each delete button shows only while its address is selected.
 */
public class ActicityAddRouteBindingImpl extends ActicityAddRouteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six view slots: 0 is the root, 1 and 2 are the bound TextViews, 3 is the included title,
        // and 4 and 5 are the address texts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // title_transparency is included inside the root view (slot 0), and its binding is stored
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // Views that have ids but no binding expressions; mapBindings places them in slots 4 and
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_loading_address, 4);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_recv_address, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView01;

    public ActicityAddRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActicityAddRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag("1");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView01 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings applies both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit kept for full invalidation. executeBindings tests masks 0x5 and
                // 0x6, so this bit makes both visibility updates run even though neither variable
                // changed.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included title binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to Boolean and unboxed, so it must be a non-null Boolean.
        if (BR.loadingIsBeSelected == variableId) {
            setLoadingIsBeSelected((java.lang.Boolean) variable);
        }
        else if (BR.recvIsBeSelected == variableId) {
            setRecvIsBeSelected((java.lang.Boolean) variable);
        }
        else {
            // false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingIsBeSelected(boolean LoadingIsBeSelected) {
        this.mLoadingIsBeSelected = LoadingIsBeSelected;
        synchronized(this) {
            // Bit 0x1 marks only the loading text's visibility for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loadingIsBeSelected);
        super.requestRebind();
    }
    @Override
    public void setRecvIsBeSelected(boolean RecvIsBeSelected) {
        this.mRecvIsBeSelected = RecvIsBeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recvIsBeSelected);
        // The rebind is deferred, so several setter calls in a row are applied in a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so no change is ever
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a setter that runs meanwhile leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingIsBeSelected = mLoadingIsBeSelected;
        boolean recvIsBeSelected = mRecvIsBeSelected;

        // Example: after only setLoadingIsBeSelected, the flags are 0x1. Then 0x1 & 0x5 is nonzero
        // and 0x1 & 0x6 is zero, so only mboundView1 changes.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setVisibility(loadingIsBeSelected ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView2.setVisibility(recvIsBeSelected ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs the included title binding's pending work after this layout's own.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingIsBeSelected
        flag 1 (0x2L): recvIsBeSelected
        flag 2 (0x4L): null
    flag mapping end*/
}

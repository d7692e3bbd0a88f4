/*
 * Concrete material-selection binding whose root layout includes two other layouts, view_black and
 * view_carpop. It declares no variables of its own. It keeps both child bindings in step with it:
 * invalidation, pending checks, lifecycle owner and binding passes each forward to the two
 * children, in the same order.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class ActivityMaterialSelectionBindingImpl extends ActivityMaterialSelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root CoordinatorLayout at 0, the two included bindings at 1 and 2, and
        // the ListContainer at 3, which is placed by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit directly inside the view at index 0; the tags "view_black" and
        // "view_carpop" map to slots 1 and 2 respectively.
        sIncludes.setIncludes(0, 
            new String[] {"view_black", "view_carpop"},
            new int[] {1, 2},
            new int[] {R.layout.view_black, R.layout.view_carpop});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.listcontainer, 3);
    }
    private final com.jaltetro.hmmsj.databinding.ViewBlackBinding mboundView01;
    private final com.jaltetro.hmmsj.databinding.ViewCarpopBinding mboundView02;

    public ActivityMaterialSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaltetro.hmmsj.widget.ListContainer) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Slots 1 and 2 hold child bindings, not views, and each is registered so that it is tied
        // to this parent.
        this.mboundView01 = (com.jaltetro.hmmsj.databinding.ViewBlackBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.jaltetro.hmmsj.databinding.ViewCarpopBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // rootview is the object in slot 0, so its tag is cleared here, just as the root view's
        // tag is cleared on other screens.
        this.rootview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Both children are invalidated, so a full refresh reaches every included layout.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the whole screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to both children, so their observers follow this
        // screen's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; a pass just runs any pending bindings in
        // each child.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

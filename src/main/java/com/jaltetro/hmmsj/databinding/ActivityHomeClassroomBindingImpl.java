/*
 * Builds the classroom screen binding from a three-slot view map: slot 0 is the root layout, and
 * slots 1 and 2 are the included title and classroom item bindings. The binding has no variables
 * of its own. It keeps a single full-rebind flag, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their call on to both children, title first.
 * Construction maps the tree, stores the typed slots, links both children as contained bindings
 * and requests the first rebind.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_home_classroom: the help-centre entries and the certification card.
 */
public class ActivityHomeClassroomBindingImpl extends ActivityHomeClassroomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; the setIncludes call says the root in slot 0 contains
        // title_transparency and item_classroom_3, bound into slots 1 and 2 in that order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency", "item_classroom_3"},
            new int[] {1, 2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency, com.jaltetro.hmmsj.R.layout.item_classroom_3});
        // No views are found by id alone, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[3] whose slot order matches the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the superclass takes itemClassroom3 before title; swapping the
        // indexes would fail the casts.
        super(bindingComponent, root, 0
            , (com.jaltetro.hmmsj.databinding.ItemClassroom3Binding) bindings[2]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that marked the root for mapping, now that the view is kept in
        // mboundView0.
        this.mboundView0.setTag(null);
        setContainedBinding(this.itemClassroom3);
        // Both includes are registered as children, so rebinding and lifecycle work reach them
        // through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Called only after all fields are set, so the first pass can reach both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, 0x1, which is all this binding has.
                mDirtyFlags = 0x1L;
        }
        title.invalidateAll();
        // Both children are invalidated, so a full rebind of the screen refreshes the included
        // views too.
        itemClassroom3.invalidateAll();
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
        // Either child with unapplied changes keeps this binding pending, even when its own flags
        // are 0.
        if (itemClassroom3.hasPendingBindings()) {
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
        title.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as this binding.
        itemClassroom3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during this pass sets the flag
        // again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
        // Runs after the title, so the two children are always brought up to date in the same
        // order.
        executeBindingsOn(itemClassroom3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Wires the three mapped views of activity_unbind_card into the parent's fields and leaves all
 * binding work to the included title, since the layout has no variables of its own. The dirty mask
 * has one refresh bit, 0x1, which invalidateAll sets and executeBindings clears. Nothing is read
 * from that bit, so each pass only forwards to the title binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_unbind_card: the pay-password code view.
 */
public class ActivityUnbindCardBindingImpl extends ActivityUnbindCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root LinearLayout, 1 the included title and 2 the pwd
        // view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {1},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.pwd, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUnbindCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUnbindCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // pwd comes from slot 2 and the title from slot 1, matching the index tables above.
        super(bindingComponent, root, 0
            , (com.wh.lib_base.widget.vcview.VerificationCodeView) bindings[2]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the title as contained ties its rebinds to this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit in the mask.
                mDirtyFlags = 0x1L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending is reported until executeBindings clears the refresh bit, even though no
            // view here depends on it.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included title can observe with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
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
        // With no variables, a pass only runs the title's bindings.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

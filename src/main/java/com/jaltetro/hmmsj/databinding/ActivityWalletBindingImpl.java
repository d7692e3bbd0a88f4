/*
 * Binds the wallet screen's layout, which declares no variables of its own. The constructor maps
 * the inflated tree into slots, casts them into the fields of ActivityWalletBinding and registers
 * the two included layouts as children. Invalidation, pending-binding checks, the lifecycle owner
 * and each binding pass are all forwarded to those children, so every value shown on screen comes
 * from the includes. A single dirty bit only marks that a full pass is due.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_wallet: the wallet summary card, the bank-card entry and the title.
 */
public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table holds 4 slots, the same count later passed to mapBindings. Include
        // "title_transparency" lands in slot 1 and "item_wallet_frist" in slot 2, both under the
        // root in slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency", "item_wallet_frist"},
            new int[] {1, 2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency, com.jaltetro.hmmsj.R.layout.item_wallet_frist});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_bank_card has an id but no binding expression, so it is found by id and put in slot
        // 3, which the constructor casts to TextView.
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_bank_card, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the slot numbers set in the static tables: 2 for the wallet include, 1
     * for the title, 3 for the TextView. A mismatch throws ClassCastException here.
     */
    private ActivityWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaltetro.hmmsj.databinding.ItemWalletFristBinding) bindings[2]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has been mapped into slot 0, so its layout tag is removed.
        this.mboundView0.setTag(null);
        // Registering the includes as contained bindings makes them children of this binding
        // rather than independent ones.
        setContainedBinding(this.itemWalletFrist);
        setContainedBinding(this.title);
        setRootTag(root);
        // This runs last so that every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because flag 0 is the only flag this layout has
                // and it means "refresh everything".
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated as well, so a full refresh also reaches the included
        // layouts.
        title.invalidateAll();
        itemWalletFrist.invalidateAll();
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
        if (itemWalletFrist.hasPendingBindings()) {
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
        itemWalletFrist.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a concurrent invalidateAll sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so a pass only pushes pending work through the two
        // includes.
        executeBindingsOn(title);
        executeBindingsOn(itemWalletFrist);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

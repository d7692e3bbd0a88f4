/*
 * Hands a PayVipRulesAdapter to the layout's RecyclerView and keeps the included title binding in
 * step. The constructor maps four view slots, passes the advantages container and the title to the
 * parent, keeps the root and the list, and then invalidates everything. setAdapter stores the
 * adapter, marks bit 0x1 and asks for a rebind. executeBindings clears the flags under the lock,
 * passes the current adapter to AdapterBinding.setAdapter when bit 0x1 or 0x2 is set, and then
 * runs the title's bindings.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_pay_vip_rules: the advantages container and the price list.
 */
public class ActivityPayVipRulesBindingImpl extends ActivityPayVipRulesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the list, 2 the included title and 3 the advantages
        // container, which is located by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The title include is a direct child of the root at index 0, so its binding goes into
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.root_advantage, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityPayVipRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPayVipRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Runs after all fields are set, and the resulting 0x2 flag makes the first pass hand the
        // list an adapter even if setAdapter was never called; in that case null is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh always reaches the adapter call, because 0x2 passes the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is accepted, and it matches the id notified in setAdapter; any other id
        // returns false.
        if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.PayVipRulesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.PayVipRulesAdapter Adapter) {
        // Setting the same adapter again still marks the flag and reapplies it on the next pass,
        // since no equality check is made.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, because the local field count given to the parent is
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock keeps a concurrent setAdapter from being lost:
            // its bit is set again after this copy and causes a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.mine.PayVipRulesAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setAdapter(a) on a fresh binding leaves the flags at 0x3, so this call runs
            // once with a; a later invalidateAll alone gives 0x2, and a is passed again.
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView1, adapter);
        }
        // Runs the title's pending bindings on every pass, after the list.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}

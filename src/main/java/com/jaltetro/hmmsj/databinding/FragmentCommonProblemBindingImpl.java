/*
 * Binds the common-problem fragment layout by mapping its views into an index array, passing them
 * to FragmentCommonProblemBinding and tracking pending work in a bit mask. setAdapter, or
 * setVariable with id 4, stores the adapter, sets bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings later takes and clears the mask under the lock and, if either bit
 * is set, hands the adapter to contentView through AdapterBinding.setAdapter.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class FragmentCommonProblemBindingImpl extends FragmentCommonProblemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: srl goes to slot 2 and msv to slot 3,
        // while slot 0 (root LinearLayout) and slot 1 (contentView) are found by their layout
        // tags, so mapBindings is given 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl, 2);
        sViewsWithIds.put(R.id.msv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommonProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 4-slot array, which the private constructor
        // then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaltetro.hmmsj.widget.RecyclerViewAtViewPager2) bindings[1]
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Layout tags are only needed while views are being mapped, so they are cleared on the
        // bound views once the array is built.
        this.contentView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so contentView receives the adapter value even if setAdapter
        // is never called, in which case it receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag from the mapping below; executeBindings tests mask 0x3,
                // so this alone makes the adapter binding run.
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
        // Variable id 4 is the adapter; any other id leaves state untouched and reports false.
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
            // OR keeps any other pending bit, such as 0x2 from invalidateAll, set until the next
            // pass.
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
            // Copying and clearing inside the lock means a setter that runs after this point sets
            // a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wh.lib_base.base.BaseAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for bit 0x1 (new adapter) or 0x2 (full invalidation); the adapter may be null
            // here.
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.contentView, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}

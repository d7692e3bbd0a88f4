/*
 * Binds the integral-record list layout with a two-bit dirty mask: bit 0x1 for a new adapter, bit
 * 0x2 for full invalidation. setAdapter (or setVariable id 4) stores the adapter, sets its bit and
 * requests a rebind. executeBindings then takes and clears the mask under the lock and, if either
 * bit was set, hands the adapter to contentView through AdapterBinding.setAdapter.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class FragmentIntegralRecordListBindingImpl extends FragmentIntegralRecordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // srl_resource_list goes to slot 2 and msv to slot 3; slot 0 (root) and slot 1
        // (contentView) are located by tag, giving 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_resource_list, 2);
        sViewsWithIds.put(R.id.msv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIntegralRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 4-slot view array from root before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentIntegralRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.jaltetro.hmmsj.widget.RecyclerViewAtViewPager2) bindings[1]
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Tags served only to locate views during mapping and are cleared afterwards.
        this.contentView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so contentView gets the current adapter (null
        // if none set yet).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask tested in executeBindings, so the adapter
                // binding reruns.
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
        // Id 4 is the adapter; a value of another type fails the cast with ClassCastException, and
        // unknown ids return false.
        if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.IntegralRecordListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.IntegralRecordListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps an earlier 0x2 from invalidateAll pending as well.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // Rebind is requested after notifying listeners; the view itself changes only in
        // executeBindings.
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
            // Reading and zeroing under the lock means a setter racing with this pass sets a new
            // bit for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jaltetro.hmmsj.ui.adapter.IntegralRecordListAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for bit 0x1 or 0x2, pushing the adapter, possibly null, onto contentView.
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

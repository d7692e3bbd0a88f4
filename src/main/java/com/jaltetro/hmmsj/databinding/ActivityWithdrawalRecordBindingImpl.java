/*
 * Connects a WithdrawalRecordAdapter to the record RecyclerView and keeps the included title
 * binding in step. setAdapter stores the adapter, sets bit 0x2 and requests a rebind.
 * executeBindings passes the adapter to AdapterBinding.setAdapter only when that bit or the
 * full-refresh bit 0x4 is set. Invalidation, pending checks, the lifecycle owner and execution are
 * forwarded to the title binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.mine.WithdrawalRecordAdapter;

public class ActivityWithdrawalRecordBindingImpl extends ActivityWithdrawalRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the RecyclerView at 1, the included title at 2 under the
        // root, and ftb_filter at 3. ftb_filter is located by its id instead of a binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ftb_filter, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWithdrawalRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.widget.filterTab.FilterTabView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared only on the views that were found by tag. ftbFilter was found by
        // id, so it is left as it is.
        this.rvWithdrawalRecord.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and mask 0x6 includes it. The adapter is therefore
                // passed to AdapterBinding.setAdapter on every full refresh, even if it is still
                // null.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding still has dirty bits or the included title has its own
            // pending work.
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
        // Only variable id 4, the same id setAdapter notifies, belongs to this layout. Any other
        // id returns false.
        if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.WithdrawalRecordAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable WithdrawalRecordAdapter Adapter) {
        // The adapter is written before bit 0x2 is set, so the next executeBindings sees the new
        // adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title observes with the same lifecycle owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A title change sets bit 0x1, which the 0x6 mask ignores. It only leaves this binding pending
     * while the title rebinds itself.
     */
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setAdapter call during this pass sets a
        // fresh bit and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.mine.WithdrawalRecordAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x6L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvWithdrawalRecord, adapter);
        }
        // Runs the included title's pending bindings after the adapter step.
        executeBindingsOn(title);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adapter
    flag mapping end*/
}

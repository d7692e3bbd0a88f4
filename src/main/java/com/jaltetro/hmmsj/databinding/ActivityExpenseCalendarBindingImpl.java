/*
 * Connects the expense calendar layout to its adapter. setAdapter stores the adapter, sets bit 0x2
 * and schedules a rebind. executeBindings passes the adapter to the record list through a project
 * binding helper when bit 0x2 or the invalidateAll bit 0x4 is set. The included title binding is
 * registered as a child, invalidated with this one and executed at the end of each pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.mine.ExpenseCalendarAdapter;

public class ActivityExpenseCalendarBindingImpl extends ActivityExpenseCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the record list, 2 the included title and 3 the filter tab
        // looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ftb_filter, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExpenseCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExpenseCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The filter tab comes from an id slot and is never rebound here; only the record list at
        // slot 1 receives a value.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.widget.filterTab.FilterTabView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvWithdrawalRecord.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x4, which the 0x6 mask matches, so the first pass hands the current
                // adapter to the list, or null if none has been set yet.
                mDirtyFlags = 0x4L;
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
            // Only id 4 is handled; its value must be an ExpenseCalendarAdapter or null, and any
            // other id returns false.
            if (4 == variableId) {
                setAdapter((ExpenseCalendarAdapter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ExpenseCalendarAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Setting the same adapter again still sets the bit, so the helper is called again on
            // the next pass.
            mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                // Only title field 0 sets bit 0x1; the adapter step does not test it, so it only
                // marks this binding as pending.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setAdapter call made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.ui.adapter.mine.ExpenseCalendarAdapter adapter = mAdapter;

        // Example: after setAdapter alone the snapshot is 0x2, and 0x2 & 0x6 is nonzero, so the
        // list receives the adapter; a title change alone gives 0x1 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvWithdrawalRecord, adapter);
        }
        // The title's bindings run on every pass, independent of the adapter bits.
        super.executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Attaches two SelecteTimeQuantumAdapter instances to the two lists of the time-slot dialog. Each
 * adapter setter stores its adapter, ORs in its bit (0x1 or 0x2) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings clears the flags and, if any bit is set, passes both
 * current adapters to AdapterBinding.setAdapter, one per list. The cancel and confirm text views
 * are found by id and passed to the parent.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.order.SelecteTimeQuantumAdapter;

public class DialogSelecteTimeQuantumBindingImpl extends DialogSelecteTimeQuantumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cancel and affirm take slots 3 and 4, after the root (slot 0) and the two tagged lists
        // (slots 1 and 2); hence 5 slots.
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.affirm, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public DialogSelecteTimeQuantumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelecteTimeQuantumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes affirm (slot 4) before cancel (slot 3).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is not used by either setter, so the first pass runs even before any adapter
                // is set.
                mDirtyFlags = 0x4L;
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
        // Id 1 selects the first list's adapter and id 2 the second. A null value is stored as a
        // null adapter, and any other type throws ClassCastException.
        if (1 == variableId) {
            setSelecteTimeQuantumAdapter1((SelecteTimeQuantumAdapter) variable);
        }
        else if (2 == variableId) {
            setSelecteTimeQuantumAdapter2((SelecteTimeQuantumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelecteTimeQuantumAdapter1(@Nullable SelecteTimeQuantumAdapter SelecteTimeQuantumAdapter1) {
        this.mSelecteTimeQuantumAdapter1 = SelecteTimeQuantumAdapter1;
        // Setting one adapter marks only its own bit, for example 0x1, yet the next pass writes
        // both lists.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setSelecteTimeQuantumAdapter2(@Nullable SelecteTimeQuantumAdapter SelecteTimeQuantumAdapter2) {
        this.mSelecteTimeQuantumAdapter2 = SelecteTimeQuantumAdapter2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelecteTimeQuantumAdapter selecteTimeQuantumAdapter1 = mSelecteTimeQuantumAdapter1;
        SelecteTimeQuantumAdapter selecteTimeQuantumAdapter2 = mSelecteTimeQuantumAdapter2;

        // 0x7 covers all three bits. Both lists are always given their adapter together, so
        // setting adapter 2 also passes adapter 1, possibly null, to setAdapter again.
        if ((dirtyFlags & 0x7L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView1, selecteTimeQuantumAdapter1);
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView2, selecteTimeQuantumAdapter2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selecteTimeQuantumAdapter1
        flag 1 (0x2L): selecteTimeQuantumAdapter2
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

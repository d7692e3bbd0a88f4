/*
 * Keeps the activity_top_up views in step with two variables, the balance string and the adapter,
 * through a three-bit dirty mask. Each setter stores its value, ORs in its bit (0x1 for the
 * balance, 0x2 for the adapter), notifies listeners and requests a rebind. invalidateAll sets the
 * refresh bit 0x4. executeBindings takes and clears the mask under the lock, updates only the
 * views whose bit or the refresh bit is set, and then runs the included title binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_top_up: the amount field, the balance and the payment methods.
 */
public class ActivityTopUpBindingImpl extends ActivityTopUpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 the balance TextView, 2 the RecyclerView, 3 the
        // included title and 4 the amount EditText.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the EditText is found by id. The views in slots 1 and 2 are reached through their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_money, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // A full refresh is marked so that the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because both masks in executeBindings contain it: 0x4 & 0x5
                // and 0x4 & 0x6 are each nonzero, so both views refresh.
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
        // Ids 3 and 4 route to the two setters and every other id returns false. A value of the
        // wrong type throws ClassCastException.
        if (3 == variableId) {
            setAccountBalance((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountBalance(@Nullable java.lang.String AccountBalance) {
        this.mAccountBalance = AccountBalance;
        synchronized(this) {
            // Bit 0x1 marks only the balance. In the next pass 0x1 & 0x5 = 0x1 sets the text,
            // while 0x1 & 0x6 = 0 leaves the adapter untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks only the adapter: 0x2 & 0x6 is nonzero and 0x2 & 0x5 is zero.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means that a bit raised after this
            // point survives for the next pass.
            mDirtyFlags = 0;
        }
        // The values are copied once, so both views in this pass see the same snapshot.
        java.lang.String accountBalance = mAccountBalance;
        com.jaltetro.hmmsj.ui.adapter.mine.WithdrawBottomAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountBalance);
        }

        // If both setters ran before this pass, the flags are 0x3 and both blocks run.
        if ((dirtyFlags & 0x6L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView2, adapter);
        }
        // The included title's pending bindings execute after this layout's own.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountBalance
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}

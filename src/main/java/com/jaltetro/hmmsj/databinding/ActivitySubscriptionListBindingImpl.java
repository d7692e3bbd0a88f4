/*
 * Binds the subscription list screen: three amount strings go to text views and an adapter goes to
 * the RecyclerView. Each setter marks one bit in mDirtyFlags and requests a rebind.
 * executeBindings later updates only views whose bit, or the invalidate-all bit, is set. The
 * included title binding follows each step (invalidation, pending checks, lifecycle owner and
 * execution) alongside this one, and flags are always read and written under the object's lock.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySubscriptionListBindingImpl extends ActivitySubscriptionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 11 slots in all; slot 5 holds the included title_transparency binding under
        // the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {5},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // Views with an id but no binding expression are mapped to slots 6 to 10, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.ll_stay_visit_selsect, 6);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.ll_time_tab, 7);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.cb_time, 8);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.ll_type, 9);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.cb_type, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySubscriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-slot array from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base in this order: 8 cbTime, 10 cbType, 6, 7 and 9 the three layouts, 4
        // the RecyclerView, 5 the title. The 1 is the single observed local field, the title.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only views with binding expressions, slots 0 to 4, have their tags cleared; the id-only
        // views in slots 6 to 10 keep theirs.
        this.rvSubscriptionList.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // mDirtyFlags starts as all ones; invalidateAll replaces it with 0x20, which all four
        // masks in executeBindings contain.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (56 == variableId) {
            setGuaranteeTotalAmount((java.lang.String) variable);
        }
        else if (216 == variableId) {
            setToBeReturnedAmount((java.lang.String) variable);
        }
        else if (217 == variableId) {
            setToBeTransferredInAmount((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.SubscriptionListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored, bit 0x2 is ORed in under the lock, id 56 is notified, and a rebind is
     * requested; the other setters differ only in their bit and id.
     */
    public void setGuaranteeTotalAmount(@Nullable java.lang.String GuaranteeTotalAmount) {
        this.mGuaranteeTotalAmount = GuaranteeTotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setToBeReturnedAmount(@Nullable java.lang.String ToBeReturnedAmount) {
        this.mToBeReturnedAmount = ToBeReturnedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setToBeTransferredInAmount(@Nullable java.lang.String ToBeTransferredInAmount) {
        this.mToBeTransferredInAmount = ToBeTransferredInAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.SubscriptionListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Only field id 0 from the title sets bit 0x1 and counts as a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a bit set by a concurrent setter
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guaranteeTotalAmount = mGuaranteeTotalAmount;
        java.lang.String toBeReturnedAmount = mToBeReturnedAmount;
        java.lang.String toBeTransferredInAmount = mToBeTransferredInAmount;
        com.jaltetro.hmmsj.ui.adapter.mine.SubscriptionListAdapter adapter = mAdapter;

        // Each mask pairs one variable bit with invalidate-all 0x20: 0x22 is the guarantee total,
        // 0x28 to-be-transferred-in, 0x24 to-be-returned and 0x30 the adapter. Null strings are
        // passed on as they are.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, guaranteeTotalAmount);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // mboundView2 shows the to-be-transferred-in amount and mboundView3 the to-be-returned
            // amount, whatever order the setters are declared in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toBeTransferredInAmount);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toBeReturnedAmount);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // AdapterBinding.setAdapter receives the adapter even when it is null.
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvSubscriptionList, adapter);
        }
        // Runs the title's pending bindings after this binding's own views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): guaranteeTotalAmount
        flag 2 (0x4L): toBeReturnedAmount
        flag 3 (0x8L): toBeTransferredInAmount
        flag 4 (0x10L): adapter
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

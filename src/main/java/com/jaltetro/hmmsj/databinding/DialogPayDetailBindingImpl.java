/*
 * Keeps the pay-detail dialog's views in step with a ChargesDetailsModel. setData, or setVariable
 * with id 39, stores the model, marks bit 0x1 and asks for a rebind, while invalidateAll marks
 * 0x2. executeBindings takes and clears the flags under the object lock. When either bit is set,
 * it reads all four strings from the model and writes every bound view in one pass. The close and
 * pay views are only handed to the parent.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.ChargesDetailsModel;

/**
 * Shows the fee type, the deposit and contract-fee rows (each only when the model has it) and the total.
 */
public class DialogPayDetailBindingImpl extends DialogPayDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the close icon and the pay button are located by id, at slots 7 and 8. Slot 0 is
        // the root and slots 1 to 6 are the views tagged for binding, so mapBindings is asked for
        // 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close_dialog, 7);
        sViewsWithIds.put(R.id.bt_pay, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogPayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives just the button and the close icon; the seven views written in
        // executeBindings stay private here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's layout tag is cleared once its slot has been read, so no marker is
        // left on the views this class writes.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit no setter uses, so a full invalidation passes the 0x3 test in
                // executeBindings even before any model is set.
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
        // 39 is the same id that setData reports through notifyPropertyChanged. A null value is
        // accepted and clears the model, while a value of another type throws ClassCastException.
        if (39 == variableId) {
            setData((ChargesDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ChargesDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing the bit keeps any flag already pending; for example, 0x2 from invalidateAll
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        // requestRebind only schedules the pass, so the views change when executeBindings runs,
        // not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, nothing is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChargesDetailsModel data = mData;

        // 0x3 covers both known bits: flags are 0x1 after setData or 0x2 after invalidateAll. A
        // pass with flags 0 leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String goodsType = null;
            java.lang.String ensureFee = null;
            java.lang.String signFee = null;
            java.lang.String aggregate = null;
            // With no model, all four strings stay null. Both fee rows are then hidden, and the
            // type and total texts are cleared.
            if (data != null) {
                goodsType = data.getGoodsType();
                ensureFee = data.getEnsureFee();
                signFee = data.getSignFee();
                aggregate = data.getAggregate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsType);
            // A fee row is shown exactly when its value is non-null. For example, ensureFee "200"
            // shows the row and writes "¥200", while null sets the row to GONE and clears its
            // text.
            this.mboundView2.setVisibility(ensureFee != null ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ensureFee != null ? "¥" + ensureFee : null);
            this.mboundView4.setVisibility(signFee != null ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, signFee != null ? "¥" + signFee : null);
            // The total has no row of its own to hide, so a null aggregate just leaves the text
            // blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aggregate != null ? "¥" + aggregate : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

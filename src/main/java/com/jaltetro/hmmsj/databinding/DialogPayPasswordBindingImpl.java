/*
 * Keeps the pay-password dialog's views in step with two booleans and a ChargesDetailsModel. Each
 * setter stores its value, ORs in its own dirty bit (0x1 reset, 0x2 detail, 0x4 data) and requests
 * a rebind, while invalidateAll sets 0x8. executeBindings takes and clears the flags under the
 * lock. If any of the four bits is set, it rewrites every bound view from the current values, so
 * one change refreshes the whole dialog.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * The detail block follows isShowDetail and shows the model's fee type, deposit, contract fee and total; the reset hint follows isShowReset.
 */
public class DialogPayPasswordBindingImpl extends DialogPayPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pwd is the only view found by id, at slot 9. It comes after the root (slot 0) and the
        // eight tagged views (slots 1 to 8), which is why mapBindings gets 10 slots.
        sViewsWithIds.put(R.id.pwd, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DialogPayPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPayPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only pwd goes to the parent, and 0 local fields means nothing is observed; the other
        // nine views are kept privately below.
        super(bindingComponent, root, 0
            , (com.wh.lib_base.widget.vcview.VerificationCodeView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit no setter uses, so the first pass after construction runs even if
                // no variable has been set.
                mDirtyFlags = 0x8L;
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
        // Ids 105, 101 and 39 match what the setters pass to notifyPropertyChanged. A null value
        // for either boolean id throws NullPointerException on unboxing, and a value of the wrong
        // type throws ClassCastException.
        if (105 == variableId) {
            setIsShowReset((boolean) variable);
        }
        else if (101 == variableId) {
            setIsShowDetail((boolean) variable);
        }
        else if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.ChargesDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowReset(boolean IsShowReset) {
        // Every setter follows the same order: store the value, OR in its bit under the lock,
        // notify listeners, then schedule the pass. OR-ing keeps other pending bits; for example,
        // 0x4 from setData plus this bit gives 0x5.
        this.mIsShowReset = IsShowReset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    public void setIsShowDetail(boolean IsShowDetail) {
        this.mIsShowDetail = IsShowDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    public void setData(@Nullable com.jaltetro.hmmsj.mode.ChargesDetailsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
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
        // All three current values are read, not only the changed one, because every view is
        // rewritten below.
        boolean isShowReset = mIsShowReset;
        boolean isShowDetail = mIsShowDetail;
        com.jaltetro.hmmsj.mode.ChargesDetailsModel data = mData;

        // 0xf covers all four bits. For example, flags 0x2 from setIsShowDetail alone still
        // rewrite the fee texts and the reset hint.
        if ((dirtyFlags & 0xfL) != 0) {
            java.lang.String goodsType = null;
            java.lang.String ensureFee = null;
            java.lang.String signFee = null;
            java.lang.String aggregate = null;
            // With a null model, all four strings stay null: both fee rows are set to GONE and the
            // type and total texts are cleared, whatever isShowDetail holds.
            if (data != null) {
                goodsType = data.getGoodsType();
                ensureFee = data.getEnsureFee();
                signFee = data.getSignFee();
                aggregate = data.getAggregate();
            }
            // The detail container and the reset hint take their visibility from the booleans
            // through ViewBinding.visibility. The fee rows are set to VISIBLE or GONE directly,
            // depending on whether each fee is non-null.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, isShowDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsType);
            this.mboundView3.setVisibility(ensureFee != null ? android.view.View.VISIBLE : android.view.View.GONE);
            // A present fee is prefixed with ¥; for example, ensureFee "50" becomes "¥50", and a
            // null fee leaves the text blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ensureFee != null ? "¥" + ensureFee : null);
            this.mboundView5.setVisibility(signFee != null ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signFee != null ? "¥" + signFee : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, aggregate != null ? "¥" + aggregate : null);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView8, isShowReset);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowReset
        flag 1 (0x2L): isShowDetail
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

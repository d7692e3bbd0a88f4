/*
 * Completes the recharge-details binding. Eight views are found through slots (the root and seven
 * TextViews without ids), and the title comes from an include at slot 8. Each of the four setters
 * stores its value, sets its own dirty bit, notifies the property and requests a rebind.
 * executeBindings then takes a snapshot of the bits and redraws only the TextViews tied to the
 * bits that were set. The amount, number, creation time and transaction time come from the record,
 * while state, type and target are plain strings set by the caller.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_rechargedetails: one recharge record with its dictionary texts.
 */
public class ActivityRechargedetailsBindingImpl extends ActivityRechargedetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 7 are the bound TextViews and 8 is the title binding. No
        // views are mapped by id alone, so the id table is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {8},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityRechargedetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRechargedetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and is part of every mask in executeBindings, so the
                // first pass sets all seven texts.
                mDirtyFlags = 0x10L;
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
        // Four ids are handled, and any other id returns false.
        if (126 == variableId) {
            setMRechargeListBean((com.jaltetro.hmmsj.mode.RechargeListBean) variable);
        }
        else if (166 == variableId) {
            setRechargeType((java.lang.String) variable);
        }
        else if (164 == variableId) {
            setRechargeState((java.lang.String) variable);
        }
        else if (165 == variableId) {
            setRechargeTarget((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMRechargeListBean(@Nullable com.jaltetro.hmmsj.mode.RechargeListBean MRechargeListBean) {
        this.mMRechargeListBean = MRechargeListBean;
        synchronized(this) {
            // Each setter owns one bit: record 0x1, type 0x2, state 0x4 and target 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    public void setRechargeType(@Nullable java.lang.String RechargeType) {
        this.mRechargeType = RechargeType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    public void setRechargeState(@Nullable java.lang.String RechargeState) {
        this.mRechargeState = RechargeState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    public void setRechargeTarget(@Nullable java.lang.String RechargeTarget) {
        this.mRechargeTarget = RechargeTarget;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title follows the same lifecycle owner as this binding.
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
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A setter that runs now raises its bit
        // again, so its value is applied in the next pass.
        com.jaltetro.hmmsj.mode.RechargeListBean mRechargeListBean = mMRechargeListBean;
        java.lang.String rechargeType = mRechargeType;
        java.lang.String rechargeState = mRechargeState;
        java.lang.String rechargeTarget = mRechargeTarget;

        // Mask 0x11 covers the record bit or a full rebind. Example: setRechargeState sets 0x4,
        // and 0x4 & 0x11 = 0, so these four texts are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            // A null record shows null in all four texts. Otherwise the amount has the currency
            // sign placed in front of the result of ToolUtil.changeString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mRechargeListBean != null ? "￥" + com.wh.lib_base.utils.ToolUtil.changeString(mRechargeListBean.getRechargeMoney()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mRechargeListBean != null ? mRechargeListBean.getRechargeNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mRechargeListBean != null ? mRechargeListBean.getCreateTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mRechargeListBean != null ? mRechargeListBean.getTransactionTime() : null);
        }

        // Example: after setRechargeState the flags are 0x4, and 0x4 & 0x14 = 0x4, so only the
        // state text is rewritten.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rechargeState);
        }

        // Mask 0x12 pairs the type bit with the full-rebind bit.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rechargeType);
        }

        // Mask 0x18 pairs the target bit with the full-rebind bit, and a null target is passed to
        // setText unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, rechargeTarget);
        }
        // Runs the title's own pending bindings at the end of this pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mRechargeListBean
        flag 1 (0x2L): rechargeType
        flag 2 (0x4L): rechargeState
        flag 3 (0x8L): rechargeTarget
        flag 4 (0x10L): null
    flag mapping end*/
}

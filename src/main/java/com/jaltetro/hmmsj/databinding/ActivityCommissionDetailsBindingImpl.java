/*
 * Shows one CommissionListBean and a type text in five TextViews under an included title. The
 * array slots are fixed: slot 0 is the root, slots 1 to 5 are the TextViews and slot 6 is the
 * title. Each setter stores its value, sets a dirty bit, notifies listeners and requests a rebind.
 * executeBindings takes a snapshot of the bits and updates only the views whose inputs changed.
 * Bit 0x1 is the bean, bit 0x2 is the type text and bit 0x4 is full invalidation.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wh.lib_base.BR;

/**
 * Binds the commission bill details: amount, type, number, time and user of one commission.
 */
public class ActivityCommissionDetailsBindingImpl extends ActivityCommissionDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, with the title include placed at slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {6},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // No views are looked up by id; every slot is fixed by the include and the bound views.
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
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView01;

    public ActivityCommissionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so changes made inside the bean object do not trigger a rebind.
        // The bean must be passed to setCommissionListBean again.
        super(bindingComponent, root, 0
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
        this.mboundView01 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Both masks, 0x5 and 0x6, include it, so the
                // first pass fills every view.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR ids from com.wh.lib_base.BR. An unknown id sets nothing and returns
        // false.
        if (BR.commissionListBean == variableId) {
            setCommissionListBean((com.jaltetro.hmmsj.mode.CommissionListBean) variable);
        }
        else if (BR.commissionTypeText == variableId) {
            setCommissionTypeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommissionListBean(@Nullable com.jaltetro.hmmsj.mode.CommissionListBean CommissionListBean) {
        // The order is store, mark dirty, notify, then rebind, so the rebind sees the new value
        // and bit.
        this.mCommissionListBean = CommissionListBean;
        synchronized(this) {
            // Bit 0x1 selects the bean-driven views in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.commissionListBean);
        super.requestRebind();
    }
    @Override
    public void setCommissionTypeText(@Nullable java.lang.String CommissionTypeText) {
        this.mCommissionTypeText = CommissionTypeText;
        synchronized(this) {
            // Bit 0x2 selects only mboundView2 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commissionTypeText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass uses one consistent set of values.
        com.jaltetro.hmmsj.mode.CommissionListBean commissionListBean = mCommissionListBean;
        java.lang.String commissionTypeText = mCommissionTypeText;
        java.lang.String commissionMoneyText = null;
        java.lang.String commissionNumber = null;
        java.lang.String createTimeText = null;
        java.lang.String userName = null;

        // 0x5 is the bean bit plus the full bit. For example, after only setCommissionTypeText the
        // flags are 0x2, and 0x2 & 0x5 = 0, so these four views stay untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean, all four strings stay null and the views receive null text.
            // Otherwise the money text is "￥" followed by ToolUtil.changeString of the amount, and
            // every "T" in createTime becomes a space, while a null createTime stays null.
            if (commissionListBean != null) {
                // read commissionListBean.commissionMoney
                commissionMoneyText = "￥" + com.wh.lib_base.utils.ToolUtil.changeString(commissionListBean.getCommissionMoney());
                // read commissionListBean.commissionNumber
                commissionNumber = commissionListBean.getCommissionNumber();
                // read commissionListBean.createTime
                createTimeText = commissionListBean.getCreateTime() != null ? commissionListBean.getCreateTime().replace("T", " ") : null;
                // read commissionListBean.userName
                userName = commissionListBean.getUserName();
            }
            // The four bean-driven views are always set together. The type text view is handled on
            // its own below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, commissionMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commissionNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userName);
        }

        // 0x6 is the type-text bit plus the full bit. For example, if only bean bit 0x1 is set,
        // 0x1 & 0x6 = 0 and mboundView2 keeps its text.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, commissionTypeText);
        }
        // The included title is bound at the end of every pass, whatever the flags.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commissionListBean
        flag 1 (0x2L): commissionTypeText
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a subscription row. setDepositState and setData store their values, set bit 0x1 or 0x2,
 * and request a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the
 * mask, then writes the deposit state when 0x1 or 0x4 is set. When 0x2 or 0x4 is set, it derives
 * the money, update time and return label from the bean. There are no observable fields, so edits
 * inside the bean show only after setData is called again.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubscriptionListBindingImpl extends ItemSubscriptionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is bound by slot, so no views need id-based slots.
        sViewsWithIds = null;
    }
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

    public ItemSubscriptionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, one for each view assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubscriptionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone is the full-refresh bit, and it is included in both masks used later, 0x5 and
     * 0x6.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for an unknown id. A variable of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setDepositState((String) variable);
        }
        else if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.SubscriptionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepositState(@Nullable String DepositState) {
        this.mDepositState = DepositState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 42, then asks for a rebind that picks up bit 0x1.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.jaltetro.hmmsj.mode.SubscriptionListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String depositState = mDepositState;
        com.jaltetro.hmmsj.mode.SubscriptionListBean data = mData;
        java.lang.String returnText = null;
        double dataDepositMoney = 0;
        int dataIsReturn = 0;
        java.lang.String depositMoneyText = null;
        java.lang.String dataUpdateTime = null;
        java.lang.String updateTimeText = null;

        // When data is null, the defaults stay in place: update time null, isReturn 0 and money 0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                dataUpdateTime = data.getUpdateTime();
                dataIsReturn = data.getIsReturn();
                dataDepositMoney = data.getDepositMoney();
            }

            // Every T in the time becomes a space; a null time stays null.
            updateTimeText = ((dataUpdateTime) != null) ? (dataUpdateTime.replace("T", " ")) : (null);
            // Only exactly 1 counts as returned. A value of 0 or 2, or a missing bean, selects the
            // other label.
            boolean isReturned = ((dataIsReturn) == (1));
            // Concatenation turns the double into text: 50 becomes "50.0", and a null bean gives
            // "0.0".
            depositMoneyText = ("") + dataDepositMoney;

            if(isReturned){
                    dirtyFlags |= 0x10L;
            }
            else{
                    dirtyFlags |= 0x8L;
            }

            // Picks one of two fixed labels according to the flag above.
            returnText = (isReturned) ? ("\u9000\u8fd8") : ("\u4e0d\u9000\u8fd8");
        }
        // Mask 0x5 is the deposit-state bit plus full refresh, so setData alone never rewrites
        // mboundView1.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, depositState);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, depositMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, updateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, returnText);
        }
    }

    /**
     * Always returns false, since zero observable fields were declared and no field change can
     * call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

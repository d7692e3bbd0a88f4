/*
 * Fills an order-info card from one ShippingOrderDetailsBean: four text views get the shipping
 * number, create time, pay time and update time, and two LinearLayouts are each handed a boolean
 * through ViewBinding.visibility. Changes go through a dirty-flag word: setInfo sets bit 0x1 and
 * invalidateAll sets bit 0x2, and each asks for a rebind. executeBindings later takes and clears
 * the flags under the object lock, reads the bean once, and pushes every value to the views
 * together. Variable id 60 is the only id setVariable routes to setInfo.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class ItemShippingDetailsOrderInfoBindingImpl extends ItemShippingDetailsOrderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_copy has an id but no expression, so its view is kept in slot 7 and passed to the
        // superclass constructor rather than stored in a local field.
        sViewsWithIds.put(R.id.tv_copy, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    public ItemShippingDetailsOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slots 0 to 6 hold the bound views and slot 7 holds
        // tv_copy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShippingDetailsOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each captured view has its tag cleared, so the tag that marked it for binding does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        setRootTag(root);
        // Invalidating at the end of construction schedules a first full bind, so the views are
        // set even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed; 0x2 falls inside the 0x3 mask, so the next
                // pass rebinds everything even while mInfo is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, whether from setInfo or invalidateAll, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 60 is accepted; any other id returns false and leaves state untouched, and a
        // non-bean value for id 60 fails the cast with ClassCastException.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the bean after setInfo never
        // trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setInfo that arrives during this pass sets
        // fresh flags for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoShippingNumber = null;
        java.lang.String infoCreateTime = null;
        int infoShippingState = 0;
        java.lang.String infoPayTime = null;
        java.lang.String infoUpdateTime = null;
        com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean info = mInfo;
        boolean infoPayTimeNotNull = false;
        boolean infoShippingStateMinus1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the strings stay null and the state stays 0, so both booleans
                // come out false and all four text views are cleared.
                if (info != null) {
                    // read info.shippingNumber
                    infoShippingNumber = info.getShippingNumber();
                    // read info.shippingState
                    infoShippingState = info.getShippingState();
                    // read info.payTime
                    infoPayTime = info.getPayTime();
                    // read info.createTime
                    infoCreateTime = info.getCreateTime();
                    // read info.updateTime
                    infoUpdateTime = info.getUpdateTime();
                }


                // read info.shippingState == -1
                infoShippingStateMinus1 = (infoShippingState) == (-1);
                // read info.payTime != null
                infoPayTimeNotNull = (infoPayTime) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoShippingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCreateTime);
            // Example: payTime "12:00" gives true for mboundView3, and a null payTime gives false.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView3, infoPayTimeNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoPayTime);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView5, infoShippingStateMinus1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a layout made of an included title bar, a list and three text views to four variables: a
 * count string, a list adapter, a withdraw-list data object and a money string. Each setter stores
 * its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose bits were set, then
 * runs the included title's bindings. Changes inside the title binding reach this object through
 * onFieldChange as local field 0.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class ActivityFreightCashBindingImpl extends ActivityFreightCashBinding  {

    /**
     * Layout table for the 8 binding slots: root slot 0 includes title_transparency, whose binding
     * is stored in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {5},
            new int[] {R.layout.title_transparency});
        // Views that have ids but no expressions get fixed slots 6 and 7, so mapBindings can place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_Freight, 6);
        sViewsWithIds.put(R.id.cb_check_all, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root view and fills an 8-element array indexed by the slot numbers
     * above; the private constructor then casts each slot to its view type.
     */
    public ActivityFreightCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFreightCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[5]
            );
        // Slots 0, 1, 3 and 4 have no id, so they are kept here for executeBindings; their tags
        // are reset to null once mapping has used them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvFreight.setTag(null);
        // Registers the included title as a child binding so it is rebound together with this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Sets the all-bit so the first executeBindings writes every view even though no setter
        // has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 5 alone is enough: every mask in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any of this object's bits are set or the included title still has work.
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
        // Maps numeric variable ids to setters; an unknown id returns false so the caller knows
        // the variable does not belong here, and a value of the wrong type fails the cast.
        if (35 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.FreightCashAdapter) variable);
        }
        else if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.FreightWithdrawListBeanBrz) variable);
        }
        else if (131 == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the property id, then schedule a rebind; views change only when executeBindings
     * runs.
     */
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.FreightCashAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setData(@Nullable com.jaltetro.hmmsj.mode.FreightWithdrawListBeanBrz Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included title observes the same lifecycle.
     */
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
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countMboundView4 = null;
        java.lang.String countJavaLangObjectNull = null;
        com.jaltetro.hmmsj.ui.adapter.mine.FreightCashAdapter adapter = mAdapter;
        java.lang.String moneyMboundView3 = null;
        java.lang.String totalFreightFeeChangeStringDataTotalFreightFee = null;
        java.math.BigDecimal totalFreightFeeChangeStringDataTotalFreightFee2 = null;
        java.lang.String count = mCount;
        com.jaltetro.hmmsj.mode.FreightWithdrawListBeanBrz data = mData;
        java.lang.String money = mMoney;

        // Each mask is one variable bit plus the all-bit 0x20; after only setMoney the flags are
        // 0x10, so only the 0x30 blocks run and mboundView3 is the single view updated.
        if ((dirtyFlags & 0x22L) != 0) {

                    // Wraps count between a fixed prefix and suffix; a null count is concatenated
                    // as the text "null".
                    countMboundView4 = ("已选提现订单" + count);
                    countJavaLangObjectNull = (countMboundView4 + "个");
        }
        if ((dirtyFlags & 0x28L) != 0) {

                    // With null data the fee stays null and is still passed to the two formatting
                    // helpers.
                    if (data != null) {
                        // read data.totalFreightFee
                        totalFreightFeeChangeStringDataTotalFreightFee2 = data.getTotalFreightFee();
                    }

                    totalFreightFeeChangeStringDataTotalFreightFee = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(com.wh.lib_base.utils.ToolUtil.changeString(totalFreightFeeChangeStringDataTotalFreightFee2));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                    // String concatenation turns money into text, giving "null" when money is
                    // null.
                    moneyMboundView3 = ("" + money);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, totalFreightFeeChangeStringDataTotalFreightFee);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyMboundView3);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, countJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvFreight, adapter);
        }
        // Runs on every pass, even when none of this object's own bits were set, so the title's
        // own changes are applied.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): count
        flag 2 (0x4L): adapter
        flag 3 (0x8L): data
        flag 4 (0x10L): money
        flag 5 (0x20L): null
    flag mapping end*/
}

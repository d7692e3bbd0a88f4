/*
 * Shows a deposit label and four fee amounts on a card with five text views. Each setter stores
 * its value, sets one bit in mDirtyFlags under a lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears those bits, then rewrites only the views whose bits were
 * set. Bit 0x20 is part of every mask in that pass. The constructor ends with invalidateAll, which
 * sets that bit, so the first pass fills all five views.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShippingDetailsSecurityFreightBindingImpl extends ItemShippingDetailsSecurityFreightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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

    public ItemShippingDetailsSecurityFreightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the six tagged views into an array indexed 0 to 5. The private
        // constructor then casts that array to one CardView and five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShippingDetailsSecurityFreightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each captured view has its tag reset to null. setRootTag then tags the root with this
        // binding, so the binding can be found from the view.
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
        setRootTag(root);
        // This must run after every view field is assigned, because the rebind it requests writes
        // to those views.
        invalidateAll();
    }

    /**
     * This replaces the flags instead of ORing into them. It sets 0x20, a bit no setter uses but
     * every mask in executeBindings includes, so the next pass refreshes all five views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * This reads under the same lock the setters use. It is true between any setter or
     * invalidateAll and the next executeBindings.
     */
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
     * Maps a generic id to its typed setter, using the same id each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. For id 91 the value
     * must be a non-null Integer, because the cast unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setIsReturnDeposit((int) variable);
        }
        else if (141 == variableId) {
            setOilFee((java.lang.String) variable);
        }
        else if (225 == variableId) {
            setUsableOilFee((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setSecurityDeposit((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setFreightFee((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit (here 0x1) under the
     * lock, notify with its id, then request a rebind. The views change only later, in
     * executeBindings.
     */
    @Override
    public void setIsReturnDeposit(int IsReturnDeposit) {
        this.mIsReturnDeposit = IsReturnDeposit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only mboundView4.
     */
    @Override
    public void setOilFee(@Nullable String OilFee) {
        this.mOilFee = OilFee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only mboundView5.
     */
    @Override
    public void setUsableOilFee(@Nullable String UsableOilFee) {
        this.mUsableOilFee = UsableOilFee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only mboundView2.
     */
    @Override
    public void setSecurityDeposit(@Nullable String SecurityDeposit) {
        this.mSecurityDeposit = SecurityDeposit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only mboundView3.
     */
    @Override
    public void setFreightFee(@Nullable String FreightFee) {
        this.mFreightFee = FreightFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and gets its own later rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that each view is written from a single read.
        int isReturnDeposit = mIsReturnDeposit;
        java.lang.String oilFee = mOilFee;
        java.lang.String usableOilFee = mUsableOilFee;
        java.lang.String securityDeposit = mSecurityDeposit;
        java.lang.String freightFee = mFreightFee;
        // Mask 0x21 is the return-deposit bit plus the invalidate bit. For example,
        // isReturnDeposit 1 picks the first fixed label, while any other value, such as 0 or 2,
        // picks the second.
        if ((dirtyFlags & 0x21L) != 0) {

            java.lang.String javaLangString订金 = null;
            boolean isIsReturnDeposit1 = false;

            isIsReturnDeposit1 = (isReturnDeposit)==(1);
            if ((dirtyFlags & 0x21L) != 0) {
                if(isIsReturnDeposit1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                                    if(isIsReturnDeposit1) {
                            javaLangString订金 = "订金(退还)";
                    }
                    else {
                            javaLangString订金 = "订金(不退还)";
                    }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangString订金);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Oil fee text is ￥ followed by the value as formatted by OtherUtils.replaceZeroNew.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("￥"+ com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(oilFee)));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("￥"+ com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(usableOilFee)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only the deposit is checked for null here. A null securityDeposit shows a fixed
            // fallback text with no ￥, while the other three fees always get the prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((null== securityDeposit)?("无订金"):("￥"+ com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(securityDeposit))));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Mask 0x30 pairs freightFee's bit 0x10 with the invalidate bit 0x20.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("￥"+ com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(freightFee)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReturnDeposit
        flag 1 (0x2L): oilFee
        flag 2 (0x4L): usableOilFee
        flag 3 (0x8L): securityDeposit
        flag 4 (0x10L): freightFee
        flag 5 (0x20L): null
        flag 6 (0x40L): securityDeposit != null
        flag 7 (0x80L): securityDeposit == null
        flag 8 (0x100L): isReturnDeposit != 1
        flag 9 (0x200L): isReturnDeposit == 1
    flag mapping end*/
}

/*
 * Binds one subscription's detail screen. Five setters each store a value, set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later reads the flags once, clears them, and
 * rewrites only the texts and the visibility whose inputs changed. Subscription data fills the
 * deposit, payer, time and ship-code texts, ship info passed through the tool helper fills the
 * loading and receipt place texts, and isShip drives a nested layout's visibility. The included
 * title binding is invalidated, checked for pending work and executed along with this one, and
 * every flag read or write happens under the object's lock.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySubscriptionDatailsBindingImpl extends ActivitySubscriptionDatailsBinding {

    /**
     * Slot 9 of the binding array holds the included title_transparency binding, placed under the
     * root view at slot 0; the array has 10 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {9},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // No id-only views are mapped, so the constructor reads only slots 0 to 9 filled through
        // expressions and the include.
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root once and fills a 10-slot array using sIncludes; the private
     * constructor then unpacks that array.
     */
    public ActivitySubscriptionDatailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySubscriptionDatailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the title binding, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served to locate this view while mapping; it is cleared once the view is held in
        // a field.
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
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included title binding to this one before the first rebind is requested.
        setContainedBinding(this.title);
        setRootTag(root);
        // Forces the first full bind: mDirtyFlags starts as all ones from its initializer, and
        // invalidateAll replaces that with the invalidate-all bit 0x40, which every mask tested in
        // executeBindings contains (0x4a, 0x60, 0x50, 0x44).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending per-variable bits can be dropped because 0x40
                // already makes every view update.
                mDirtyFlags = 0x40L;
        }
        // The nested title binding is also made to redraw all of its views.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own flag is set or the title has pending work; either one
        // alone answers true.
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
        if (189 == variableId) {
            setShipInfo((com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean) variable);
        }
        else if (99 == variableId) {
            setIsShip((Boolean) variable);
        }
        else if (218 == variableId) {
            setToolUtils((com.wh.lib_base.utils.ToolUtil) variable);
        }
        else if (42 == variableId) {
            setDepositState((java.lang.String) variable);
        }
        else if (205 == variableId) {
            setSubscriptionInfo((com.jaltetro.hmmsj.mode.SubscriptionListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, OR its bit into mDirtyFlags under the
     * lock, notify the property id, then request a rebind. Here the bit is 0x2 and the id is 189,
     * and setting the same value again still marks it dirty.
     */
    public void setShipInfo(@Nullable com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean ShipInfo) {
        this.mShipInfo = ShipInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setIsShip(@Nullable Boolean IsShip) {
        this.mIsShip = IsShip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares the 0x4a mask with shipInfo, so changing either one recomputes both place
     * texts.
     */
    public void setToolUtils(@Nullable com.wh.lib_base.utils.ToolUtil ToolUtils) {
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setDepositState(@Nullable java.lang.String DepositState) {
        this.mDepositState = DepositState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of the 0x60 mask, so mboundView2 to mboundView5 are updated together.
     */
    public void setSubscriptionInfo(@Nullable com.jaltetro.hmmsj.mode.SubscriptionListBean SubscriptionInfo) {
        this.mSubscriptionInfo = SubscriptionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(205);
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
        // Field id 0 sets bit 0x1 and reports a change; any other field id is ignored.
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
        // The flags are copied and zeroed in one locked step, so a setter running during this pass
        // leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean shipInfo = mShipInfo;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShipInfoReceiptPlace = null;
        java.lang.String androidxDatabindingViewDataBindingSubscriptionInfoCreateTimeSubscriptionInfoReplaceTToSubscriptionInfoReplaceTDISubscriptionInfoPayUserNameSubscriptionInfoShipCodeSubscriptionInfoDepositMoney = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxToolUtilsWipeProvinceAndroidxDatabindingViewDataBindingSafeUnboxShipInfoLoadingPlace = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxToolUtilsWipeProvinceAndroidxDatabindingViewDataBindingSafeUnboxShipInfoReceiptPlace = null;
        java.lang.String androidxDatabindingViewDataBindingSubscriptionInfoPayUserName = null;
        // Starts as an empty string, but it is always overwritten inside the 0x60 block, the only
        // place it is read.
        java.lang.String androidxDatabindingViewDataBindingSubscriptionInfoDepositMoney = "";
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxShipInfoLoadingPlace = null;
        java.lang.String subscriptionInfoShipCode = null;
        java.lang.String subscriptionInfoCreateTime = null;
        double androidxDatabindingViewDataBindingSubscriptionInfoDepositMoney1 = 0.0;
        java.lang.Boolean isShip = mIsShip;
        com.wh.lib_base.utils.ToolUtil toolUtils = mToolUtils;
        java.lang.String depositState = mDepositState;
        com.jaltetro.hmmsj.mode.SubscriptionListBean subscriptionInfo = mSubscriptionInfo;

        // Mask 0x4a means invalidate-all, toolUtils or shipInfo. Places reach the views only
        // through toolUtils.wipeProvince. With toolUtils null, both place texts stay null. With
        // shipInfo null and toolUtils set, wipeProvince receives null.
        if ((dirtyFlags & 0x4aL) != 0) {
                if (shipInfo != null) {
                    androidxDatabindingViewDataBindingSafeUnboxShipInfoReceiptPlace = shipInfo.getReceiptPlace();
                    androidxDatabindingViewDataBindingSafeUnboxShipInfoLoadingPlace = shipInfo.getLoadingPlace();
                }
                if (toolUtils != null) {
                    androidxDatabindingViewDataBindingSafeUnboxToolUtilsWipeProvinceAndroidxDatabindingViewDataBindingSafeUnboxShipInfoReceiptPlace = toolUtils.wipeProvince(androidxDatabindingViewDataBindingSafeUnboxShipInfoReceiptPlace);
                    androidxDatabindingViewDataBindingSafeUnboxToolUtilsWipeProvinceAndroidxDatabindingViewDataBindingSafeUnboxShipInfoLoadingPlace = toolUtils.wipeProvince(androidxDatabindingViewDataBindingSafeUnboxShipInfoLoadingPlace);
                }
        }
        // Mask 0x60 means invalidate-all or subscriptionInfo.
        if ((dirtyFlags & 0x60L) != 0) {
                if (subscriptionInfo != null) {
                    androidxDatabindingViewDataBindingSubscriptionInfoDepositMoney1 = subscriptionInfo.getDepositMoney();
                    subscriptionInfoCreateTime = subscriptionInfo.getCreateTime();
                    androidxDatabindingViewDataBindingSubscriptionInfoPayUserName = subscriptionInfo.getPayUserName();
                    subscriptionInfoShipCode = subscriptionInfo.getShipCode();
                }


                // The double is concatenated into text: 12.5 becomes "12.5" and 3 becomes "3.0". A
                // null subscriptionInfo keeps the default 0.0, so the view reads "0.0".
                androidxDatabindingViewDataBindingSubscriptionInfoDepositMoney = ("" + androidxDatabindingViewDataBindingSubscriptionInfoDepositMoney1);


                // String.replace swaps every "T", not just the first, so "xTyTz" becomes "x y z";
                // a null create time leaves this text null.
                if (subscriptionInfoCreateTime != null) {
                    // read subscriptionInfo.createTime.replace("T", " ")
                    androidxDatabindingViewDataBindingSubscriptionInfoCreateTimeSubscriptionInfoReplaceTToSubscriptionInfoReplaceTDISubscriptionInfoPayUserNameSubscriptionInfoShipCodeSubscriptionInfoDepositMoney = subscriptionInfoCreateTime.replace("T", " ");
                }
        }
        // Mask 0x50 means invalidate-all or depositState; the string is shown as stored, null
        // included.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, depositState);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSubscriptionInfoDepositMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSubscriptionInfoPayUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSubscriptionInfoCreateTimeSubscriptionInfoReplaceTToSubscriptionInfoReplaceTDISubscriptionInfoPayUserNameSubscriptionInfoShipCodeSubscriptionInfoDepositMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, subscriptionInfoShipCode);
        }
        // Mask 0x44 means invalidate-all or isShip; the Boolean is passed through unchanged, null
        // included.
        if ((dirtyFlags & 0x44L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView6, isShip);
        }
        // This is the same 0x4a mask as the computation above, so the place texts are set only in
        // a pass that just computed them.
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxToolUtilsWipeProvinceAndroidxDatabindingViewDataBindingSafeUnboxShipInfoLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxToolUtilsWipeProvinceAndroidxDatabindingViewDataBindingSafeUnboxShipInfoReceiptPlace);
        }
        // Runs the included title's pending bindings after this binding's own views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): shipInfo
        flag 2 (0x4L): isShip
        flag 3 (0x8L): toolUtils
        flag 4 (0x10L): depositState
        flag 5 (0x20L): subscriptionInfo
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}

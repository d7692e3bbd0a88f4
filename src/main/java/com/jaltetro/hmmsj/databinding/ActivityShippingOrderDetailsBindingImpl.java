/*
 * Binds the shipping order details screen to its data. The constructor maps the inflated layout
 * into 16 view slots, attaches eight included child bindings, and keeps three local views of its
 * own. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, updates only the views whose
 * masks match, then runs every child binding. Changes inside a child arrive through onFieldChange,
 * which sets bits 0 to 7. invalidateAll sets bit 13, and every view mask includes that bit, so the
 * next pass refreshes everything.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShippingOrderDetailsBindingImpl extends ActivityShippingOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 16 matches the slot count passed to mapBindings. Each setIncludes call
        // names the parent index that hosts the included layouts and the binding slots they fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root LinearLayout at index 0 hosts the title layout, whose binding lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"title_shipping_details"},
            new int[] {5},
            new int[] {com.jaltetro.hmmsj.R.layout.title_shipping_details});
        // The LinearLayout at index 1 hosts seven item layouts in slots 6 to 12. The tag names,
        // slots and layout ids are read position by position, so the three arrays must stay in the
        // same order.
        sIncludes.setIncludes(1, 
            new String[] {"item_shipping_details_1", "item_shipping_details_resoure", "item_shipping_details_contract", "item_shipping_details_information", "item_shipping_details_security_freight", "item_resource_details_owner", "item_shipping_details_order_info"},
            new int[] {6, 7, 8, 9, 10, 11, 12},
            new int[] {com.jaltetro.hmmsj.R.layout.item_shipping_details_1, com.jaltetro.hmmsj.R.layout.item_shipping_details_resoure, 
                com.jaltetro.hmmsj.R.layout.item_shipping_details_contract, com.jaltetro.hmmsj.R.layout.item_shipping_details_information, 
                com.jaltetro.hmmsj.R.layout.item_shipping_details_security_freight, com.jaltetro.hmmsj.R.layout.item_resource_details_owner, 
                com.jaltetro.hmmsj.R.layout.item_shipping_details_order_info});
        // These views are found by id rather than by binding tag. Slots 13, 14 and 15 are the ones
        // the private constructor casts to the swipe refresh layout, the scroll view and the
        // bottom bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.srl, 13);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.scrollView, 14);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.root_bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This text view is the one whose visibility follows isShow in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root view and fills a 16-entry array using the include and id tables.
     * The private constructor then unpacks that array by index.
     */
    public ActivityShippingOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 8 gives one observable slot to each included binding, which are ids
     * 0 to 7 in onFieldChange. Slots 3 and 4 become the two bottom buttons, and slots 0 to 2 are
     * kept as private views.
     */
    private ActivityShippingOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.jaltetro.hmmsj.databinding.ItemShippingDetails1Binding) bindings[6]
            , (com.jaltetro.hmmsj.databinding.ItemShippingDetailsContractBinding) bindings[8]
            , (com.jaltetro.hmmsj.databinding.ItemShippingDetailsInformationBinding) bindings[9]
            , (com.jaltetro.hmmsj.databinding.ItemShippingDetailsOrderInfoBinding) bindings[12]
            , (com.jaltetro.hmmsj.databinding.ItemShippingDetailsResoureBinding) bindings[7]
            , (com.jaltetro.hmmsj.databinding.ItemShippingDetailsSecurityFreightBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (com.jaltetro.hmmsj.databinding.ItemResourceDetailsOwnerBinding) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (com.jaltetro.hmmsj.databinding.TitleShippingDetailsBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registering each included binding as contained makes its changes report back to this
        // binding through onFieldChange.
        setContainedBinding(this.itemShippingDetails1);
        setContainedBinding(this.itemShippingDetailsContract);
        setContainedBinding(this.itemShippingDetailsInformation);
        setContainedBinding(this.itemShippingDetailsOrderInfo);
        setContainedBinding(this.itemShippingDetailsResoure);
        setContainedBinding(this.itemShippingDetailsSecurityFreight);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate the view, so none is
        // left behind after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.rootOwner);
        setContainedBinding(this.title);
        this.tvBottomCenterbutton.setTag(null);
        this.tvBottomRightbutton.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // The last step of construction schedules a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than OR-ed, which drops any pending single-variable bits.
        // Bit 13 alone is enough, because every mask in executeBindings includes 0x2000.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Each child is invalidated too, so the whole tree of bindings rebinds on the next pass.
        title.invalidateAll();
        itemShippingDetails1.invalidateAll();
        itemShippingDetailsResoure.invalidateAll();
        itemShippingDetailsContract.invalidateAll();
        itemShippingDetailsInformation.invalidateAll();
        itemShippingDetailsSecurityFreight.invalidateAll();
        rootOwner.invalidateAll();
        itemShippingDetailsOrderInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its eight children has changes not yet applied. It
     * checks its own flags first under the lock, then the children in order, and stops at the
     * first true.
     */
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
        if (itemShippingDetails1.hasPendingBindings()) {
            return true;
        }
        if (itemShippingDetailsResoure.hasPendingBindings()) {
            return true;
        }
        if (itemShippingDetailsContract.hasPendingBindings()) {
            return true;
        }
        if (itemShippingDetailsInformation.hasPendingBindings()) {
            return true;
        }
        if (itemShippingDetailsSecurityFreight.hasPendingBindings()) {
            return true;
        }
        if (rootOwner.hasPendingBindings()) {
            return true;
        }
        if (itemShippingDetailsOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter and returns false for any id it
     * does not handle. A value of the wrong type throws ClassCastException. For ids 100 and 196
     * the Boolean is unboxed, so a null value throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (147 == variableId) {
            setOperationButtonText((String) variable);
        }
        else if (100 == variableId) {
            setIsShow((Boolean) variable);
        }
        else if (178 == variableId) {
            setRightbuttonText((String) variable);
        }
        else if (177 == variableId) {
            setRightbutton((String) variable);
        }
        else if (196 == variableId) {
            setShowRightbutton((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOperationButtonText(@Nullable String OperationButtonText) {
        // Each observed setter follows the same order: store the field, set its bit under the
        // lock, notify observers of the property id, then request a rebind. Here bit 0x100 later
        // matches mask 0x2100 in executeBindings.
        this.mOperationButtonText = OperationButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Bit 0x200 is the one tested by the visibility mask 0x2200.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setRightbuttonText(@Nullable String RightbuttonText) {
        this.mRightbuttonText = RightbuttonText;
        synchronized(this) {
            // Bit 0x400 drives the right button's text through mask 0x2400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setRightbutton(@Nullable String Rightbutton) {
        this.mRightbutton = Rightbutton;
    }
    @Override
    public void setShowRightbutton(boolean ShowRightbutton) {
        this.mShowRightbutton = ShowRightbutton;
        synchronized(this) {
            // Bit 0x1000 drives the right button's visibility through mask 0x3000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to all eight children, so every included binding uses the same
        // lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
        this.itemShippingDetails1.setLifecycleOwner(lifecycleOwner);
        this.itemShippingDetailsResoure.setLifecycleOwner(lifecycleOwner);
        this.itemShippingDetailsContract.setLifecycleOwner(lifecycleOwner);
        this.itemShippingDetailsInformation.setLifecycleOwner(lifecycleOwner);
        this.itemShippingDetailsSecurityFreight.setLifecycleOwner(lifecycleOwner);
        this.rootOwner.setLifecycleOwner(lifecycleOwner);
        this.itemShippingDetailsOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a child was registered under, from 0 to 7. Any other slot
        // returns false. For example, a change in title arrives as slot 3 and its handler sets bit
        // 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeRootOwner((com.jaltetro.hmmsj.databinding.ItemResourceDetailsOwnerBinding) object, fieldId);
            case 1 :
                return onChangeItemShippingDetailsInformation((com.jaltetro.hmmsj.databinding.ItemShippingDetailsInformationBinding) object, fieldId);
            case 2 :
                return onChangeItemShippingDetailsResoure((com.jaltetro.hmmsj.databinding.ItemShippingDetailsResoureBinding) object, fieldId);
            case 3 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleShippingDetailsBinding) object, fieldId);
            case 4 :
                return onChangeItemShippingDetailsSecurityFreight((com.jaltetro.hmmsj.databinding.ItemShippingDetailsSecurityFreightBinding) object, fieldId);
            case 5 :
                return onChangeItemShippingDetailsOrderInfo((com.jaltetro.hmmsj.databinding.ItemShippingDetailsOrderInfoBinding) object, fieldId);
            case 6 :
                return onChangeItemShippingDetails1((com.jaltetro.hmmsj.databinding.ItemShippingDetails1Binding) object, fieldId);
            case 7 :
                return onChangeItemShippingDetailsContract((com.jaltetro.hmmsj.databinding.ItemShippingDetailsContractBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRootOwner(com.jaltetro.hmmsj.databinding.ItemResourceDetailsOwnerBinding RootOwner, int fieldId) {
        // Only fieldId 0 marks the child dirty and returns true to request a rebind; any other
        // field id is ignored. The handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShippingDetailsInformation(com.jaltetro.hmmsj.databinding.ItemShippingDetailsInformationBinding ItemShippingDetailsInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShippingDetailsResoure(com.jaltetro.hmmsj.databinding.ItemShippingDetailsResoureBinding ItemShippingDetailsResoure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleShippingDetailsBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShippingDetailsSecurityFreight(com.jaltetro.hmmsj.databinding.ItemShippingDetailsSecurityFreightBinding ItemShippingDetailsSecurityFreight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShippingDetailsOrderInfo(com.jaltetro.hmmsj.databinding.ItemShippingDetailsOrderInfoBinding ItemShippingDetailsOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShippingDetails1(com.jaltetro.hmmsj.databinding.ItemShippingDetails1Binding ItemShippingDetails1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShippingDetailsContract(com.jaltetro.hmmsj.databinding.ItemShippingDetailsContractBinding ItemShippingDetailsContract, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock. A setter that runs during this pass
        // then marks its bit for the next pass instead of having it wiped after the fact.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are taken, so each view in a pass sees one value.
        java.lang.String operationButtonText = mOperationButtonText;
        boolean isShow = mIsShow;
        java.lang.String rightbuttonText = mRightbuttonText;
        boolean showRightbutton = mShowRightbutton;

        // Mask 0x2200 combines the isShow bit 0x200 with the full-refresh bit 0x2000. After only
        // setIsShow(true), the flags are 0x200, so this branch runs and the three below are
        // skipped.
        if ((dirtyFlags & 0x2200L) != 0) {
            // read com.jaltetro.hmmsj.binding.ViewBinding.visibility(mboundView2, isShow)
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView2, isShow);
        }
        // The centre button text updates when its own bit 0x100 is set or when a full refresh is
        // pending.
        if ((dirtyFlags & 0x2100L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvBottomCenterbutton, operationButtonText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomCenterbutton, operationButtonText);
        }
        // The right button text uses mask 0x2400, which is bit 0x400 plus the full-refresh bit.
        if ((dirtyFlags & 0x2400L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tvBottomRightbutton, rightbuttonText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottomRightbutton, rightbuttonText);
        }
        // The right button's visibility is kept separate from its text under mask 0x3000, so
        // toggling showRightbutton leaves the text untouched.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read com.jaltetro.hmmsj.binding.ViewBinding.visibility(tvBottomRightbutton, showRightbutton)
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvBottomRightbutton, showRightbutton);
        }
        // The children run after the local views, whatever the flags hold, and each applies only
        // its own pending changes.
        executeBindingsOn(title);
        executeBindingsOn(itemShippingDetails1);
        executeBindingsOn(itemShippingDetailsResoure);
        executeBindingsOn(itemShippingDetailsContract);
        executeBindingsOn(itemShippingDetailsInformation);
        executeBindingsOn(itemShippingDetailsSecurityFreight);
        executeBindingsOn(rootOwner);
        executeBindingsOn(itemShippingDetailsOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rootOwner
        flag 1 (0x2L): itemShippingDetailsInformation
        flag 2 (0x4L): itemShippingDetailsResoure
        flag 3 (0x8L): title
        flag 4 (0x10L): itemShippingDetailsSecurityFreight
        flag 5 (0x20L): itemShippingDetailsOrderInfo
        flag 6 (0x40L): itemShippingDetails1
        flag 7 (0x80L): itemShippingDetailsContract
        flag 8 (0x100L): operationButtonText
        flag 9 (0x200L): isShow
        flag 10 (0x400L): rightbuttonText
        flag 12 (0x1000L): showRightbutton
        flag 13 (0x2000L): null
    flag mapping end*/
}

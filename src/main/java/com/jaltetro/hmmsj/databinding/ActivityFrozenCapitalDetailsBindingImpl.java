/*
 * Concrete binding that fills the frozen-capital details screen. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies the property id and requests a rebind. executeBindings
 * then snapshots and clears those bits and rewrites only the views whose inputs changed.
 * Frozen-capital fields feed four text views, the shipping order's loading and receipt places pass
 * through ToolUtil.wipeProvince into two more, a plain string fills one, and the ship flag drives
 * a container's visibility. The included title binding is flushed at the end of each pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wh.lib_base.BR;
import com.jaltetro.hmmsj.binding.ViewBinding;
import com.wh.lib_base.utils.ToolUtil;

public class ActivityFrozenCapitalDetailsBindingImpl extends ActivityFrozenCapitalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout yields 10 binding slots; the title_transparency include under root slot 0 is
        // placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {9},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // No view is looked up by id alone; every bound view is reached through a binding slot.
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

    public ActivityFrozenCapitalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding
        // by slot index, for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFrozenCapitalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the title binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used for slot mapping, so the view no
        // longer looks like a binding target.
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
        // Registers the title as a child binding so its changes reach onFieldChange with local id
        // 0.
        setContainedBinding(this.title);
        setRootTag(root);
        // Forces the first full bind, so views show values even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but every mask tested in executeBindings (0x60, 0x48,
                // 0x44, 0x52) contains 0x40, so one pass refreshes all views; the title is reset
                // through its own invalidateAll.
                mDirtyFlags = 0x40L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the included title still has work queued.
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
        // Dispatches by numeric variable id to the typed setters and returns false for an id this
        // layout does not declare, leaving state untouched; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (189 == variableId) {
            setShipInfo((com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean) variable);
        }
        else if (99 == variableId) {
            setIsShip((Boolean) variable);
        }
        else if (51 == variableId) {
            setFrozenText((String) variable);
        }
        else if (218 == variableId) {
            setToolUtils((com.wh.lib_base.utils.ToolUtil) variable);
        }
        else if (50 == variableId) {
            setFrozenInfo((com.jaltetro.hmmsj.mode.FrozenCapitalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShipInfo(@Nullable com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean ShipInfo) {
        // Bit 0x2 feeds the 0x52 mask, so a new ship info recomputes both place texts;
        // notifyPropertyChanged uses the same id setVariable maps to this setter.
        this.mShipInfo = ShipInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        // requestRebind only schedules executeBindings, so several setters called together are
        // applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setIsShip(@Nullable Boolean IsShip) {
        this.mIsShip = IsShip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setFrozenText(@Nullable String FrozenText) {
        this.mFrozenText = FrozenText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setToolUtils(@Nullable ToolUtil ToolUtils) {
        // Bit 0x10 is also in the 0x52 mask, because the place texts depend on both the helper and
        // the ship info.
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setFrozenInfo(@Nullable com.jaltetro.hmmsj.mode.FrozenCapitalBean FrozenInfo) {
        this.mFrozenInfo = FrozenInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title receives the same owner, so LiveData bindings inside it follow this screen's
        // lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title, is observed; any other slot id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1; a change to a single field id
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean shipInfo = mShipInfo;
        java.lang.String mboundView8AndroidStringReceiveCargoPlaceShipInfoReceiptPlace0 = null;
        java.lang.String mboundView4AndroidStringCreateDateFrozenInfoCreateTime0 = null;
        com.wh.lib_base.utils.ToolUtil toolUtils = mToolUtils;
        java.lang.String frozenInfoCreateTime = null;
        java.lang.String frozenInfoShipCode = null;
        java.lang.String shipInfoReceiptPlace = null;
        java.lang.String shipInfoLoadingPlace = null;
        java.lang.String mboundView7AndroidStringLoadingPlaceShipInfoLoadingPlace0 = null;
        java.lang.Boolean isShip = mIsShip;
        com.jaltetro.hmmsj.mode.FrozenCapitalBean frozenInfo = mFrozenInfo;
        java.lang.String mboundView1AndroidStringIntegralCountFrozenInfoFrozenAmount = null;
        int frozenInfoFrozenAmount = 0;
        java.lang.String frozenInfoRemark = null;
        java.lang.String frozenText = mFrozenText;

        // Mask 0x52 is shipInfo (0x2), toolUtils (0x10) or full invalidation (0x40); for example,
        // setShipInfo alone leaves 0x2, and 0x2 & 0x52 is not zero, so the place texts are
        // rebuilt.
        if ((dirtyFlags & 0x52L) != 0) {



                // With a null shipInfo both places stay null and are still passed to wipeProvince.
                if (shipInfo != null) {
                    // read ShipInfo.receiptPlace
                    shipInfoReceiptPlace = shipInfo.getReceiptPlace();
                    // read ShipInfo.loadingPlace
                    shipInfoLoadingPlace = shipInfo.getLoadingPlace();
                }


                // With a null toolUtils both place strings stay null even when shipInfo is set, so
                // the two views get null text.
                if (toolUtils != null) {
                    // read ToolUtils.wipeProvince(ShipInfo.receiptPlace)
                    mboundView8AndroidStringReceiveCargoPlaceShipInfoReceiptPlace0 = toolUtils.wipeProvince(shipInfoReceiptPlace);
                    // read ToolUtils.wipeProvince(ShipInfo.loadingPlace)
                    mboundView7AndroidStringLoadingPlaceShipInfoLoadingPlace0 = toolUtils.wipeProvince(shipInfoLoadingPlace);
                }
        }
        // Mask 0x60 is frozenInfo (0x20) or full invalidation (0x40).
        if ((dirtyFlags & 0x60L) != 0) {


                // With a null frozenInfo the amount stays 0, so its view shows "0", while the
                // time, ship code and remark views get null. A non-null create time has each "T"
                // replaced by a space.
                if (frozenInfo != null) {
                    // read FrozenInfo.createTime
                    frozenInfoCreateTime = frozenInfo.getCreateTime();
                    // read FrozenInfo.shipCode
                    frozenInfoShipCode = frozenInfo.getShipCode();
                    // read FrozenInfo.frozenAmount
                    frozenInfoFrozenAmount = frozenInfo.getFrozenAmount();
                    // read FrozenInfo.remark
                    frozenInfoRemark = frozenInfo.getRemark();
                }


                // read FrozenInfo.createTime.replace("T"," ")
                mboundView4AndroidStringCreateDateFrozenInfoCreateTime0 = (frozenInfoCreateTime) != null ? frozenInfoCreateTime.replace("T", " ") : null;
                // read ("") + (FrozenInfo.frozenAmount)
                mboundView1AndroidStringIntegralCountFrozenInfoFrozenAmount = ("") + (frozenInfoFrozenAmount);
        }
        // Same mask as the read block above, so these four views are written only when their
        // inputs were recomputed.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringIntegralCountFrozenInfoFrozenAmount);
            TextViewBindingAdapter.setText(this.mboundView3, frozenInfoRemark);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringCreateDateFrozenInfoCreateTime0);
            TextViewBindingAdapter.setText(this.mboundView5, frozenInfoShipCode);
        }
        // Mask 0x48: the text string (0x8) or full invalidation.
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, frozenText);
        }
        // Mask 0x44: the ship flag (0x4) or full invalidation; the Boolean may be null and is
        // passed to ViewBinding.visibility as it is.
        if ((dirtyFlags & 0x44L) != 0) {

            ViewBinding.visibility(this.mboundView6, isShip);
        }
        // Uses the same 0x52 mask as the place-reading block, so both place views change together.
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringLoadingPlaceShipInfoLoadingPlace0);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringReceiveCargoPlaceShipInfoReceiptPlace0);
        }
        // Runs the title's own pending bindings after this layout's views are updated.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): shipInfo
        flag 2 (0x4L): isShip
        flag 3 (0x8L): frozenText
        flag 4 (0x10L): toolUtils
        flag 5 (0x20L): frozenInfo
        flag 6 (0x40L): null
    flag mapping end*/
}

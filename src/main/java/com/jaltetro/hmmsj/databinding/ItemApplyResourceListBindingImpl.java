/*
 * Fills the views of one list row from twelve bound values: a resource record, a user record, a
 * ToolUtil helper, seven strings and three booleans. Each setter, or setVariable with a numeric
 * id, stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, and recomputes only the texts, avatar, visibilities and
 * button background whose masks overlap them. Bit 0x1000, set by invalidateAll, is part of every
 * mask, so it forces a full refresh. mDirtyFlags is the one piece of mutable state that setters
 * and binding share, and every read or write of it is done under synchronized(this).
 */
package com.jaltetro.hmmsj.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ImageViewAttrAdapter;
import com.jaltetro.hmmsj.binding.ViewBinding;
import com.jaltetro.hmmsj.utils.OtherUtils;

/**
 * The bound values (mToolUtils, mUserInfo and the rest) and the views civImg and
 * tvAppointmentOrder are inherited from ItemApplyResourceListBinding; only the plain row views are
 * declared here.
 */
public class ItemApplyResourceListBindingImpl extends ItemApplyResourceListBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 19 to 25 of the bindings array, so mapBindings can place views
     * that are found by id and never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root1, 19);
        sViewsWithIds.put(R.id.root2, 20);
        sViewsWithIds.put(R.id.root3, 21);
        sViewsWithIds.put(R.id.root4, 22);
        sViewsWithIds.put(R.id.root5, 23);
        sViewsWithIds.put(R.id.root6, 24);
        sViewsWithIds.put(R.id.tv_delect, 25);
    }
    // views
    @NonNull
    private final com.jaltetro.hmmsj.widget.GrayLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view into an array of 26 slots: slots 0 to 18 hold the views that
     * take bound values, and slots 19 to 25 hold the id-only views from sViewsWithIds.
     */
    public ItemApplyResourceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemApplyResourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to handle; slot 12 is the avatar image, slots 19 to 24 are six GrayLinearLayouts, and
        // slots 18 and 25 are TextViews, with 25 coming from R.id.tv_delect.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (com.jaltetro.hmmsj.widget.GrayLinearLayout) bindings[19]
            , (com.jaltetro.hmmsj.widget.GrayLinearLayout) bindings[20]
            , (com.jaltetro.hmmsj.widget.GrayLinearLayout) bindings[21]
            , (com.jaltetro.hmmsj.widget.GrayLinearLayout) bindings[22]
            , (com.jaltetro.hmmsj.widget.GrayLinearLayout) bindings[23]
            , (com.jaltetro.hmmsj.widget.GrayLinearLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            );
        // Each bound view's tag is reset to null once mapping has located it, leaving the tag free
        // for other use.
        this.civImg.setTag(null);
        this.mboundView0 = (com.jaltetro.hmmsj.widget.GrayLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAppointmentOrder.setTag(null);
        // Stores this binding on the root view's tag so later lookups from the root find this
        // instance.
        setRootTag(root);
        // Queues the first full bind, and replaces the all-ones initial value of mDirtyFlags with
        // just 0x1000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, yet no pending change is lost, because 0x1000 alone already selects
     * every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
     * Routes a value by id to its typed setter and returns false for an unknown id without storing
     * anything. A value of the wrong type fails on the cast, and a null passed for one of the
     * three Boolean ids fails when it is unboxed into the boolean setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (218 == variableId) {
            setToolUtils((com.wh.lib_base.utils.ToolUtil) variable);
        }
        else if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.ApplyResourceListBean.RecordsDTO.OtherDTO.UserDTO) variable);
        }
        else if (201 == variableId) {
            setSourceState((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setLoadingTime((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setItemResourceInfo((com.jaltetro.hmmsj.mode.ApplyResourceListBean.RecordsDTO.OtherDTO.SourceDTO) variable);
        }
        else if (48 == variableId) {
            setFreightFee((java.lang.String) variable);
        }
        else if (140 == variableId) {
            setOffer((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setIsBargaining((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setLoadingMileage((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setGoods((java.lang.String) variable);
        }
        else if (73 == variableId) {
            setIsClick((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its bit under the lock, notify with
     * the same id that setVariable uses, then request a rebind. Setting an equal value again still
     * marks the bit dirty.
     */
    @Override
    public void setToolUtils(@Nullable com.wh.lib_base.utils.ToolUtil ToolUtils) {
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.ApplyResourceListBean.RecordsDTO.OtherDTO.UserDTO UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setSourceState(@Nullable java.lang.String SourceState) {
        this.mSourceState = SourceState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setLoadingTime(@Nullable java.lang.String LoadingTime) {
        this.mLoadingTime = LoadingTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setItemResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ApplyResourceListBean.RecordsDTO.OtherDTO.SourceDTO ItemResourceInfo) {
        this.mItemResourceInfo = ItemResourceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setFreightFee(@Nullable java.lang.String FreightFee) {
        this.mFreightFee = FreightFee;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setOffer(@Nullable java.lang.String Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    /**
     * Takes a primitive boolean, so the field is never null and defaults to false until it is set.
     */
    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setIsBargaining(boolean IsBargaining) {
        this.mIsBargaining = IsBargaining;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setLoadingMileage(@Nullable java.lang.String LoadingMileage) {
        this.mLoadingMileage = LoadingMileage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable java.lang.String Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setIsClick(boolean IsClick) {
        this.mIsClick = IsClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered; changes reach this binding only
     * through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Consumes the dirty bits, derives display values only for the groups whose bits are set, and
     * then writes them to the views in a second pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them in one locked step means a setter that runs during the
        // bind sets a fresh bit and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so the whole pass works from one set of values.
        com.wh.lib_base.utils.ToolUtil toolUtils = mToolUtils;
        com.jaltetro.hmmsj.mode.ApplyResourceListBean.RecordsDTO.OtherDTO.UserDTO userInfo = mUserInfo;
        java.lang.String sourceState = mSourceState;
        java.lang.String loadingTime = mLoadingTime;
        com.jaltetro.hmmsj.mode.ApplyResourceListBean.RecordsDTO.OtherDTO.SourceDTO itemResourceInfo = mItemResourceInfo;
        java.lang.String freightFee = mFreightFee;
        java.lang.String offer = mOffer;
        boolean isShow = mIsShow;
        boolean isBargaining = mIsBargaining;
        java.lang.String loadingMileage = mLoadingMileage;
        java.lang.String goods = mGoods;
        boolean isClick = mIsClick;
        java.lang.String itemResourceInfoEstimatedMileageKm = null;
        java.lang.String itemResourceInfoUseVehicleTypeText = null;
        java.lang.String itemResourceInfoExpectedCarTypeText = null;
        java.lang.String itemResourceInfoExpectedCarLengthText = null;
        java.lang.String toolUtilsWipeProvinceItemResourceInfoReceiptPlace = null;
        java.lang.String toolUtilsWipeProvinceItemResourceInfoLoadingPlace = null;
        java.lang.String userInfoShippingCountText = null;
        java.lang.String userInfoCreditLevelText = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoRealName = null;
        java.lang.String toolUtilsReplaceZeroNewFreightFee = null;
        java.lang.String toolUtilsReplaceZeroNewOffer = null;
        Drawable tvAppointmentOrderIsClickBackground = null;

        // Mask 0x1011 covers a ToolUtils change, a resource-record change or a full refresh,
        // because the two place texts depend on both the helper and the record.
        if ((dirtyFlags & 0x1011L) != 0) {
            // The type, mileage, car length and car type texts depend only on the record, so a
            // ToolUtils change alone skips them.
            if ((dirtyFlags & 0x1010L) != 0) {
                int itemResourceInfoUseVehicleType = 0;
                int itemResourceInfoEstimatedMileage = 0;
                // With a null record both texts stay null, and the vehicle type and mileage stay
                // 0.
                if (itemResourceInfo != null) {
                    itemResourceInfoExpectedCarTypeText = itemResourceInfo.getExpectedCarTypeText();
                    itemResourceInfoExpectedCarLengthText = itemResourceInfo.getExpectedCarLengthText();
                    itemResourceInfoUseVehicleType = itemResourceInfo.getUseVehicleType();
                    itemResourceInfoEstimatedMileage = itemResourceInfo.getEstimatedMileage();
                }
                // useVehicleType 1 is a whole-vehicle load, anything else is less-than-truckload
                boolean itemResourceInfoUseVehicleTypeInt1 = itemResourceInfoUseVehicleType == 1;
                // For example, a mileage of 120 gives "120km", and a null record gives "0km".
                itemResourceInfoEstimatedMileageKm = itemResourceInfoEstimatedMileage + "km";
                if ((dirtyFlags & 0x1010L) != 0) {
                    if (itemResourceInfoUseVehicleTypeInt1) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // A type of 1 selects the first fixed label; every other value, including the 0
                // left by a null record, selects the second.
                itemResourceInfoUseVehicleTypeText = itemResourceInfoUseVehicleTypeInt1 ? "\u6574\u8f66" : "\u96f6\u62c5";
            }
            java.lang.String itemResourceInfoLoadingPlace = null;
            java.lang.String itemResourceInfoReceiptPlace = null;
            if (itemResourceInfo != null) {
                itemResourceInfoLoadingPlace = itemResourceInfo.getLoadingPlace();
                itemResourceInfoReceiptPlace = itemResourceInfo.getReceiptPlace();
            }
            // With a null toolUtils both place strings stay null, so the two place views are
            // cleared. With a null record, wipeProvince is still called, but it receives null
            // places.
            if (toolUtils != null) {
                toolUtilsWipeProvinceItemResourceInfoLoadingPlace = toolUtils.wipeProvince(itemResourceInfoLoadingPlace);
                toolUtilsWipeProvinceItemResourceInfoReceiptPlace = toolUtils.wipeProvince(itemResourceInfoReceiptPlace);
            }
        }
        // With a null user the avatar and name stay null, the count stays 0 and the credit level
        // stays 0.0.
        if ((dirtyFlags & 0x1002L) != 0) {
            int userInfoShippingCount = 0;
            double userInfoCreditLevel = 0.0;
            if (userInfo != null) {
                userInfoAvatar = userInfo.getAvatar();
                userInfoRealName = userInfo.getRealName();
                userInfoShippingCount = userInfo.getShippingCount();
                userInfoCreditLevel = userInfo.getCreditLevel();
            }
            // Each text is a fixed prefix followed by the number; the credit level is a double, so
            // 5 shows as "5.0", 4.5 as "4.5", and a null user gives a trailing "0" for the count
            // and "0.0" for the credit level.
            userInfoShippingCountText = "\u4ea4\u6613\u5355\u6570" + userInfoShippingCount;
            userInfoCreditLevelText = "\u4fe1\u7528\u7b49\u7ea7" + userInfoCreditLevel;
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // Goes through the static OtherUtils.replaceZeroNew rather than through toolUtils, so
            // it runs even when toolUtils is null.
            toolUtilsReplaceZeroNewFreightFee = OtherUtils.replaceZeroNew(freightFee);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            toolUtilsReplaceZeroNewOffer = OtherUtils.replaceZeroNew(offer);
        }
        // Only the button background depends on isClick, with a yellow drawable when true and a
        // gray one when false.
        if ((dirtyFlags & 0x1800L) != 0) {
            if ((dirtyFlags & 0x1800L) != 0) {
                if (isClick) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if (isClick) {
                // The drawable is resolved from the button's own context, so the current theme and
                // resources apply.
                tvAppointmentOrderIsClickBackground = AppCompatResources.getDrawable(this.tvAppointmentOrder.getContext(), R.drawable.a_color_yellow_corner_21dp);
            }
            else {
                tvAppointmentOrderIsClickBackground = AppCompatResources.getDrawable(this.tvAppointmentOrder.getContext(), R.drawable.a_color_gray_corner_21dp);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1002L) != 0) {
            // The avatar URL goes to ImageViewAttrAdapter.loadImage along with a default head
            // drawable, so a null user still passes that fallback.
            ImageViewAttrAdapter.loadImage(this.civImg, userInfoAvatar, AppCompatResources.getDrawable(this.civImg.getContext(), R.drawable.icon_defult_hz_head));
            TextViewBindingAdapter.setText(this.mboundView13, userInfoRealName);
            TextViewBindingAdapter.setText(this.mboundView14, userInfoCreditLevelText);
            TextViewBindingAdapter.setText(this.mboundView15, userInfoShippingCountText);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Slot 1 gets the vehicle type label, slot 4 the mileage, slot 6 the car length and
            // slot 7 the car type.
            TextViewBindingAdapter.setText(this.mboundView1, itemResourceInfoUseVehicleTypeText);
            TextViewBindingAdapter.setText(this.mboundView4, itemResourceInfoEstimatedMileageKm);
            TextViewBindingAdapter.setText(this.mboundView6, itemResourceInfoExpectedCarLengthText);
            TextViewBindingAdapter.setText(this.mboundView7, itemResourceInfoExpectedCarTypeText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, toolUtilsReplaceZeroNewFreightFee);
        }
        // The two visibility toggles each follow only their own boolean: slot 11 follows
        // isBargaining and slot 16 follows isShow.
        if ((dirtyFlags & 0x1100L) != 0) {
            ViewBinding.visibility(this.mboundView11, isBargaining);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            ViewBinding.visibility(this.mboundView16, isShow);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, toolUtilsReplaceZeroNewOffer);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, loadingMileage);
        }
        // Written under the wider 0x1011 mask, so a change in either toolUtils or the record
        // refreshes the loading place in slot 3 and the receipt place in slot 5.
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, toolUtilsWipeProvinceItemResourceInfoLoadingPlace);
            TextViewBindingAdapter.setText(this.mboundView5, toolUtilsWipeProvinceItemResourceInfoReceiptPlace);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, loadingTime);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, goods);
        }
        // Background and clickability are written together from the same isClick value, so the
        // look of the button always matches whether it reacts to taps.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewBindingAdapter.setBackground(this.tvAppointmentOrder, tvAppointmentOrderIsClickBackground);
            this.tvAppointmentOrder.setClickable(isClick);
        }
        // The button's text comes from sourceState and has its own bit, separate from the isClick
        // styling above.
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.tvAppointmentOrder, sourceState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ToolUtils
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): sourceState
        flag 3 (0x8L): loadingTime
        flag 4 (0x10L): ItemResourceInfo
        flag 5 (0x20L): FreightFee
        flag 6 (0x40L): Offer
        flag 7 (0x80L): IsShow
        flag 8 (0x100L): IsBargaining
        flag 9 (0x200L): LoadingMileage
        flag 10 (0x400L): Goods
        flag 11 (0x800L): IsClick
        flag 12 (0x1000L): null
        flag 13 (0x2000L): IsClick false
        flag 14 (0x4000L): IsClick true
        flag 15 (0x8000L): ItemResourceInfo.useVehicleType == 1 false
        flag 16 (0x10000L): ItemResourceInfo.useVehicleType == 1 true
    flag mapping end*/
}

/*
 * Fills one appointment-resource list item from eight bound values: four strings, a ToolUtil
 * helper, a user record and a source record. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. Later, executeBindings takes and clears those bits,
 * recomputes only the texts whose masks overlap them, and writes them into the TextViews and the
 * avatar image. The place texts need both the source record and the helper, so they refresh when
 * either one changes. The public constructor builds the bindings array and the private constructor
 * unpacks it into the view fields.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ImageViewAttrAdapter;
import com.jaltetro.hmmsj.mode.AppointResourceList;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.utils.ToolUtil;

public class ItemAppointResourceListBindingImpl extends ItemAppointResourceListBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no expression: root goes to slot 16 and tv_appointment_order to
     * slot 17, after the bound views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 16);
        sViewsWithIds.put(R.id.tv_appointment_order, 17);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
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

    // Maps the layout's views into the bindings array
    public ItemAppointResourceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 18 covers slots 0 to 15 for bound views plus the two id-only views at 16
        // and 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    // Assigns the mapped views and clears their binding tags
    @SuppressWarnings({ "unchecked", "UnusedDeclaration" })
    private ItemAppointResourceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the image from slot 11, the card from 16 and the order text from
        // 17; the 0 means no observable fields are tracked, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[17]
        );
        // Clearing each bound view's tag drops the marker that mapBindings used to place it; the
        // root then gets its own tag so the binding can be found from that view.
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        setRootTag(root);
        // Ends construction with a full invalidation, so the first bind writes every view even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them, and that is fine because
                // 0x100 (flag 8) is part of every mask in executeBindings, so a full invalidation
                // refreshes all views.
                mDirtyFlags = 0x100L;
        }
        // Schedules a later binding pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means executeBindings still has work
        // to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // These ids must match the ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell that this layout lacks that variable, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (140 == variableId) {
            setOffer((String) variable);
        }
        else if (218 == variableId) {
            setToolUtils((ToolUtil) variable);
        }
        else if (228 == variableId) {
            setUserInfo((AppointResourceList.OtherDTO.UserDTO) variable);
        }
        else if (123 == variableId) {
            setLoadingTime((String) variable);
        }
        else if (122 == variableId) {
            setLoadingMileage((String) variable);
        }
        else if (52 == variableId) {
            setGoods((String) variable);
        }
        else if (116 == variableId) {
            setItemResourceInfo((AppointResourceList.OtherDTO.SourceDTO) variable);
        }
        else if (48 == variableId) {
            setFreightFee((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOffer(@Nullable String Offer) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // listeners with its variable id, then schedule a rebind; setting an unchanged value still
        // marks it dirty.
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setToolUtils(@Nullable ToolUtil ToolUtils) {
        // Bit 0x2 appears only in the place mask 0x142, so a new helper refreshes only the loading
        // and receipt place texts.
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable AppointResourceList.OtherDTO.UserDTO UserInfo) {
        // Bit 0x4 matches only the mask 0x104, which drives the avatar, the name, the credit text
        // and the count text.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setLoadingTime(@Nullable String LoadingTime) {
        this.mLoadingTime = LoadingTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setLoadingMileage(@Nullable String LoadingMileage) {
        this.mLoadingMileage = LoadingMileage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setGoods(@Nullable String Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setItemResourceInfo(@Nullable AppointResourceList.OtherDTO.SourceDTO ItemResourceInfo) {
        // Bit 0x40 appears in both 0x142 and 0x140, so a new source record refreshes the places,
        // the vehicle label, the mileage, the length and the type texts.
        this.mItemResourceInfo = ItemResourceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setFreightFee(@Nullable String FreightFee) {
        this.mFreightFee = FreightFee;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String offerToolsReplaceZeroNewOffer = null;
        // Fields are read once into locals, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String offer = mOffer;
        ToolUtil toolUtils = mToolUtils;
        com.jaltetro.hmmsj.mode.AppointResourceList.OtherDTO.UserDTO userInfo = mUserInfo;
        java.lang.String loadingTime = mLoadingTime;
        java.lang.String loadingMileage = mLoadingMileage;
        java.lang.String goods = mGoods;
        com.jaltetro.hmmsj.mode.AppointResourceList.OtherDTO.SourceDTO itemResourceInfo = mItemResourceInfo;
        java.lang.String freightFee = mFreightFee;
        java.lang.String itemResourceInfoLoadingPlace = null;
        java.lang.String itemResourceInfoReceiptPlace = null;
        java.lang.String wipeProvinceItemResourceInfoLoadingPlace = null;
        java.lang.String wipeProvinceItemResourceInfoReceiptPlace = null;
        java.lang.String itemResourceInfoExpectedCarLengthText = null;
        java.lang.String itemResourceInfoExpectedCarTypeText = null;
        int itemResourceInfoUseVehicleType = 0;
        int itemResourceInfoEstimatedMileage = 0;
        java.lang.String itemResourceInfoEstimatedMileageKm = null;
        java.lang.String useVehicleTypeText = null;
        int userInfoShippingCount = 0;
        double userInfoCreditLevel = 0.0;
        java.lang.String userInfoRealName = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoShippingCountJavaLangString = null;
        java.lang.String userInfoCreditLevelJavaLangString = null;
        java.lang.String freightFeeToolsReplaceZeroNewFreightFee = null;

        // Mask 0x101 matches an offer change or a full invalidation.
        if ((dirtyFlags & 0x101L) != 0) {
            offerToolsReplaceZeroNewOffer = OtherUtils.replaceZeroNew(offer);
        }
        // Mask 0x142 matches the source record, the helper or a full invalidation. A null record
        // leaves both places null and a null helper leaves both results null, so the place views
        // are cleared rather than left stale.
        if ((dirtyFlags & 0x142L) != 0) {

                if (itemResourceInfo != null) {
                    // read itemResourceInfo.loadingPlace
                    itemResourceInfoLoadingPlace = itemResourceInfo.getLoadingPlace();
                    // read itemResourceInfo.receiptPlace
                    itemResourceInfoReceiptPlace = itemResourceInfo.getReceiptPlace();
                }
                if (toolUtils != null) {
                    // read toolUtils.wipeProvince(itemResourceInfo.loadingPlace)
                    wipeProvinceItemResourceInfoLoadingPlace = toolUtils.wipeProvince(itemResourceInfoLoadingPlace);
                    // read toolUtils.wipeProvince(itemResourceInfo.receiptPlace)
                    wipeProvinceItemResourceInfoReceiptPlace = toolUtils.wipeProvince(itemResourceInfoReceiptPlace);
                }

            // Mask 0x140 leaves out the helper bit, so when only the helper changed (0x2) this
            // block is skipped and the vehicle texts keep their previous values.
            if ((dirtyFlags & 0x140L) != 0) {

                if (itemResourceInfo != null) {
                    // read itemResourceInfo.expectedCarLengthText
                    itemResourceInfoExpectedCarLengthText = itemResourceInfo.getExpectedCarLengthText();
                    // read itemResourceInfo.useVehicleType
                    itemResourceInfoUseVehicleType = itemResourceInfo.getUseVehicleType();
                    // read itemResourceInfo.estimatedMileage
                    itemResourceInfoEstimatedMileage = itemResourceInfo.getEstimatedMileage();
                    // read itemResourceInfo.expectedCarTypeText
                    itemResourceInfoExpectedCarTypeText = itemResourceInfo.getExpectedCarTypeText();
                }

                // With a null record the type stays 0, so the second label is chosen and the
                // mileage text becomes 0km; an estimated mileage of 120 gives 120km.
                boolean itemResourceInfoUseVehicleTypeInt1 = itemResourceInfoUseVehicleType == 1;

                    // read itemResourceInfo.estimatedMileage+"km"
                    itemResourceInfoEstimatedMileageKm = itemResourceInfoEstimatedMileage + "km";
            if((dirtyFlags & 0x140L) != 0) {
                if(itemResourceInfoUseVehicleTypeInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                    // read itemResourceInfo.useVehicleType==1?"整车":"零担"
                    useVehicleTypeText = itemResourceInfoUseVehicleTypeInt1 ? "整车" : "零担";
            }
        }
        // Mask 0x104 matches the user record or a full invalidation. A null record leaves the
        // count at 0 and the level at 0.0, so the two labels end in 0 and 0.0; a level of 4.5
        // gives the prefix followed by 4.5.
        if ((dirtyFlags & 0x104L) != 0) {

                if (userInfo != null) {
                    // read userInfo.shippingCount
                    userInfoShippingCount = userInfo.getShippingCount();
                    // read userInfo.creditLevel
                    userInfoCreditLevel = userInfo.getCreditLevel();
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.realName
                    userInfoRealName = userInfo.getRealName();
                }

                    // read "交易单数"+userInfo.shippingCount
                    userInfoShippingCountJavaLangString = "交易单数" + java.lang.String.valueOf(userInfoShippingCount);

                    // read "信用等级"+userInfo.creditLevel
                    userInfoCreditLevelJavaLangString = "信用等级" + java.lang.String.valueOf(userInfoCreditLevel);
        }
        // Mask 0x180 matches a freight-fee change or a full invalidation; the fee goes through
        // OtherUtils.replaceZeroNew, just like the offer.
        if ((dirtyFlags & 0x180L) != 0) {

                // read OtherUtils.replaceZeroNew(freightFee)
                freightFeeToolsReplaceZeroNewFreightFee = OtherUtils.replaceZeroNew(freightFee);
        }
        // Each write block repeats the mask that computed its values, so a view is written only
        // when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x104L) != 0) {

            // The avatar URL and a fallback drawable go to ImageViewAttrAdapter.loadImage; the
            // drawable is looked up again on every user refresh.
            ImageViewAttrAdapter.loadImage(this.civImg, userInfoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.civImg.getContext(), R.drawable.icon_defult_hz_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userInfoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, userInfoCreditLevelJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, userInfoShippingCountJavaLangString);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, useVehicleTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemResourceInfoEstimatedMileageKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemResourceInfoExpectedCarLengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemResourceInfoExpectedCarTypeText);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, freightFeeToolsReplaceZeroNewFreightFee);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, offerToolsReplaceZeroNewOffer);
        }
        // Loading mileage, loading time and goods are shown as given, each under its own single
        // bit plus 0x100.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loadingMileage);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, wipeProvinceItemResourceInfoLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, wipeProvinceItemResourceInfoReceiptPlace);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, loadingTime);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goods);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): toolUtils
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): loadingTime
        flag 4 (0x10L): loadingMileage
        flag 5 (0x20L): goods
        flag 6 (0x40L): itemResourceInfo
        flag 7 (0x80L): freightFee
        flag 8 (0x100L): null
        flag 9 (0x200L): itemResourceInfo.useVehicleType==1?"整车":"零担"
        flag 10 (0x400L): itemResourceInfo.useVehicleType==1?"整车":"零担"
    flag mapping end*/
}

/*
 * Fills fifteen views of a resource list item from eight values. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * bits, derives display strings, and writes only the views whose mask intersects those bits. Bit
 * 0x100 stands for a full refresh and is part of every mask, so invalidateAll, which the
 * constructor calls, repaints everything. Every read and write of mDirtyFlags happens under the
 * instance lock, while the values themselves are plain fields.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ViewBinding;
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.wh.lib_base.utils.ToolUtil;

public class ItemResourceListBindingImpl extends ItemResourceListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places the view with id tv_appointment_order at slot 16 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_appointment_order, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; slot 12 is civImg and slot 16 is
     * tvAppointmentOrder, so neither has a field of its own here.
     */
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
     * mapBindings collects the root and its descendants into a 17-slot array, indexes 0 to 16,
     * which the private constructor unpacks.
     */
    public ItemResourceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemResourceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Clears each mapped view's tag once the view is held in a field.
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 and schedules the first
        // executeBindings, so every view gets filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x100 is in every mask tested in executeBindings,
                // so per-value bits kept alongside it would change nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether from a setter or from invalidateAll, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter; the same id is the one that setter passes to
        // notifyPropertyChanged. Unknown ids return false and change nothing. Id 67 unboxes the
        // argument, so it needs a non-null Boolean; the casts for the other ids accept null.
        boolean variableSet = true;
        if (218 == variableId) {
            setToolUtils((ToolUtil) variable);
        }
        else if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.ResourceListBean.RecordsDTO.OtherDTO.UserDTO) variable);
        }
        else if (67 == variableId) {
            setIsBargaining((boolean) variable);
        }
        else if (123 == variableId) {
            setLoadingTime((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setLoadingMileage((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setGoods((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setItemResourceInfo((com.jaltetro.hmmsj.mode.ResourceListBean.RecordsDTO) variable);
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
     * Every setter follows one order: store the field, set its bit under the lock, notify
     * listeners of its id, then request a rebind. The bit is set before the request, so the
     * scheduled executeBindings sees it. No setter compares against the old value, so setting the
     * same value repaints its views again.
     */
    public void setToolUtils(@Nullable ToolUtil ToolUtils) {
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x141, so a new ToolUtil recomputes the two place texts
            // but not the vehicle or user texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setUserInfo(@Nullable ResourceListBean.RecordsDTO.OtherDTO.UserDTO UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x2 (mask 0x102) refreshes the avatar, the name and the two user count lines.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    public void setIsBargaining(boolean IsBargaining) {
        this.mIsBargaining = IsBargaining;
        synchronized(this) {
            // Bit 0x4 (mask 0x104) only re-applies the visibility of mboundView11.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setLoadingTime(@Nullable String LoadingTime) {
        this.mLoadingTime = LoadingTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setLoadingMileage(@Nullable String LoadingMileage) {
        this.mLoadingMileage = LoadingMileage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setGoods(@Nullable String Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setItemResourceInfo(@Nullable ResourceListBean.RecordsDTO ItemResourceInfo) {
        this.mItemResourceInfo = ItemResourceInfo;
        synchronized(this) {
            // Bit 0x40 appears in masks 0x141 and 0x140, so a new record refreshes the two places
            // together with the vehicle type, mileage, car length and car type texts.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    public void setFreightFee(@Nullable String FreightFee) {
        this.mFreightFee = FreightFee;
        synchronized(this) {
            // Bit 0x80 (mask 0x180) recomputes only the freight text.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; changes arrive only through
        // the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter running during this pass
            // leaves its bit for the next pass instead of having it wiped after the views are
            // written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once here; every later step uses only these locals.
        ToolUtil toolUtils = mToolUtils;
        com.jaltetro.hmmsj.mode.ResourceListBean.RecordsDTO.OtherDTO.UserDTO userInfo = mUserInfo;
        boolean isBargaining = mIsBargaining;
        java.lang.String loadingTime = mLoadingTime;
        java.lang.String loadingMileage = mLoadingMileage;
        java.lang.String goods = mGoods;
        com.jaltetro.hmmsj.mode.ResourceListBean.RecordsDTO itemResourceInfo = mItemResourceInfo;
        java.lang.String freightFee = mFreightFee;

        // Derived values start at null, 0 or false. A compute block that does not run leaves them
        // that way, but the matching view block is skipped as well, because it tests the same
        // mask.
        java.lang.String itemResourceInfoLoadingPlace = null;
        java.lang.String itemResourceInfoReceiptPlaceWipeProvinceItemResourceInfoReceiptPlace = null;
        java.lang.String userInfoAvatar = null;
        int itemResourceInfoEstimatedMileage = 0;
        java.lang.String itemResourceInfoExpectedCarLengthText = null;
        double userInfoCreditLevel = 0;
        int itemResourceInfoUseVehicleType = 0;
        java.lang.String itemResourceInfoExpectedCarTypeText = null;
        java.lang.String userInfoRealName = null;
        java.lang.String itemResourceInfoReceiptPlace = null;
        java.lang.String customString = null;
        boolean itemResourceInfoUseVehicleTypeEquals1 = false;
        java.lang.String customString1 = null;
        java.lang.String freightFeeReplaceZero = null;
        java.lang.String customString2 = null;
        java.lang.String customString3 = null;
        java.lang.String itemResourceInfoLoadingPlaceWipeProvinceItemResourceInfoLoadingPlace = null;
        java.lang.String userInfoShippingCount = null;

        // Mask 0x141 means toolUtils, itemResourceInfo or a full refresh. Example: if only
        // setToolUtils was called, dirtyFlags is 0x1; 0x1 & 0x141 is nonzero, so the places are
        // recomputed, while 0x1 & 0x140 is zero, so the nested block below is skipped.
        if ((dirtyFlags & 0x141L) != 0) {



                if (itemResourceInfo != null) {
                    // read itemResourceInfo.loadingPlace
                    itemResourceInfoLoadingPlace = itemResourceInfo.getLoadingPlace();
                    // read itemResourceInfo.receiptPlace
                    itemResourceInfoReceiptPlace = itemResourceInfo.getReceiptPlace();
                }


                // With a null toolUtils both place texts stay null, and the views receive null.
                // With a null record, wipeProvince is still called, but with null arguments.
                if (toolUtils != null) {
                    // read toolUtils.wipeProvince(itemResourceInfo.loadingPlace)
                    itemResourceInfoLoadingPlaceWipeProvinceItemResourceInfoLoadingPlace = toolUtils.wipeProvince(itemResourceInfoLoadingPlace);
                    // read toolUtils.wipeProvince(itemResourceInfo.receiptPlace)
                    itemResourceInfoReceiptPlaceWipeProvinceItemResourceInfoReceiptPlace = toolUtils.wipeProvince(itemResourceInfoReceiptPlace);
                }
        // Nested inside the 0x141 block, which always holds whenever any bit of 0x140 is set.
        if ((dirtyFlags & 0x140L) != 0) {


                // A null record leaves mileage and vehicle type at 0, so the mileage text becomes
                // "0km" and the type test below is false.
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


                // read itemResourceInfo.useVehicleType == 1
                itemResourceInfoUseVehicleTypeEquals1 = (itemResourceInfoUseVehicleType) == (1);
            if((dirtyFlags & 0x140L) != 0) {
                if(itemResourceInfoUseVehicleTypeEquals1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read itemResourceInfo.estimatedMileage + "km"
                customString = (itemResourceInfoEstimatedMileage) + ("km");


                // read itemResourceInfo.useVehicleType == 1 ? "\u6574\u8f66" : "\u96f6\u62c5"
                customString1 = itemResourceInfoUseVehicleTypeEquals1 ? ("\u6574\u8f66") : ("\u96f6\u62c5");
        }
        }
        if ((dirtyFlags & 0x102L) != 0) {



                // A null userInfo leaves shippingCount, avatar and realName null and creditLevel
                // at 0.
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


                // read ("\u4ea4\u6613\u5355\u6570") + (userInfo.shippingCount)
                customString2 = ("\u4ea4\u6613\u5355\u6570") + (userInfoShippingCount);


                // read ("\u4fe1\u7528\u7b49\u7ea7") + (userInfo.creditLevel)
                customString3 = ("\u4fe1\u7528\u7b49\u7ea7") + (userInfoCreditLevel);
        }
        if ((dirtyFlags & 0x180L) != 0) {


                // read OtherUtils.replaceZeroNew(freightFee)
                freightFeeReplaceZero = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(freightFee);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The avatar may be null; loadImage also receives the default head drawable, which is
            // looked up again each time this block runs.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, userInfoAvatar, AppCompatResources.getDrawable(this.civImg.getContext(), R.drawable.icon_defult_hz_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, userInfoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, customString3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, customString2);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, customString1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, customString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemResourceInfoExpectedCarLengthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemResourceInfoExpectedCarTypeText);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, freightFeeReplaceZero);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Only the visibility of mboundView11 depends on isBargaining; its text is not bound
            // here.
            ViewBinding.visibility(this.mboundView11, isBargaining);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // loadingMileage, loadingTime and goods are shown as given, with no derivation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loadingMileage);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemResourceInfoLoadingPlaceWipeProvinceItemResourceInfoLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemResourceInfoReceiptPlaceWipeProvinceItemResourceInfoReceiptPlace);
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
        flag 0 (0x1L): toolUtils
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): isBargaining
        flag 3 (0x8L): loadingTime
        flag 4 (0x10L): loadingMileage
        flag 5 (0x20L): goods
        flag 6 (0x40L): itemResourceInfo
        flag 7 (0x80L): freightFee
        flag 8 (0x100L): null
        flag 9 (0x200L): itemResourceInfo.useVehicleType == 1 ? "整车" : "零担"
        flag 10 (0x400L): itemResourceInfo.useVehicleType == 1 ? "整车" : "零担"
    flag mapping end*/
}

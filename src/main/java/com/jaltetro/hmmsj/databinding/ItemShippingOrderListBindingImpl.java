/*
 * Binds one shipping order list row. Fifteen values come in through setters: strings, four flags,
 * and the user, contract and shipping records. Each setter stores its value, sets its own bit (0x1
 * to 0x4000) in a dirty mask, and asks for a rebind. executeBindings then takes and clears that
 * mask under the object's lock, derives display strings from the stored values, and writes only to
 * the views whose source bits are set. Bit 0x8000 means a full refresh, and every mask tested in
 * executeBindings includes it. No observable fields are tracked, so a change inside a record shows
 * only when its setter is called again.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltetro.hmmsj.R;

/**
 * This class holds the views that the base class does not name, each found by its slot in the
 * bindings array.
 */
public class ItemShippingOrderListBindingImpl extends ItemShippingOrderListBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions get fixed slots 18, 19 and 20 of the bindings
     * array, after the bound views in slots 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_src, 18);
        sViewsWithIds.put(R.id.tv_view_track, 19);
        sViewsWithIds.put(R.id.call, 20);
    }
    /**
     * The number in each mboundView name is the slot in the bindings array that the view came
     * from.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings collects the layout's views into an array of 21 slots (0 to 20, where 20 is the
     * highest slot read below) and hands it to the private constructor.
     */
    public ItemShippingOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemShippingOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a count of 0 observable fields, plus the six views the base class names, each
        // cast from its slot. A layout with a view of a different type in one of these slots fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so that
        // only the root tag set below remains.
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvInvoiceType.setTag(null);
        this.tvRightbutton.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view returns this
        // binding.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8000, so the first executeBindings fills
        // every view.
        invalidateAll();
    }

    /**
     * Overwrites the mask rather than ORing into it. Pending single-variable bits can be dropped
     * because 0x8000 already covers every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until executeBindings clears the mask.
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
     * Routes a variable by its numeric id to the matching typed setter and returns false for an id
     * this layout does not use. An object of the wrong type throws ClassCastException. A null
     * passed for one of the four flag variables throws NullPointerException when it is unboxed to
     * boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (163 == variableId) {
            setReceiptTime((String) variable);
        }
        else if (178 == variableId) {
            setRightbuttonText((String) variable);
        }
        else if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO.OtherDTO.UserDTO) variable);
        }
        else if (123 == variableId) {
            setLoadingTime((String) variable);
        }
        else if (53 == variableId) {
            setGoodsText((String) variable);
        }
        else if (65 == variableId) {
            setInvoiceTypeText((String) variable);
        }
        else if (192 == variableId) {
            setShippingStateText((String) variable);
        }
        else if (32 == variableId) {
            setContractInfo((com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO.OtherDTO.ContractDTO) variable);
        }
        else if (93 == variableId) {
            setIsSecurityDeposit((java.lang.Boolean) variable);
        }
        else if (197 == variableId) {
            setShowrightbutton((java.lang.Boolean) variable);
        }
        else if (48 == variableId) {
            setFreightFee((String) variable);
        }
        else if (84 == variableId) {
            setIsPenalty((java.lang.Boolean) variable);
        }
        else if (191 == variableId) {
            setShippingInfo((com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO) variable);
        }
        else if (83 == variableId) {
            setIsPayInsuranceFee((java.lang.Boolean) variable);
        }
        else if (58 == variableId) {
            setHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the value, set its bit under the lock, notify
     * listeners of its id, then request a rebind. For example, setReceiptTime sets 0x1, which
     * matches mask 0x8001, so the next pass rewrites mboundView7.
     */
    @Override
    public void setReceiptTime(@Nullable String ReceiptTime) {
        this.mReceiptTime = ReceiptTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setRightbuttonText(@Nullable String RightbuttonText) {
        this.mRightbuttonText = RightbuttonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO.OtherDTO.UserDTO UserInfo) {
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
    public void setGoodsText(@Nullable String GoodsText) {
        this.mGoodsText = GoodsText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTypeText(@Nullable String InvoiceTypeText) {
        this.mInvoiceTypeText = InvoiceTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setShippingStateText(@Nullable String ShippingStateText) {
        this.mShippingStateText = ShippingStateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setContractInfo(@Nullable com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO.OtherDTO.ContractDTO ContractInfo) {
        this.mContractInfo = ContractInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsSecurityDeposit(boolean IsSecurityDeposit) {
        this.mIsSecurityDeposit = IsSecurityDeposit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setShowrightbutton(boolean Showrightbutton) {
        this.mShowrightbutton = Showrightbutton;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setFreightFee(@Nullable String FreightFee) {
        this.mFreightFee = FreightFee;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIsPenalty(boolean IsPenalty) {
        this.mIsPenalty = IsPenalty;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    /**
     * The single bit 0x1000 covers three views, so the shipping number and both addresses are
     * always rewritten together.
     */
    @Override
    public void setShippingInfo(@Nullable com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO ShippingInfo) {
        this.mShippingInfo = ShippingInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setIsPayInsuranceFee(boolean IsPayInsuranceFee) {
        this.mIsPayInsuranceFee = IsPayInsuranceFee;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 updates only mboundView13's text; that view's visibility follows
     * setIsSecurityDeposit instead.
     */
    @Override
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs during this pass sets
        // a fresh bit and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stored fields are read once into locals. A derived value stays null when its source bits
        // are clear, and in that case it is not written, because the view check below tests the
        // same bits.
        java.lang.String receiptTime = mReceiptTime;
        java.lang.String rightbuttonText = mRightbuttonText;
        com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO.OtherDTO.UserDTO userInfo = mUserInfo;
        java.lang.String loadingTime = mLoadingTime;
        java.lang.String goodsText = mGoodsText;
        java.lang.String invoiceTypeText = mInvoiceTypeText;
        java.lang.String shippingStateText = mShippingStateText;
        com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO.OtherDTO.ContractDTO contractInfo = mContractInfo;
        java.lang.String shippingNumber = null;
        boolean isSecurityDeposit = mIsSecurityDeposit;
        boolean showrightbutton = mShowrightbutton;
        java.lang.String freightFee = mFreightFee;
        java.lang.String receiptAddress = null;
        boolean isPenalty = mIsPenalty;
        com.jaltetro.hmmsj.mode.ShippingOrderListBean.RecordsDTO shippingInfo = mShippingInfo;
        java.lang.String loadingAddress = null;
        boolean isPayInsuranceFee = mIsPayInsuranceFee;
        java.lang.String hintText = mHintText;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoRealName = null;
        java.lang.String securityDepositText = null;
        java.lang.String freightFeeText = null;

        // Only the exact empty string is replaced. A null receipt time fails equals and reaches
        // mboundView7 as null.
        if ((dirtyFlags & 0x8001L) != 0) {
            boolean receiptTimeEmpty = ("").equals(receiptTime);
            if (receiptTimeEmpty) {
                dirtyFlags |= 0x20000L;
                // an empty receipt time is shown as the fixed placeholder text
                receiptTime = "\u968f\u65f6\u5378\u8d27";
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        // A null user leaves the avatar and name null, so the image adapter gets a null source
        // together with the default head drawable.
        if ((dirtyFlags & 0x8004L) != 0) {
                if (userInfo != null) {
                        userInfoAvatar = userInfo.getAvatar();
                        userInfoRealName = userInfo.getRealName();
                }
        }
        // With a null contract, null goes through changeString and replaceZeroNew, and whatever
        // they return gets the ￥ prefix.
        if ((dirtyFlags & 0x8080L) != 0) {
                securityDepositText = ("￥") + (com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(com.wh.lib_base.utils.ToolUtil.changeString(((contractInfo) != null) ? (contractInfo.getSecurityDeposit()) : (null))));
        }
        // The freight fee goes through replaceZeroNew with no currency prefix, unlike the deposit
        // above.
        if ((dirtyFlags & 0x8400L) != 0) {
                freightFeeText = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(freightFee);
        }
        // Mask 0x9000 is the shipping-record bit plus full refresh. A null record leaves the
        // number and both addresses null.
        if ((dirtyFlags & 0x9000L) != 0) {
                if (shippingInfo != null) {
                        shippingNumber = shippingInfo.getShippingNumber();
                        receiptAddress = shippingInfo.getReceiptAddress();
                        loadingAddress = shippingInfo.getLoadingAddress();
                }
        }
        // Uses the same bits as the user lookup above, so the avatar and name read there are
        // current whenever they are written here.
        if ((dirtyFlags & 0x8004L) != 0) {
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, userInfoAvatar, AppCompatResources.getDrawable(civImg.getContext(),R.drawable.icon_defult_hz_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoRealName);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, goodsText);
        }
        // One flag sets the visibility of three views. Their texts come from other bits (0x80 and
        // 0x4000), so changing the flag leaves their text as last set.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView11, isSecurityDeposit);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView12, isSecurityDeposit);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView13, isSecurityDeposit);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, securityDepositText);
        }
        // Mask 0xc000 is the hint bit 0x4000 plus full refresh.
        if ((dirtyFlags & 0xc000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, hintText);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, freightFeeText);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView15, isPenalty);
        }
        // Mask 0xa000 is the insurance bit 0x2000 plus full refresh.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView16, isPayInsuranceFee);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shippingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loadingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, receiptAddress);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shippingStateText);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loadingTime);
        }
        // Writes the receipt time after the empty-string replacement above has been applied.
        if ((dirtyFlags & 0x8001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, receiptTime);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceType, invoiceTypeText);
        }
        // The right button's text and visibility have separate bits (0x2 and 0x200), so setting
        // one leaves the other as last set.
        if ((dirtyFlags & 0x8002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightbutton, rightbuttonText);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvRightbutton, showrightbutton);
        }
    }

    /**
     * Always returns false: the binding was built with zero observable fields, so no field change
     * can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows the mask to 0x8000 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

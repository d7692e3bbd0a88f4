/*
 * Implements the agreement-amendment binding by tracking which values changed in one bit mask and
 * then copying only those values into the layout's 28 views. Setters store a value, set its bit
 * under a lock, notify observers and request a rebind. executeBindings later snapshots and clears
 * the mask, derives display strings and visibility flags, and writes them into the views. Most
 * fields come from the AgreementDetailsBean, while contract state, remark and rebate text also
 * decide which views are shown. The included title binding is registered as a tracked child,
 * invalidated along with this binding, and bound at the end of every pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAmendAgreementBindingImpl extends ActivityAmendAgreementBinding  {

    /**
     * Root view 0 contains the title_transparency layout; its binding lands in slot 27 of the
     * 28-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {27},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // No view is looked up by id, so every bound view is found through the tags that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    /**
     * The number in each mboundView name is the view's slot in the bindings array. Slot 23 is a
     * CardView, 25 a LinearLayout and 26 a Button; the rest are TextViews.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.Button mboundView26;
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
     * One bit per source value: 0x1 title, 0x2 goods weight/volume, 0x4 contract state, 0x8
     * receipt time, 0x10 use-vehicle text, 0x20 loading time, 0x80 remark, 0x100 vehicle
     * type/length, 0x200 info, 0x400 rebate text, 0x800 oil fee, 0x1000 new freight fee, and
     * 0x2000 for refresh-all. It is read and written only inside synchronized(this). It starts as
     * all bits until the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    public ActivityAmendAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and the include table and returns 28 objects, indexed to
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAmendAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the title local field 0, which is the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Button) bindings[26];
        this.mboundView26.setTag(null);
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
        // Registers title as a child binding so its change notifications arrive through
        // onFieldChange.
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including ones
        // whose values are still null or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so setting it alone
                // makes every block run. Plain assignment is enough because no other bit is needed
                // once 0x2000 is set.
                mDirtyFlags = 0x2000L;
        }
        // The header binding is invalidated as well, so a full refresh also covers the included
        // layout.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, even 0x1 from a title change that no view block
            // reads.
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
        // Each id is the same one that the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false, so the caller can tell the variable belongs to no slot here. A
        // value of the wrong type throws ClassCastException. For ids 33 and 195, a null value
        // throws NullPointerException when it is unboxed to int or boolean.
        boolean variableSet = true;
        if (54 == variableId) {
            setGoodsWeightVolume((String) variable);
        }
        else if (33 == variableId) {
            setContractState((int) variable);
        }
        else if (163 == variableId) {
            setReceiptTime((String) variable);
        }
        else if (226 == variableId) {
            setUseVehicleText((String) variable);
        }
        else if (123 == variableId) {
            setLoadingTime((String) variable);
        }
        else if (195 == variableId) {
            setShowOperation((boolean) variable);
        }
        else if (172 == variableId) {
            setRemark((String) variable);
        }
        else if (231 == variableId) {
            setVehicleTypeAndLengthText((String) variable);
        }
        else if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.AgreementDetailsBean) variable);
        }
        else if (162 == variableId) {
            setRebateText((String) variable);
        }
        else if (141 == variableId) {
            setOilFee((String) variable);
        }
        else if (134 == variableId) {
            setNewFreightFee((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter of this shape stores the value first, sets its bit under the lock, notifies
     * listeners and then calls requestRebind. Several setter calls before the next pass simply
     * accumulate bits, so one executeBindings covers them all.
     */
    @Override
    public void setGoodsWeightVolume(@Nullable String GoodsWeightVolume) {
        this.mGoodsWeightVolume = GoodsWeightVolume;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setContractState(int ContractState) {
        this.mContractState = ContractState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setReceiptTime(@Nullable String ReceiptTime) {
        this.mReceiptTime = ReceiptTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setUseVehicleText(@Nullable String UseVehicleText) {
        this.mUseVehicleText = UseVehicleText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setLoadingTime(@Nullable String LoadingTime) {
        this.mLoadingTime = LoadingTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setShowOperation(boolean ShowOperation) {
        this.mShowOperation = ShowOperation;
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setVehicleTypeAndLengthText(@Nullable String VehicleTypeAndLengthText) {
        this.mVehicleTypeAndLengthText = VehicleTypeAndLengthText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.AgreementDetailsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setRebateText(@Nullable String RebateText) {
        this.mRebateText = RebateText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setOilFee(@Nullable String OilFee) {
        this.mOilFee = OilFee;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setNewFreightFee(@Nullable String NewFreightFee) {
        this.mNewFreightFee = NewFreightFee;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Passes the owner on to the included binding, so header observers follow the same lifecycle
     * as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which asks for a rebind; any other field
        // id is ignored.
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
        // Copies and clears the mask under the lock. A setter that runs during this pass therefore
        // sets fresh bits for a later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.String goodsWeightVolume = mGoodsWeightVolume;
        int contractState = mContractState;
        java.lang.String receiptTime = mReceiptTime;
        java.lang.String useVehicleText = mUseVehicleText;
        java.lang.String loadingTime = mLoadingTime;
        java.lang.String remark = mRemark;
        java.lang.String vehicleTypeAndLengthText = mVehicleTypeAndLengthText;
        java.lang.String goodsName = null;
        com.jaltetro.hmmsj.mode.AgreementDetailsBean info = mInfo;
        java.lang.String rebateText = mRebateText;
        java.lang.String oilFee = mOilFee;
        java.lang.String newFreightFee = mNewFreightFee;

        boolean contractStateEquals110 = false;
        boolean contractStateAtMost110 = false;
        boolean androidBooleanRemarkNotEmpty = false;
        // 0x2004 means contract state changed or everything is being refreshed. For example, a
        // state of 100 shows view 25 and hides button 26, 110 shows both, and 120 hides both.
        if ((dirtyFlags & 0x2004L) != 0) {
                // read contractState == 110
                contractStateEquals110 = (contractState) == (110);
                // read contractState <= 110
                contractStateAtMost110 = (contractState) <= (110);
        }
        // A null remark counts as not empty, so the view is shown. Only an empty string hides it,
        // while text such as "x" shows it.
        if ((dirtyFlags & 0x2080L) != 0) {
                // read !(remark != null ? remark.equals("") : false)
                androidBooleanRemarkNotEmpty = !((remark != null) ? remark.equals("") : false);
        }
        java.lang.String stringInfoLoadingAddress = null;
        java.lang.String stringInfoVehicleNumber = null;
        java.lang.String carrierMobile = null;
        java.lang.String stringInfoConsignorMobile = null;
        java.lang.String consignorName = null;
        java.lang.String stringInfoCarrierName = null;
        java.lang.String stringInfoReceiptAddress = null;
        java.lang.String rests = null;
        int infoIsReceipt = 0;
        int infoIsReturnDeposit = 0;
        boolean infoIsReceiptEquals1 = false;
        boolean infoIsReturnDepositEquals1 = false;
        java.lang.String androidStringValueOfInfoIsReturnDepositEquals1InfoIsReturnDepositEquals1Invoice = null;
        java.lang.String androidStringValueOfInfoIsReceiptEquals1InfoIsReceiptEquals1NeedReplyNotNeedReceiptNotice = null;
        double infoSecurityDeposit = 0.0;
        int infoLatestDay = 0;
        double infoTotalFreightFee = 0.0;
        boolean ReceiptContainsRests = false;
        java.lang.String androidValueOfInfoSecurityDeposit = null;
        java.lang.String androidStringInfoLatestDayDay = null;
        java.lang.String androidValueOfInfoTotalFreightFee = null;
        // Runs when info changed or everything is being refreshed. If info is null, the locals
        // keep their defaults: null strings, 0 and 0.0. The text views then get null text, the fee
        // and deposit show "0.0", the latest-day text embeds 0, and each label pair falls to its
        // second choice.
        if((dirtyFlags & 0x2200L) != 0) {



                // The getters are called only when info is non-null. The doubles become text by
                // concatenation, so a deposit of 1500 shows as "1500.0". The latest-day value is
                // spliced between two fixed labels, so 3 gives prefix + "3" + suffix. isReceipt
                // and isReturnDeposit pick the first label only when they equal exactly 1; any
                // other value, 0 included, picks the second. ReceiptContainsRests is true for any
                // non-null rests, including an empty string.
                if (info != null) {
                    // read info.loadingAddress
                    stringInfoLoadingAddress = info.getLoadingAddress();
                    // read info.vehicleNumber
                    stringInfoVehicleNumber = info.getVehicleNumber();
                    // read info.securityDeposit
                    infoSecurityDeposit = info.getSecurityDeposit();
                    // read info.consignorMobile
                    stringInfoConsignorMobile = info.getConsignorMobile();
                    // read info.receiptAddress
                    stringInfoReceiptAddress = info.getReceiptAddress();
                    // read info.carrierName
                    stringInfoCarrierName = info.getCarrierName();
                    // read info.rests
                    rests = info.getRests();
                    // read info.isReceipt
                    infoIsReceipt = info.getIsReceipt();
                    // read info.goodsName
                    goodsName = info.getGoodsName();
                    // read info.carrierMobile
                    carrierMobile = info.getCarrierMobile();
                    // read info.latestDay
                    infoLatestDay = info.getLatestDay();
                    // read info.totalFreightFee
                    infoTotalFreightFee = info.getTotalFreightFee();
                    // read info.consignorName
                    consignorName = info.getConsignorName();
                    // read info.isReturnDeposit
                    infoIsReturnDeposit = info.getIsReturnDeposit();
                }


                // read (info.securityDeposit) + ("")
                androidValueOfInfoSecurityDeposit = (infoSecurityDeposit) + ("");


                // read rests != null
                ReceiptContainsRests = rests != null;


                // read info.isReceipt == 1
                infoIsReceiptEquals1 = infoIsReceipt == 1;


                // read ("最晚付运费卸货后") + (info.latestDay) + ("天")
                androidStringInfoLatestDayDay = ("最晚付运费卸货后") + (infoLatestDay) + ("天");


                // read (info.totalFreightFee) + ("")
                androidValueOfInfoTotalFreightFee = (infoTotalFreightFee) + ("");


                // read info.isReturnDeposit == 1
                infoIsReturnDepositEquals1 = infoIsReturnDeposit == 1;

                if(infoIsReceiptEquals1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if(infoIsReturnDepositEquals1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }


                // read info.isReceipt == 1 ? "需回执" : "不需要回执"
                androidStringValueOfInfoIsReceiptEquals1InfoIsReceiptEquals1NeedReplyNotNeedReceiptNotice = (infoIsReceiptEquals1) ? ("需回执") : ("不需要回执");


                // read info.isReturnDeposit == 1 ? "订金支付到平台，货主收到货后，退还给您" : "不退还"
                androidStringValueOfInfoIsReturnDepositEquals1InfoIsReturnDepositEquals1Invoice = (infoIsReturnDepositEquals1) ? ("订金支付到平台，货主收到货后，退还给您") : ("不退还");
        }
        boolean rebateTextNotNull = false;
        // 0x2400 means the rebate text changed or everything is being refreshed. Bit 0x80000 is
        // set only for a non-null rebateText, and it gates the length check further down.
        if ((dirtyFlags & 0x2400L) != 0) {
                // read rebateText != null
                rebateTextNotNull = rebateText != null;
                if(rebateTextNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        java.lang.String oilFeeText = null;
        // Concatenation turns a null oilFee into the text "null" instead of an empty view; the
        // same applies to newFreightFee below.
        if ((dirtyFlags & 0x2800L) != 0) {
                // read ("") + (oilFee)
                oilFeeText = ("") + (oilFee);
        }
        java.lang.String newFreightFeeText = null;
        if ((dirtyFlags & 0x3000L) != 0) {
                // read ("") + (newFreightFee)
                newFreightFeeText = ("") + (newFreightFee);
        }
        boolean androidBooleanRebateTextLengthGt0 = false;
        // Runs only when rebateText was non-null in this pass, so the length is never read from a
        // null value.
        if ((dirtyFlags & 0x80000L) != 0) {
                // read rebateText.length() > 0
                androidBooleanRebateTextLengthGt0 = ((rebateText != null) ? rebateText.length() : 0) > 0;
        }
        boolean rebateTextVisible = false;
        // The rebate view becomes visible only for non-null, non-empty text. For example, null and
        // "" both give false, while "5%" gives true.
        if ((dirtyFlags & 0x2400L) != 0) {
                // read rebateText != null ? rebateText.length() > 0 : false
                rebateTextVisible = (rebateTextNotNull) ? (androidBooleanRebateTextLengthGt0) : (false);
        }

        // Each view block uses the same mask as the block that computed its values. A view is
        // therefore written only when its source changed or a full refresh is running.
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringInfoConsignorMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringInfoCarrierName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, carrierMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringInfoVehicleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, androidValueOfInfoTotalFreightFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, androidValueOfInfoSecurityDeposit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, androidStringValueOfInfoIsReturnDepositEquals1InfoIsReturnDepositEquals1Invoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, androidStringInfoLatestDayDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, androidStringValueOfInfoIsReceiptEquals1InfoIsReceiptEquals1NeedReplyNotNeedReceiptNotice);
            // The CardView in slot 23 is shown only when rests is non-null, and slot 24 inside it
            // receives the rests text.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView23, ReceiptContainsRests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, rests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringInfoLoadingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringInfoReceiptAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, consignorName);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, oilFeeText);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Visibility is applied before the text, and both are driven by the same rebateText.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView16, rebateTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, rebateText);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, newFreightFeeText);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, goodsWeightVolume);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView22, androidBooleanRemarkNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, remark);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // The LinearLayout at slot 25 follows contractState <= 110, while the Button at slot
            // 26 follows contractState == 110.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView25, contractStateAtMost110);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView26, contractStateEquals110);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vehicleTypeAndLengthText);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, useVehicleText);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, loadingTime);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, receiptTime);
        }
        // Runs the included title's pending bindings after this layout's views, on every pass
        // regardless of which bits were set.
        executeBindingsOn(title);
    }
}

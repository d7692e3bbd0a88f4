/*
 * Connects a confirmation-agreement layout to its data: each setter stores a value, sets one bit
 * in mDirtyFlags and schedules a rebind, and executeBindings then pushes only the changed values
 * into the views. The constructor gets a 26-slot array from mapBindings, keeps the views it needs,
 * and registers the included title layout (slot 23) as a child binding. That child gets the same
 * invalidation, pending-check, lifecycle-owner and execute calls as this binding. invalidateAll
 * sets flag 12 (0x1000), and every update mask in executeBindings includes that flag, so a full
 * invalidation refreshes every bound view.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * The abstract parent holds the named view fields (deal, etFreightFee, oilRate, the two
 * RecyclerViews and others) and the bindable m-fields written by the setters below; this class
 * keeps the remaining views, whose names end in their slot number in the bindings array.
 */
public class ActivityConfirmationAgreementBindingImpl extends ActivityConfirmationAgreementBinding {

    /**
     * Describes the single include: title_transparency sits inside the view in slot 0, and its
     * binding is stored in slot 23.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 26 must match the count passed to mapBindings in the public constructor,
        // because both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {23},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // Views found by resource id instead of by tag: et_extraRemark goes to slot 24 and
        // tv_agreement to slot 25, the two slots after the tagged views 0 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_extraRemark, 24);
        sViewsWithIds.put(R.id.tv_agreement, 25);
    }
    // views
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout in slot 0; every mboundViewN with N from 6 to 21 is
     * the view stored in bindings[N].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an Object[26] using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityConfirmationAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable local fields, so onFieldChange never has
     * anything to handle. The casts depend on the slot layout: for example, slot 22 must be the
     * CheckBox and slot 1 the install-address RecyclerView.
     */
    private ActivityConfirmationAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[25]
            );
        // Each view found through a layout tag has its tag reset to null once captured.
        // mboundView17 and mboundView18 are the exception and get the fixed tags "1" and "2".
        this.deal.setTag(null);
        this.etFreightFee.setTag(null);
        this.etLatestDay.setTag(null);
        // Slot 23 holds a binding, not a view. setContainedBinding registers it as a child of this
        // binding.
        this.mboundView0 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[23];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag("1");
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag("2");
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.oilRate.setTag(null);
        this.rvInstallAddressad.setTag(null);
        this.rvTackAddressad.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // This must come after every field is assigned, because invalidateAll calls into
        // mboundView0 and schedules a rebind that reads all the view fields.
        invalidateAll();
    }

    /**
     * The flags are replaced, not ORed, with 0x1000 alone; that is enough because every branch of
     * executeBindings tests a mask that contains 0x1000. The included title binding is invalidated
     * as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included title binding has pending
     * work. Before the first execution mDirtyFlags starts with all bits set, so the answer is
     * true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter and returns false for an id this layout does
     * not use. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setGoodsWeightVolume((java.lang.String) variable);
        }
        else if (163 == variableId) {
            setReceiptTime((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setTackAddressadApter((com.jaltetro.hmmsj.ui.adapter.order.InstallTakeAddressAdapter) variable);
        }
        else if (226 == variableId) {
            setUseVehicleText((java.lang.String) variable);
        }
        else if (40 == variableId) {
            // setDeal takes a primitive boolean, so a null variable throws NullPointerException
            // when the Boolean is unboxed.
            setDeal((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setLoadingTime((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setRemark((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.AgreementDetailsBean) variable);
        }
        else if (162 == variableId) {
            setRebateText((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setOilFee((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setNewFreightFee((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setInstallAddressadApter((com.jaltetro.hmmsj.ui.adapter.order.InstallTakeAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the value, OR in its own bit under the lock,
     * notify with the same id that setVariable uses, and request a rebind. For example,
     * setGoodsWeightVolume sets 0x1, and executeBindings tests mask 0x1001 before rewriting
     * mboundView14.
     */
    @Override
    public void setGoodsWeightVolume(@Nullable java.lang.String GoodsWeightVolume) {
        this.mGoodsWeightVolume = GoodsWeightVolume;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setReceiptTime(@Nullable java.lang.String ReceiptTime) {
        this.mReceiptTime = ReceiptTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setTackAddressadApter(@Nullable com.jaltetro.hmmsj.ui.adapter.order.InstallTakeAddressAdapter TackAddressadApter) {
        this.mTackAddressadApter = TackAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setUseVehicleText(@Nullable java.lang.String UseVehicleText) {
        this.mUseVehicleText = UseVehicleText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the deal CheckBox, through the 0x1010 check.
     */
    @Override
    public void setDeal(boolean Deal) {
        this.mDeal = Deal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLoadingTime(@Nullable java.lang.String LoadingTime) {
        this.mLoadingTime = LoadingTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes executeBindings read eight fields of the bean and rewrite eight views. A
     * single setInfo call therefore refreshes them all, even if only one field changed.
     */
    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.AgreementDetailsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x100 controls both the visibility and the text of mboundView7.
     */
    @Override
    public void setRebateText(@Nullable java.lang.String RebateText) {
        this.mRebateText = RebateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Bit 0x200 refreshes mboundView6 with the value turned into a string.
     */
    @Override
    public void setOilFee(@Nullable java.lang.String OilFee) {
        this.mOilFee = OilFee;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setNewFreightFee(@Nullable java.lang.String NewFreightFee) {
        this.mNewFreightFee = NewFreightFee;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x800 rebinds the adapter of rvInstallAddressad; setTackAddressadApter uses bit 0x4 for
     * rvTackAddressad.
     */
    @Override
    public void setInstallAddressadApter(@Nullable com.jaltetro.hmmsj.ui.adapter.order.InstallTakeAddressAdapter InstallAddressadApter) {
        this.mInstallAddressadApter = InstallAddressadApter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title binding, so both bindings use the same lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies the flags and clears them under the lock. A setter that runs during this pass sets a
     * fresh bit and schedules another pass instead of being lost. The fields are then read into
     * locals, derived values are computed only for the dirty groups, and the matching views are
     * updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsWeightVolume = mGoodsWeightVolume;
        java.lang.String receiptTime = mReceiptTime;
        com.jaltetro.hmmsj.ui.adapter.order.InstallTakeAddressAdapter tackAddressadApter = mTackAddressadApter;
        java.lang.String useVehicleText = mUseVehicleText;
        boolean deal = mDeal;
        java.lang.String loadingTime = mLoadingTime;
        java.lang.String remark = mRemark;
        com.jaltetro.hmmsj.mode.AgreementDetailsBean info = mInfo;
        java.lang.String rebateText = mRebateText;
        java.lang.String oilFee = mOilFee;
        java.lang.String newFreightFee = mNewFreightFee;
        com.jaltetro.hmmsj.ui.adapter.order.InstallTakeAddressAdapter installAddressadApter = mInstallAddressadApter;
        java.lang.String infoGetVehicleNumber = null;
        double infoGetSecurityDeposit = 0;
        int infoGetOilRatio = 0;
        int infoGetIsReceipt = 0;
        java.lang.String infoGetGoodsName = null;
        double infoGetFreightFee = 0;
        int infoGetLatestDay = 0;
        int infoGetIsReturnDeposit = 0;
        java.lang.String infoGetSecurityDepositJavaLangString = null;
        java.lang.String infoGetOilRatioJavaLangString = null;
        boolean infoGetIsReceiptInt1 = false;
        java.lang.String infoGetFreightFeeJavaLangString = null;
        java.lang.String infoGetLatestDayJavaLangString = null;
        boolean infoGetIsReturnDepositInt1 = false;
        java.lang.String receiptText = null;
        java.lang.String returnDepositText = null;
        boolean rebateTextJavaLangObjectNull = false;
        int rebateTextLength = 0;
        boolean rebateTextLengthInt0 = false;
        boolean rebateTextVisible = false;
        java.lang.String oilFeeJavaLangString = null;
        java.lang.String newFreightFeeJavaLangString = null;

        // Runs when info changed or everything was invalidated. With info null the numeric
        // defaults stay 0: the freight fee and security deposit become "0.0", the oil ratio and
        // latest day become "0", both yes/no tests are false, and the goods name and vehicle
        // number stay null. With a security deposit of 1500 the text is "1500.0", because a double
        // is concatenated.
        if ((dirtyFlags & 0x1080L) != 0) {



                // Without this check a null info would throw; the locals keep their defaults
                // instead.
                if (info != null) {
                    // read info.vehicleNumber
                    infoGetVehicleNumber = info.getVehicleNumber();
                    // read info.securityDeposit
                    infoGetSecurityDeposit = info.getSecurityDeposit();
                    // read info.oilRatio
                    infoGetOilRatio = info.getOilRatio();
                    // read info.isReceipt
                    infoGetIsReceipt = info.getIsReceipt();
                    // read info.goodsName
                    infoGetGoodsName = info.getGoodsName();
                    // read info.freightFee
                    infoGetFreightFee = info.getFreightFee();
                    // read info.latestDay
                    infoGetLatestDay = info.getLatestDay();
                    // read info.isReturnDeposit
                    infoGetIsReturnDeposit = info.getIsReturnDeposit();
                }


                // read (info.securityDeposit) + ("")
                infoGetSecurityDepositJavaLangString = ("") + (infoGetSecurityDeposit);
                // read (info.oilRatio) + ("")
                infoGetOilRatioJavaLangString = ("") + (infoGetOilRatio);
                // read (info.isReceipt == 1)
                infoGetIsReceiptInt1 = (infoGetIsReceipt) == (1);
                // read (info.freightFee) + ("")
                infoGetFreightFeeJavaLangString = ("") + (infoGetFreightFee);
                // read (info.latestDay) + ("")
                infoGetLatestDayJavaLangString = ("") + (infoGetLatestDay);
                // read (info.isReturnDeposit == 1)
                infoGetIsReturnDepositInt1 = (infoGetIsReturnDeposit) == (1);
            // Records in the local flag copy which branch the receipt test took, using flag 15 or
            // 16 from the mapping; mDirtyFlags itself is not touched. The return-deposit test
            // below does the same with flags 13 and 14.
            if((dirtyFlags & 0x1080L) != 0) {
                if(infoGetIsReceiptInt1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1080L) != 0) {
                if(infoGetIsReturnDepositInt1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (info.isReceipt == 1) ? "需回执" : "不需要回执"
                receiptText = ((infoGetIsReceiptInt1) ? ("需回执") : ("不需要回执"));
                // read (info.isReturnDeposit == 1) ? "订金支付到平台，货主收到货后，退还给您" : "不退还"
                returnDepositText = ((infoGetIsReturnDepositInt1) ? ("订金支付到平台，货主收到货后，退还给您") : ("不退还"));
        }
        // Runs when rebateText changed or on a full invalidation. The null test sets local flag 18
        // (0x40000) when non-null and flag 17 when null, and flag 18 gates the length read below.
        if ((dirtyFlags & 0x1100L) != 0) {



                // read (rebateText) != (null)
                rebateTextJavaLangObjectNull = (rebateText) != (null);
            if((dirtyFlags & 0x1100L) != 0) {
                if(rebateTextJavaLangObjectNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // String concatenation turns a null oilFee into the text "null"; newFreightFee below
        // behaves the same way.
        if ((dirtyFlags & 0x1200L) != 0) {



                // read ("") + (oilFee)
                oilFeeJavaLangString = ("") + (oilFee);
        }
        if ((dirtyFlags & 0x1400L) != 0) {



                // read ("") + (newFreightFee)
                newFreightFeeJavaLangString = ("") + (newFreightFee);
        }
        // only evaluated when rebateText != null
        if ((dirtyFlags & 0x40000L) != 0) {

                // The length is read only in this non-null case, so rebateTextLengthInt0 is true
                // only for a non-empty string.
                if (rebateText != null) {
                    // read rebateText.length()
                    rebateTextLength = rebateText.length();
                }

                // read rebateText.length() > 0
                rebateTextLengthInt0 = (rebateTextLength) > (0);
        }

        // Combines the two tests: null gives false, "" gives false, and "5%" gives true.
        if ((dirtyFlags & 0x1100L) != 0) {

                // read (rebateText) != (null) ? (rebateText.length() > 0) : false
                rebateTextVisible = ((rebateTextJavaLangObjectNull) ? (rebateTextLengthInt0) : (false));
        }
        // Sets the checked state of the deal CheckBox from the primitive mDeal, which defaults to
        // false.
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deal, deal);
        }
        // These eight views are refreshed together whenever info or the full-invalidate bit is
        // set.
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFreightFee, infoGetFreightFeeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLatestDay, infoGetLatestDayJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, returnDepositText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, infoGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, infoGetVehicleNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, receiptText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, infoGetSecurityDepositJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oilRate, infoGetOilRatioJavaLangString);
        }
        // Each block from here on refreshes one view only when its setter's bit or 0x1000 is
        // present in the snapshot.
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, useVehicleText);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, goodsWeightVolume);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, loadingTime);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, receiptTime);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, remark);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, oilFeeJavaLangString);
        }
        // Visibility is applied before the text, and both use the same 0x1100 test, so a null or
        // empty rebate always updates both together.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView7, rebateTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rebateText);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, newFreightFeeJavaLangString);
        }
        // Mask 0x1800 means the install-address adapter bit or a full invalidation.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvInstallAddressad, installAddressadApter);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvTackAddressad, tackAddressadApter);
        }
        // Runs the included title binding's pending work after this binding's views are updated.
        executeBindingsOn(mboundView0);
    }

    /**
     * Always returns false because no observable local fields are registered (the count passed to
     * super is 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsWeightVolume
        flag 1 (0x2L): receiptTime
        flag 2 (0x4L): tackAddressadApter
        flag 3 (0x8L): useVehicleText
        flag 4 (0x10L): deal
        flag 5 (0x20L): loadingTime
        flag 6 (0x40L): remark
        flag 7 (0x80L): info
        flag 8 (0x100L): rebateText
        flag 9 (0x200L): oilFee
        flag 10 (0x400L): newFreightFee
        flag 11 (0x800L): installAddressadApter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): info.isReturnDeposit != 1
        flag 14 (0x4000L): info.isReturnDeposit == 1
        flag 15 (0x8000L): info.isReceipt != 1
        flag 16 (0x10000L): info.isReceipt == 1
        flag 17 (0x20000L): rebateText == null
        flag 18 (0x40000L): rebateText != null
    flag mapping end*/
}

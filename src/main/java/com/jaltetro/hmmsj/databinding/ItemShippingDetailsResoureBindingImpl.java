/*
 * Binds a shipping-details item layout of 23 view slots to eighteen settable values: fees, times,
 * vehicle and goods text, remarks, and several oil and receipt status codes. Most setters store
 * their value, set one bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings then takes and clears those flags in one locked step and writes only the views
 * whose masks touch a set bit. Several views depend on more than one value, so their visibility is
 * derived from combined checks, using extra flag bits that exist only in the local copy for that
 * pass. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class ItemShippingDetailsResoureBindingImpl extends ItemShippingDetailsResoureBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are located by id rather than by tag, each with its binding slot; the
        // only entry, show_receipt, lands in slot 22, the view handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.show_receipt, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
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
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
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
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills an array of 23 slots (indices 0 through 22), which the
     * private constructor then unpacks.
     */
    public ItemShippingDetailsResoureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemShippingDetailsResoureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; since there are none, onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[22]
            );
        // Each slot from 0 to 21 is cast to the widget type expected there and has its tag cleared
        // once it has been picked out; a cast throws ClassCastException if the layout puts a
        // different view type in that slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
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
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view, not only
        // those whose setters ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is the bit just above those the setters use (0x1 through 0x20000), and
                // every view mask in executeBindings includes it, so this single bit makes every
                // block run. It replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40000L;
        }
        // Schedules a later executeBindings pass instead of writing the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means the views lag behind the stored
            // values until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell this binding has no such variable. Each
        // cast throws ClassCastException for a value of the wrong type. The Integer cases are
        // unboxed into int setters, so a null Integer throws NullPointerException.
        boolean variableSet = true;
        if (163 == variableId) {
            setReceiptTime((String) variable);
        }
        else if (145 == variableId) {
            setOilStatusText((String) variable);
        }
        else if (123 == variableId) {
            setLoadingTime((String) variable);
        }
        else if (89 == variableId) {
            setIsRefundOil((Boolean) variable);
        }
        else if (225 == variableId) {
            setUsableOilFee((String) variable);
        }
        else if (230 == variableId) {
            setVehicleInfo((String) variable);
        }
        else if (80 == variableId) {
            setIsOil((Boolean) variable);
        }
        else if (81 == variableId) {
            setIsOnLineOil((Boolean) variable);
        }
        else if (172 == variableId) {
            setRemark((String) variable);
        }
        else if (86 == variableId) {
            setIsReceipt((Integer) variable);
        }
        else if (144 == variableId) {
            setOilStatus((Integer) variable);
        }
        else if (193 == variableId) {
            setShippingStatus((Integer) variable);
        }
        else if (141 == variableId) {
            setOilFee((String) variable);
        }
        else if (170 == variableId) {
            setRefundOilText((String) variable);
        }
        else if (55 == variableId) {
            setGoosInfo((String) variable);
        }
        else if (174 == variableId) {
            setReturnPrice((String) variable);
        }
        else if (142 == variableId) {
            setOilRefundStatus((Integer) variable);
        }
        else if (143 == variableId) {
            setOilRemark((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiptTime(@Nullable String ReceiptTime) {
        // The field is written before its flag is raised, so a pass that sees bit 0x1 also reads
        // the new value. The flag is set under the same lock executeBindings uses to take and
        // clear flags, so a bit set during a running pass is kept for the next one.
        this.mReceiptTime = ReceiptTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding; this is separate from the view
        // update that requestRebind triggers.
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds only the text of mboundView5.
     */
    @Override
    public void setOilStatusText(@Nullable String OilStatusText) {
        this.mOilStatusText = OilStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setLoadingTime(@Nullable String LoadingTime) {
        this.mLoadingTime = LoadingTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the visibility of mboundView6.
     */
    @Override
    public void setIsRefundOil(@Nullable Boolean IsRefundOil) {
        this.mIsRefundOil = IsRefundOil;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setUsableOilFee(@Nullable String UsableOilFee) {
        this.mUsableOilFee = UsableOilFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setVehicleInfo(@Nullable String VehicleInfo) {
        this.mVehicleInfo = VehicleInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setIsOil(@Nullable Boolean IsOil) {
        this.mIsOil = IsOil;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setIsOnLineOil(@Nullable Boolean IsOnLineOil) {
        this.mIsOnLineOil = IsOnLineOil;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setRemark(@Nullable String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Bit 0x200 controls mboundView19 and mboundView20, which both receive the result of isReceipt
     * == 1.
     */
    @Override
    public void setIsReceipt(int IsReceipt) {
        this.mIsReceipt = IsReceipt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * Bit 0x400 feeds three derived values: the zero-or-three check for mboundView14, the remark
     * row visibility for mboundView8 and the refund visibility for mboundView11 through 13.
     */
    @Override
    public void setOilStatus(int OilStatus) {
        this.mOilStatus = OilStatus;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mShippingStatus.
     */
    @Override
    public void setShippingStatus(int ShippingStatus) {
        this.mShippingStatus = ShippingStatus;
    }
    @Override
    public void setOilFee(@Nullable String OilFee) {
        this.mOilFee = OilFee;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setRefundOilText(@Nullable String RefundOilText) {
        this.mRefundOilText = RefundOilText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setGoosInfo(@Nullable String GoosInfo) {
        this.mGoosInfo = GoosInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives both the text and the visibility of mboundView4.
     */
    @Override
    public void setReturnPrice(@Nullable String ReturnPrice) {
        this.mReturnPrice = ReturnPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 changes the display only when oilStatus is 1, because the refund check reads it
     * only in that case.
     */
    @Override
    public void setOilRefundStatus(int OilRefundStatus) {
        this.mOilRefundStatus = OilRefundStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 feeds both the text of mboundView9 and the visibility of mboundView8.
     */
    @Override
    public void setOilRemark(@Nullable String OilRemark) {
        this.mOilRemark = OilRemark;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed together, so a setter that runs during this pass sets
            // bits the next pass will see. From here on only the local copy is read and extended.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every check in this pass uses the same value.
        java.lang.String receiptTime = mReceiptTime;
        java.lang.String oilStatusText = mOilStatusText;
        java.lang.String loadingTime = mLoadingTime;
        java.lang.Boolean isRefundOil = mIsRefundOil;
        java.lang.String usableOilFee = mUsableOilFee;
        java.lang.String vehicleInfo = mVehicleInfo;
        java.lang.Boolean isOil = mIsOil;
        java.lang.Boolean isOnLineOil = mIsOnLineOil;
        java.lang.String remark = mRemark;
        int isReceipt = mIsReceipt;
        int oilStatus = mOilStatus;
        java.lang.String oilFee = mOilFee;
        java.lang.String refundOilText = mRefundOilText;
        java.lang.String goosInfo = mGoosInfo;
        java.lang.String returnPrice = mReturnPrice;
        int oilRefundStatus = mOilRefundStatus;
        java.lang.String oilRemark = mOilRemark;

        // Derived values start as false or null. Each is computed only when its mask matches, and
        // it is used only under a mask that overlaps that one.
        java.lang.String usableOilFeeStringBuilderMUsableOilFee = null;
        java.lang.String oilFeeStringBuilderMOilFee = null;
        boolean isOnLineOilNull = false;
        boolean isReceipt1 = false;
        boolean oilStatusZero = false;
        boolean oilStatusOne = false;
        boolean returnPriceNullNull = false;
        boolean oilRemarkNullNull = false;
        boolean oilRemarkNumberZero = false;
        boolean returnPriceNumberZero = false;
        boolean oilStatusOilStatusThree = false;
        boolean oilRefundStatusZero = false;
        boolean returnPriceVisible = false;
        boolean oilRemarkNotEmpty = false;
        boolean oilStatusZeroOrThree = false;
        boolean oilRefundStatus5 = false;
        boolean oilRefundStatusZeroOrFive = false;
        boolean oilRemarkVisible = false;
        boolean oilRefundVisible = false;

        // bits above 0x40000 only mark intermediate conditions within this pass
        if ((dirtyFlags & 0x40010L) != 0) {
            // Prefixes the ¥ sign, e.g. "12.50" becomes "¥12.50"; a null fee is appended as the
            // text null.
            usableOilFeeStringBuilderMUsableOilFee = new java.lang.StringBuilder().append("¥").append(usableOilFee).toString();
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // True only when isOnLineOil is null, so mboundView10 is driven by whether the value
            // is null, not by the Boolean itself.
            isOnLineOilNull = (isOnLineOil) == (null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // Compares the int with 1, e.g. 1 gives true while 0 or 2 give false.
            isReceipt1 = (isReceipt) == (1);
        }
        // Runs when oilStatus or oilRefundStatus changed. The equals-zero test needs only
        // oilStatus, so it is nested under 0x40400. The equals-one test runs on either change
        // because refund visibility needs it. Branch bits record each outcome, so later blocks
        // compute only the operand that will be used.
        if ((dirtyFlags & 0x50400L) != 0) {
            if ((dirtyFlags & 0x40400L) != 0) {
                oilStatusZero = (oilStatus) == (0);
                if (oilStatusZero) {
                    // 0x40000000 marks status 0; 0x20000000 marks any other status and asks for
                    // the equals-3 check further down.
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            oilStatusOne = (oilStatus) == (1);
            if (oilStatusOne) {
                // 0x10000000, meaning status 1, is what enables the refund-status checks below.
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            oilFeeStringBuilderMOilFee = new java.lang.StringBuilder().append("¥").append(oilFee).toString();
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // True for a non-null price. Only then is bit 0x100000 set and the length read.
            returnPriceNullNull = (returnPrice) != (null);
            if (returnPriceNullNull) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
        }
        // 0x60400 covers both oilRemark and oilStatus because the remark row's visibility needs
        // both.
        if ((dirtyFlags & 0x60400L) != 0) {
            oilRemarkNullNull = (oilRemark) != (null);
            if (oilRemarkNullNull) {
                dirtyFlags |= 0x4000000L;
            }
            else {
                dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Non-empty test, e.g. "" gives 0 > 0, which is false.
            oilRemarkNumberZero = (((oilRemark) != null) ? (oilRemark.length()) : (0)) > (0);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            returnPriceNumberZero = (((returnPrice) != null) ? (returnPrice.length()) : (0)) > (0);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Reached only when oilStatus is not 0, where the equals-3 result decides
            // oilStatusZeroOrThree.
            oilStatusOilStatusThree = (oilStatus) == (3);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // Reached only for oilStatus 1. Refund status 0 sets 0x1000000 and skips the equals-5
            // check; any other value sets 0x800000 to request it.
            oilRefundStatusZero = (oilRefundStatus) == (0);
            if (oilRefundStatusZero) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // Visible only for a non-null, non-empty price: "5" gives true, while "" or null give
            // false.
            returnPriceVisible = ((returnPriceNullNull) ? (returnPriceNumberZero) : (false));
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            oilRemarkNotEmpty = ((oilRemarkNullNull) ? (oilRemarkNumberZero) : (false));
            if (oilRemarkNotEmpty) {
                // 0x400000 requests the equals-3 check below, so oilStatusOilStatusThree gets
                // filled in even when oilStatus is 0 and the earlier check was skipped.
                dirtyFlags |= 0x400000L;
            }
            else {
                dirtyFlags |= 0x200000L;
            }
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            // Short-circuits to true for status 0; otherwise it uses the equals-3 result, e.g. 3
            // gives true and 1 gives false.
            oilStatusZeroOrThree = ((oilStatusZero) ? (true) : (oilStatusOilStatusThree));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            oilStatusOilStatusThree = (oilStatus) == (3);
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            oilRefundStatus5 = (oilRefundStatus) == (5);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // The remark row shows only for a non-empty remark together with oilStatus 3, e.g.
            // "late" with status 3 gives true and with status 2 gives false.
            oilRemarkVisible = ((oilRemarkNotEmpty) ? (oilStatusOilStatusThree) : (false));
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            oilRefundStatusZeroOrFive = ((oilRefundStatusZero) ? (true) : (oilRefundStatus5));
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            // The refund views need oilStatus 1 and a refund status of 0 or 5. Status 1 with
            // refund 5 gives true, status 1 with refund 2 gives false, and any other oilStatus
            // gives false without reading the refund status.
            oilRefundVisible = ((oilStatusOne) ? (oilRefundStatusZeroOrFive) : (false));
        }
        // The view writes follow, each guarded by the same mask as the value it uses, so views
        // tied only to unchanged variables are left untouched.
        if ((dirtyFlags & 0x40040L) != 0) {
                    // isOil is passed exactly as it was set, including null.
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, isOil);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView10, isOnLineOilNull);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView19, isReceipt1);
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView20, isReceipt1);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, oilFeeStringBuilderMOilFee);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, usableOilFeeStringBuilderMUsableOilFee);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView4, returnPriceVisible);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, returnPrice);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, oilStatusText);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView6, isRefundOil);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, refundOilText);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView8, oilRemarkVisible);
        }
        // The text uses 0x60000 (oilRemark only), while the row visibility above also responds to
        // oilStatus.
        if ((dirtyFlags & 0x60000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, oilRemark);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView11, oilRefundVisible);
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView12, oilRefundVisible);
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView13, oilRefundVisible);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
                    com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView14, oilStatusZeroOrThree);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, goosInfo);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, loadingTime);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, receiptTime);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vehicleInfo);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, remark);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count given to super is 0), so there is nothing
        // to react to here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Renders one freight withdrawal row: a selection icon, loading and receipt places passed through
 * ToolUtil.wipeProvince, an order number line, a creation time, and a fee with a currency sign in
 * front. Each setter stores its value, ORs in its own dirty bit, fires notifyPropertyChanged and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and redraws
 * only the views whose inputs changed. Bit 0x10 means everything; invalidateAll sets it, and the
 * constructor calls invalidateAll so the first pass fills every view.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

@SuppressWarnings("unchecked")
public class ItemFreightCashBindingImpl extends ItemFreightCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds all seven views by their binding tags and places
        // them at indices 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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

    public ItemFreightCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFreightCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask checked in executeBindings, so a full refresh touches
                // all bound views.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged; an id not listed returns
        // false and changes nothing.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.FreightWithdrawListBean) variable);
        }
        else if (95 == variableId) {
            // Unboxing cast: a null or non-Boolean value throws here instead of being ignored.
            setIsSelect((boolean) variable);
        }
        else if (218 == variableId) {
            setToolUtils((com.wh.lib_base.utils.ToolUtil) variable);
        }
        else if (48 == variableId) {
            setFreightFee((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.FreightWithdrawListBean Info) {
        // The field is written before the bit is set, so a pass that sees the bit also sees the
        // new value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setToolUtils(@Nullable com.wh.lib_base.utils.ToolUtil ToolUtils) {
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setFreightFee(@Nullable java.lang.String FreightFee) {
        this.mFreightFee = FreightFee;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String priceFee = null;
        java.lang.String orderStr = null;
        android.graphics.drawable.Drawable mboundView1Boolen = null;
        java.lang.String orderWaybill = null;
        java.lang.String ToolUtilsWipeProvinceInfoLoadingPlace = null;
        java.lang.String ToolUtilsWipeProvinceInfoReceiptPlace = null;
        java.lang.String InfoLoadingPlace = null;
        java.lang.String InfoCreateTime = null;
        java.lang.String InfoReceiptPlace = null;

        // Taking and zeroing the flags under the lock means that a setter running during this pass
        // raises a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass uses one consistent set of
        // inputs.
        com.wh.lib_base.utils.ToolUtil toolUtils = mToolUtils;
        com.jaltetro.hmmsj.mode.FreightWithdrawListBean info = mInfo;
        java.lang.String freightFee = mFreightFee;
        boolean isSelect = mIsSelect;
        // 0x15 covers info, toolUtils and the full-refresh bit, which are the inputs of the two
        // place texts.
        if ((dirtyFlags & 0x15L) != 0) {



                // 0x11 is info or full refresh; with info null, the order line still shows the
                // prefix followed by "null", because Java string concatenation renders a null
                // reference that way.
                if ((dirtyFlags & 0x11L) != 0) {

                        if (info != null) {
                            // read info.shippingNumber
                            orderWaybill = info.getShippingNumber();
                            // read info.createTime
                            InfoCreateTime = info.getCreateTime();
                        }


                        // read ("订单编号：") + (orderWaybill)
                        orderStr = ("订单编号：") + (orderWaybill);
                }


                // The places are read again here because this block also runs when only toolUtils
                // changed.
                if (info != null) {
                    // read info.loadingPlace
                    InfoLoadingPlace = info.getLoadingPlace();
                    // read info.receiptPlace
                    InfoReceiptPlace = info.getReceiptPlace();
                }
                // If toolUtils is null, both place texts stay null whatever info holds.
                if (toolUtils != null) {
                    // read toolUtils.wipeProvince(info.loadingPlace)
                    ToolUtilsWipeProvinceInfoLoadingPlace = toolUtils.wipeProvince(InfoLoadingPlace);
                    // read toolUtils.wipeProvince(info.receiptPlace)
                    ToolUtilsWipeProvinceInfoReceiptPlace = toolUtils.wipeProvince(InfoReceiptPlace);
                }
        }


                // 0x12 is isSelect or full refresh; the icon is loaded using the image view's own
                // context.
                if ((dirtyFlags & 0x12L) != 0) {

                        if((dirtyFlags & 0x12L) != 0) {
                            if(isSelect) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read isSelect ? @drawable/icon_rechare_select : @drawable/icon_mine_recharge_un_sel
                        mboundView1Boolen = isSelect ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_rechare_select) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_mine_recharge_un_sel);
                }


                // Example: setFreightFee("12.5") alone leaves dirtyFlags at 0x8, so only this mask
                // and the matching write below apply, giving the prefix plus "12.5" in the last
                // text view while the other views are left as they were.
                if ((dirtyFlags & 0x18L) != 0) {



                        // read ("￥") + (freightFee)
                        priceFee = ("￥") + (freightFee);
                }
        // Writes are grouped by the same masks as the computations above, so a view is set only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ToolUtilsWipeProvinceInfoLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ToolUtilsWipeProvinceInfoReceiptPlace);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1Boolen);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null createTime is passed straight to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, InfoCreateTime);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, priceFee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): toolUtils
        flag 3 (0x8L): freightFee
        flag 4 (0x10L): null
        flag 5 (0x20L): isSelect ? @drawable/icon_rechare_select : @drawable/icon_mine_recharge_un_sel
        flag 6 (0x40L): isSelect ? @drawable/icon_rechare_select : @drawable/icon_mine_recharge_un_sel
    flag mapping end*/
}

/*
 * Binds one freight record row: a selection icon, two place texts, an order-number line, a time
 * line and a fee line, all computed from three variables (info, isSelect, toolUtils). Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under a lock on this object, recomputes only the view groups whose inputs
 * changed, and writes them. The constructor must collect the seven views before invalidateAll
 * forces the first full pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemFreightRecordBindingImpl extends ItemFreightRecordBinding {

    /**
     * Both lookup tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings collects just the seven tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views in the order mapBindings returns them: index 0 is the root LinearLayout, 1 the
     * selection icon, 2 to 6 the text lines.
     */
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

    public ItemFreightRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 slots by view tag; the private
        // constructor then casts each slot by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFreightRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable objects are tracked and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view; clearing it leaves each view's tag free after
        // lookup.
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
        // Called last so that the first executeBindings writes every view.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with bit 3 alone; every mask tested in executeBindings
     * includes 0x8, so this one bit makes all view groups recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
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
     * Routes by numeric variable id: 60 for info, 95 for isSelect, 218 for toolUtils. Any other id
     * leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.FreightWithdrawListBean) variable);
        }
        else if (95 == variableId) {
            // The cast unboxes, so a null passed for id 95 throws a NullPointerException.
            setIsSelect((boolean) variable);
        }
        else if (218 == variableId) {
            setToolUtils((com.wh.lib_base.utils.ToolUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not written here; the bit set below is read in executeBindings on the later
     * rebind.
     */
    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.FreightWithdrawListBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(boolean IsSelect) {
        // Bit 1 (0x2) only affects the icon group, mask 0xa.
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setToolUtils(@Nullable com.wh.lib_base.utils.ToolUtil ToolUtils) {
        // Bit 2 (0x4) only affects the two place texts, mask 0xd.
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Always false because no observable field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoShippingNumber = null;
        java.lang.String infoLoadingPlace = null;
        java.lang.String InfoCreateTimeInfoPayTimeJavaLangString = null;
        java.lang.String infoFreightFeeJavaLangStringMboundView4AndroidStringOrderNumberInfoShippingNumber = null;
        java.lang.String infoFreightFeeJavaLangStringMboundView4AndroidStringBigChinaInfoFreightFee = null;
        java.math.BigDecimal infoFreightFee = null;
        boolean isSelect = mIsSelect;
        com.jaltetro.hmmsj.mode.FreightWithdrawListBean info = mInfo;
        java.lang.String infoPayTime = null;
        java.lang.String infoFreightFeeJavaLangString = null;
        java.lang.String InfoReceiptPlaceToolUtilsWipeProvinceInfoReceiptPlace = null;
        boolean infoPayTimeJavaLangObjectNull = false;
        com.wh.lib_base.utils.ToolUtil toolUtils = mToolUtils;
        java.lang.String InfoLoadingPlaceToolUtilsWipeProvinceInfoLoadingPlace = null;
        java.lang.String infoCreateTime = null;
        java.lang.String infoReceiptPlace = null;

        // 0xa is isSelect (0x2) or the full-invalidate bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            if(isSelect) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // 0x9 is info (0x1) or full invalidate (0x8). Example: after setInfo alone the flags are
        // 0x1, so 0x1 & 0x9 is nonzero and the order, time and fee lines are rebuilt, while 0x1 &
        // 0xa is 0 and the icon is left as is.
        if ((dirtyFlags & 0x9L) != 0) {

                // With info null, shipping number, pay time and fee all stay null; the string
                // concatenation below then gives the order prefix followed by "null", and pay time
                // counts as null.
                if (info != null) {
                    // read info.shippingNumber
                    infoShippingNumber = info.getShippingNumber();
                    // read info.payTime
                    infoPayTime = info.getPayTime();
                    // read info.freightFee
                    infoFreightFee = info.getFreightFee();
                }
                // read ("订单编号：") + (info.shippingNumber)
                infoFreightFeeJavaLangStringMboundView4AndroidStringOrderNumberInfoShippingNumber = ("订单编号：") + (infoShippingNumber);


                // read info.payTime == null
                infoPayTimeJavaLangObjectNull = (infoPayTime) == (null);
                // read ToolUtil.changeString(info.freightFee)
                infoFreightFeeJavaLangString = com.wh.lib_base.utils.ToolUtil.changeString(infoFreightFee);
            // Bit 0x80 records that pay time is null in this pass; it later decides whether
            // createTime is read.
            if((dirtyFlags & 0x9L) != 0) {
                if(infoPayTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ("￥") + (ToolUtil.changeString(info.freightFee))
                infoFreightFeeJavaLangStringMboundView4AndroidStringBigChinaInfoFreightFee = ("￥") + (infoFreightFeeJavaLangString);
        }
        // 0xd is info, toolUtils or full invalidate. Example: setToolUtils alone gives 0x4; 0x4 &
        // 0xd is nonzero, so both places are recomputed, but 0x4 & 0x9 is 0, so the order, time
        // and fee lines are not touched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (info != null) {
                    // read info.loadingPlace
                    infoLoadingPlace = info.getLoadingPlace();
                    // read info.receiptPlace
                    infoReceiptPlace = info.getReceiptPlace();
                }


                // If toolUtils is null both place strings stay null and views 2 and 3 are set to
                // null text. When info is null, wipeProvince is called with null arguments.
                if (toolUtils != null) {
                    // read ToolUtils.wipeProvince(info.loadingPlace)
                    InfoLoadingPlaceToolUtilsWipeProvinceInfoLoadingPlace = toolUtils.wipeProvince(infoLoadingPlace);
                    // read ToolUtils.wipeProvince(info.receiptPlace)
                    InfoReceiptPlaceToolUtilsWipeProvinceInfoReceiptPlace = toolUtils.wipeProvince(infoReceiptPlace);
                }
        }
        android.graphics.drawable.Drawable mboundView1AndroidDrawableIconRechareSelectMboundView1AndroidDrawableIconMineRechargeUnSel = null;
        // The drawable is loaded through the ImageView's own context, picking the selected or
        // unselected icon from isSelect.
        if ((dirtyFlags & 0xaL) != 0) {

                // read isSelect ? selected icon : unselected icon
        mboundView1AndroidDrawableIconRechareSelectMboundView1AndroidDrawableIconMineRechargeUnSel = isSelect ? 
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_rechare_select)) :
                    (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_mine_recharge_un_sel));
        }
        // createTime is read only when pay time was null in this same pass.
        if ((dirtyFlags & 0x80L) != 0) {
            if (info != null) {
                // read info.createTime
                infoCreateTime = info.getCreateTime();
            }
        }
        // Example: pay time "P" shows "P"; pay time null shows createTime, which is null too when
        // info is null.
        if ((dirtyFlags & 0x9L) != 0) {
            // show the creation time when there is no pay time
            if(infoPayTimeJavaLangObjectNull) {
                InfoCreateTimeInfoPayTimeJavaLangString = infoCreateTime;
            }
            else {
                InfoCreateTimeInfoPayTimeJavaLangString = infoPayTime;
            }
        }

        // Write phase: each view is updated only when its group's mask matched, so unchanged views
        // are not rewritten.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableIconRechareSelectMboundView1AndroidDrawableIconMineRechargeUnSel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, InfoLoadingPlaceToolUtilsWipeProvinceInfoLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, InfoReceiptPlaceToolUtilsWipeProvinceInfoReceiptPlace);
        }
        // View 4 gets the order-number line, view 5 the time, view 6 the ￥-prefixed fee.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoFreightFeeJavaLangStringMboundView4AndroidStringOrderNumberInfoShippingNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, InfoCreateTimeInfoPayTimeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoFreightFeeJavaLangStringMboundView4AndroidStringBigChinaInfoFreightFee);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): toolUtils
        flag 3 (0x8L): null
    flag mapping end*/
}

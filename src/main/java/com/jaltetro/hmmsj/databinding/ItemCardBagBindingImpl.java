/*
 * Fills the avatar image and three text views of a card row from a CardBagListBean. setData stores
 * the bean, sets bit 0x2 and requests a rebind. executeBindings then reads remark, cardType, the
 * masked card number and the bank name from the bean and writes them out. A single mask, 0x6,
 * guards every view write, so any data change or full invalidate rewrites all four views together.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.CardBagListBean;

public class ItemCardBagBindingImpl extends ItemCardBagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The views with ids fill slots 5 to 8; slots 0 to 4 are the root and the tagged views
        // that executeBindings writes.
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.right, 7);
        sViewsWithIds.put(R.id.iv_unbind, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCardBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, matching the highest index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCardBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order here must match the superclass parameters: content 5, ivUnbind 8, llRoot
        // 6, right 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate flag. It is part of mask 0x6, so a full invalidate
                // rewrites all four views.
                mDirtyFlags = 0x4L;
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
        // The ids match the notifyPropertyChanged calls. Unknown ids return false, and a value of
        // the wrong type throws ClassCastException.
        if (157 == variableId) {
            setPosition((Integer) variable);
        }
        else if (39 == variableId) {
            setData((CardBagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setData(@Nullable CardBagListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed, and notification uses id 39, the same id
            // setVariable dispatches on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setData during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataCardTypeEq1 = false;
        // cardType defaults to 0, so a null bean falls to the second label below.
        int dataCardType = 0;
        java.lang.String dataRemark = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataCardType = null;
        java.lang.String dataCardNumberDesensitization = null;
        java.lang.String dataBankName = null;
        CardBagListBean mData = this.mData;

        // 0x6 combines data (0x2) and invalidate (0x4). For example, only setData gives 0x2, and
        // 0x2 & 0x6 is nonzero.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves every string null, which clears the three texts and gives
                // loadImage a null source.
                if (mData != null) {
                    // read data.remark
                    dataRemark = mData.getRemark();
                    // read data.cardType
                    dataCardType = mData.getCardType();
                    // read data.cardNumberDesensitization
                    dataCardNumberDesensitization = mData.getCardNumberDesensitization();
                    // read data.bankName
                    dataBankName = mData.getBankName();
                }


                // read data.cardType == 1
                dataCardTypeEq1 = (dataCardType) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCardTypeEq1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.cardType == 1 ? "储蓄卡" : "信用卡"
                androidXDatabindingViewDataBindingSafeUnboxDataCardType = ((dataCardType) == (1)) ? ("储蓄卡") : ("信用卡");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // the icon is loaded from data.remark
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.mboundView1, dataRemark, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_defult_sj_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxDataCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCardNumberDesensitization);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.cardType == 1 ? "\u50a8\u84c4\u5361" : "\u4fe1\u7528\u5361" (false)
        flag 4 (0x10L): data.cardType == 1 ? "\u50a8\u84c4\u5361" : "\u4fe1\u7528\u5361" (true)
    flag mapping end*/
}

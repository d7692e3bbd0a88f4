/*
 * Copies bound values into the six views of the item_call_records row. Each setter that tracks
 * changes stores its value, sets its bit in mDirtyFlags, notifies its property id and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and rewrites only the
 * views whose inputs changed. The two place texts are the bean's loadingPlace and receiptPlace
 * passed through ToolUtil.wipeProvince. Those texts come out null unless both the bean and
 * toolUtils are set.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.CallLogListBean;
import com.wh.lib_base.utils.ToolUtil;

public class ItemCallRecordsBindingImpl extends ItemCallRecordsBinding  {

    /**
     * There are no included layouts. Only tv_call is found by id, at slot 6; slots 0 to 5 are the
     * root and the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_call, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCallRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 7 view slots, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCallRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after the view is captured releases the marker that mapBindings used
        // to find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root lets a later bind() on the same view return this
        // instance.
        setRootTag(root);
        // This marks every view dirty, so the first executeBindings pass writes all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5. Every mask in executeBindings (0x2c, 0x28, 0x21, 0x30) contains
                // 0x20, so a full invalidate refreshes every text view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means at least one setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable is not declared, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (123 == variableId) {
            setLoadingTime((String) variable);
        }
        else if (122 == variableId) {
            setLoadingMileage((String) variable);
        }
        else if (218 == variableId) {
            setToolUtils((ToolUtil) variable);
        }
        else if (124 == variableId) {
            setMCallLogListBean((CallLogListBean) variable);
        }
        else if (52 == variableId) {
            setGoods((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingTime(@Nullable String LoadingTime) {
        this.mLoadingTime = LoadingTime;
        synchronized(this) {
            // Bit 0x1 is loadingTime. Only the 0x21 mask reacts to it, so this setter refreshes
            // mboundView3 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setLoadingMileage(@Nullable String LoadingMileage) {
        this.mLoadingMileage = LoadingMileage;
    }
    public void setToolUtils(@Nullable ToolUtil ToolUtils) {
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            // Bit 0x4 is toolUtils. It is part of mask 0x2c, so changing the tool recomputes both
            // place texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    public void setMCallLogListBean(@Nullable CallLogListBean MCallLogListBean) {
        this.mMCallLogListBean = MCallLogListBean;
        synchronized(this) {
            // Bit 0x8 is the bean. It appears in masks 0x2c and 0x28, so one setBean refreshes
            // both places and updateTime.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setGoods(@Nullable String Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass, instead of having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLoadingTime = this.mLoadingTime;
        ToolUtil mToolUtils = this.mToolUtils;
        CallLogListBean mMCallLogListBean = this.mMCallLogListBean;
        java.lang.String mGoods = this.mGoods;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanUpdateTime = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanReceiptPlace = null;
        java.lang.String toolUtilsWipeProvinceMMCallLogListBeanReceiptPlace = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanLoadingPlace = null;
        java.lang.String toolUtilsWipeProvinceMMCallLogListBeanLoadingPlace = null;

        // 0x2c is toolUtils (0x4), the bean (0x8) and invalidate (0x20). For example, setToolUtils
        // alone gives 0x4, which is nonzero under this mask, so both places are recomputed.
        if ((dirtyFlags & 0x2cL) != 0) {



                // A null bean leaves both places null. If toolUtils is set, those nulls are still
                // passed to wipeProvince.
                if (mMCallLogListBean != null) {
                    // read mCallLogListBean.receiptPlace
                    androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanReceiptPlace = mMCallLogListBean.getReceiptPlace();
                    // read mCallLogListBean.loadingPlace
                    androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanLoadingPlace = mMCallLogListBean.getLoadingPlace();
                }


                // A null toolUtils leaves both place texts null, so views 1 and 2 are set to null
                // rather than keeping old text.
                if (mToolUtils != null) {
                    // read toolUtils.wipeProvince(mCallLogListBean.receiptPlace)
                    toolUtilsWipeProvinceMMCallLogListBeanReceiptPlace = mToolUtils.wipeProvince(androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanReceiptPlace);
                    // read toolUtils.wipeProvince(mCallLogListBean.loadingPlace)
                    toolUtilsWipeProvinceMMCallLogListBeanLoadingPlace = mToolUtils.wipeProvince(androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanLoadingPlace);
                }
            // updateTime depends only on the bean. With only 0x4 dirty, 0x4 & 0x28 is 0, so this
            // read and the write to view 5 are skipped.
            if ((dirtyFlags & 0x28L) != 0) {
                if (mMCallLogListBean != null) {
                    // read mCallLogListBean.updateTime
                    androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanUpdateTime = mMCallLogListBean.getUpdateTime();
                }
            }
        }

        if ((dirtyFlags & 0x2cL) != 0) {

            // The loading place goes to view 1 and the receipt place to view 2, both after
            // wipeProvince.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, toolUtilsWipeProvinceMMCallLogListBeanLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, toolUtilsWipeProvinceMMCallLogListBeanReceiptPlace);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mLoadingTime);
        }
        // 0x30 is goods (0x10) plus invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mGoods);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidXDatabindingViewDataBindingSafeUnboxMMCallLogListBeanUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingTime
        flag 1 (0x2L): loadingMileage
        flag 2 (0x4L): toolUtils
        flag 3 (0x8L): mCallLogListBean
        flag 4 (0x10L): goods
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Fills an evaluation card from an OtherDTO: the consignor name, loading place and receipt place
 * go into three TextViews without ids under a CardView root. The two places are first passed
 * through ToolUtil.wipeProvinceExtra. setData records the object, sets bit 0x1, notifies listeners
 * and asks for a rebind. executeBindings then reads the fields once and writes all three views.
 * The four views that have ids are handed to the base class and are not bound here.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.EvaluationListBean;

public class ItemOwnerEvaluatedListBindingImpl extends ItemOwnerEvaluatedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots after the tagged views, so mapBindings puts iv_img at slot
        // 4 through tv_my_evaluation_content at slot 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.iv_my_evaluation, 5);
        sViewsWithIds.put(R.id.tv_my_evaluation, 6);
        sViewsWithIds.put(R.id.tv_my_evaluation_content, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOwnerEvaluatedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 8: slots 0 to 3 hold the root and the three bound TextViews, and slots 4 to 7
        // hold the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOwnerEvaluatedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 to 7 are passed up in the base constructor's order: ImageView, ImageView,
        // TextView, TextView. Views of other types in those slots would fail these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, replacing the all-ones start value with 0x2, so
        // the first pass takes the 0x3 branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; like the setData bit, it falls inside mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only id 39, the same one setData passes to notifyPropertyChanged, is accepted. Any other
        // id returns false and leaves mData alone, and a value of another type fails the cast.
        if (39 == variableId) {
            setData((EvaluationListBean.RecordsDTO.OtherDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable EvaluationListBean.RecordsDTO.OtherDTO Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending full-refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing here reacts to changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy-and-clear happens under the lock, so a setData arriving mid-pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ToolUtilWipeProvinceExtraDataLoadingPlace = null;
        java.lang.String dataLoadingPlace = null;
        java.lang.String ToolUtilWipeProvinceExtraDataReceiptPlace = null;
        java.lang.String dataReceiptPlace = null;
        com.jaltetro.hmmsj.mode.EvaluationListBean.RecordsDTO.OtherDTO data = mData;
        java.lang.String dataConsignorName = null;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all three
        // strings are rebuilt. A null record leaves the raw strings null, and wipeProvinceExtra is
        // still called with those nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.loadingPlace
                    dataLoadingPlace = data.getLoadingPlace();
                    // read data.receiptPlace
                    dataReceiptPlace = data.getReceiptPlace();
                    // read data.consignorName
                    dataConsignorName = data.getConsignorName();
                }


                // read ToolUtil.wipeProvinceExtra(data.loadingPlace)
                ToolUtilWipeProvinceExtraDataLoadingPlace = com.wh.lib_base.utils.ToolUtil.wipeProvinceExtra(dataLoadingPlace);
                // read ToolUtil.wipeProvinceExtra(data.receiptPlace)
                ToolUtilWipeProvinceExtraDataReceiptPlace = com.wh.lib_base.utils.ToolUtil.wipeProvinceExtra(dataReceiptPlace);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes out unchanged; only the two places are passed through
            // wipeProvinceExtra first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataConsignorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ToolUtilWipeProvinceExtraDataLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ToolUtilWipeProvinceExtraDataReceiptPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

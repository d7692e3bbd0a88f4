/*
 * Pushes a RecordsDTO's create time and content, plus a notice type label, into three TextViews
 * under a LinearLayout root. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * object lock, notifies listeners and requests a rebind. executeBindings later takes the flags,
 * resets them to zero and updates only the views whose bits were set. The invalidateAll call in
 * the constructor makes the first pass fill every view.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.mode.NoticeListBean;

public class ItemNoticeListBindingImpl extends ItemNoticeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemNoticeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four bound views of the layout into array slots 0 to 3 and passes that
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on each view is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // This runs after the field initializer, so the first pass starts from 0x4, which matches
        // both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is the same lock the setters and executeBindings use around mDirtyFlags.
        synchronized(this) {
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
        // These ids must match the ones the setters pass to notifyPropertyChanged. Any other id
        // leaves both fields unchanged and returns false, and a value of the wrong type fails the
        // cast.
        if (138 == variableId) {
            setNoticeTypeText((String) variable);
        }
        else if (39 == variableId) {
            setData((NoticeListBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNoticeTypeText(@Nullable String NoticeTypeText) {
        this.mNoticeTypeText = NoticeTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setData(@Nullable NoticeListBean.RecordsDTO Data) {
        this.mData = Data;
        synchronized(this) {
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
        // The flags are copied and cleared in one locked step, so a setter that runs during the
        // pass leaves a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String noticeTypeText = mNoticeTypeText;
        java.lang.String dataCreateTime = null;
        com.jaltetro.hmmsj.mode.NoticeListBean.RecordsDTO data = mData;
        java.lang.String dataContent = null;

        // Example: after only setData, dirtyFlags is 0x2. Because 0x2 & 0x6 is nonzero, both
        // record fields are read and shown, while 0x2 & 0x5 is 0, so the label view is left alone.
        // A null record leaves both strings null, and they are still passed to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.content
                    dataContent = data.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataContent);
        }
        // The label view depends only on the NoticeTypeText bit or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, noticeTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoticeTypeText
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps a TopSearchDataBean and a show flag in step with the item_top_label views. Three bits in
 * mDirtyFlags track pending work: 0x1 after setInfo, 0x2 after setIsShow and 0x4 after
 * invalidateAll. executeBindings clears the bits under the lock and tests masks 0x5 and 0x6. A new
 * info rewrites only the text, a new flag only the image visibility, and invalidateAll rewrites
 * both.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTopLabelBindingImpl extends ItemTopLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; all three are found by binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemTopLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the image and slot 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit, and it is covered by both 0x5 and 0x6.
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
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.TopSearchDataBean) variable);
        }
        else if (100 == variableId) {
            // The cast unboxes a Boolean, so a null variable throws NullPointerException.
            setIsShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.TopSearchDataBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps any other pending bits, so setting info and the flag together rewrites both
            // views in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.TopSearchDataBean info = mInfo;
        boolean isShow = mIsShow;
        java.lang.String infoKeyword = null;

        // Example: after setInfo alone, dirtyFlags is 0x1, so 0x5 matches and 0x6 does not; the
        // keyword is read and the visibility is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null info leaves the keyword null, and setText receives that null.
                if (info != null) {
                    // read info.keyword
                    infoKeyword = info.getKeyword();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // ViewBinding.visibility receives the raw flag and decides what true and false
                // mean for the image.
                com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, isShow);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, infoKeyword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

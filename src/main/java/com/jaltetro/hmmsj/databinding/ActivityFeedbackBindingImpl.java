/*
 * Binds the feedback screen. Its one variable, an image count, drives a counter label, and the
 * included title binding is kept in step alongside it. setImgCount stores the count, sets dirty
 * bit 0x2 and requests a rebind. executeBindings takes the flags under the lock and rewrites the
 * label only when the count bit or the full-rebind bit 0x4 is set, then lets the title bind. The
 * flow layout, input field, input counter and multi-pick view are only located by id and handed to
 * the base class.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root LinearLayout, 1 is the label TextView, 2 is the
        // included title, and 3 to 6 are the views found by the ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {2},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.id_flowlayout, 3);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_content, 4);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_input_num, 5);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.add_Complaint_MultiPick, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views found by id go to the base constructor in its parameter order, which differs from
        // their slot order.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind. The 0x6 mask in executeBindings covers it together
                // with the image count bit 0x2.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (59 == variableId) {
            // The cast unboxes an Integer: a null variable throws NullPointerException and any
            // other type throws ClassCastException.
            setImgCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgCount(int ImgCount) {
        this.mImgCount = ImgCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 59 is the id setVariable matches, so both paths report the same property.
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Bit 0x1 is set only for field id 0 reported by the title; other ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a count set during this pass for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ImgCount = mImgCount;
        java.lang.String imgCountText = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // read "具体意见内容" + (ImgCount)
                imgCountText = ("具体意见内容" + (ImgCount));

                // read ("具体意见内容" + (ImgCount)) + ("/3")
                imgCountText = imgCountText + ("/3");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, imgCountText);
        }
        // The included title binds last, on every pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives a schedule row from four values: two booleans that colour two plain views, a title string
 * shown in one TextView, and an int shown in tvJ as a plus-prefixed label. Each setter stores its
 * value, sets its own bit in mDirtyFlags under a lock, notifies property observers and requests a
 * rebind, while invalidateAll sets a separate bit that every update mask includes. executeBindings
 * snapshots and clears the bits, computes only the values whose masks match, then applies them to
 * the views. The constructor's invalidateAll call makes sure the first pass writes all four
 * outputs.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemScheduleBindingImpl extends ItemScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivJ is found by its id rather than by a binding tag, so it takes slot 5 after the five
        // tagged views in slots 0 to 4; the 6 passed to mapBindings covers all six slots.
        sViewsWithIds.put(R.id.ivJ, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvJ comes from slot 1 and ivJ from slot 5; tvJ's tag is cleared below along with the
        // other tagged views, while ivJ's tag is not touched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvJ.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The masks in executeBindings are 0x11, 0x12, 0x14 and 0x18, and each one
                // contains 0x10, so this single bit refreshes every view.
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
        // 176: rightShow, 64: integralNum, 215: title, 118: leftShow
        if (176 == variableId) {
            // A null or non-Boolean value fails this unboxing cast, and the same holds for the int
            // cast below.
            setRightShow((boolean) variable);
        }
        else if (64 == variableId) {
            setIntegralNum((int) variable);
        }
        else if (215 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (118 == variableId) {
            setLeftShow((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightShow(boolean RightShow) {
        this.mRightShow = RightShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setIntegralNum(int IntegralNum) {
        this.mIntegralNum = IntegralNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setLeftShow(boolean LeftShow) {
        this.mLeftShow = LeftShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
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
            // Copying and then zeroing under the lock means that a setter running while views are
            // being updated sets a fresh bit and triggers a fresh rebind instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean rightShow = mRightShow;
        int integralNum = mIntegralNum;
        java.lang.String title = mTitle;
        boolean leftShow = mLeftShow;
        java.lang.String javaLangStringPlusIntegralNum = null;
        int rightShowIvJIntegerTrueColorFF8E8EFF = 0;
        int leftShowIvJIntegerTrueColorFF8E8EFF = 0;

        if ((dirtyFlags & 0x11L) != 0) {

            // The bits 0x20 to 0x100 set here only mark, in the local copy, which colour branch
            // was taken; none of them lies inside a mask tested later, so they do not change which
            // views update.
            if ((dirtyFlags & 0x11L) != 0) {
                    if(rightShow) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }


                // Example: rightShow true picks the color_FF8E8EFF resource and false picks
                // color_e1e1e1, each resolved through mboundView3 and later wrapped as that view's
                // background.
                rightShowIvJIntegerTrueColorFF8E8EFF = ((rightShow) ? (getColorFromResource(mboundView3, R.color.color_FF8E8EFF)) : (getColorFromResource(mboundView3, R.color.color_e1e1e1)));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Example: integralNum 5 gives "+5", and after invalidateAll with the default 0
                // the label reads "+0".
                javaLangStringPlusIntegralNum = "+" + integralNum;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                    if(leftShow) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }


                leftShowIvJIntegerTrueColorFF8E8EFF = ((leftShow) ? (getColorFromResource(mboundView2, R.color.color_FF8E8EFF)) : (getColorFromResource(mboundView2, R.color.color_e1e1e1)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // convertColorToDrawable wraps the int colour in a ColorDrawable, which becomes the
            // view's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(leftShowIvJIntegerTrueColorFF8E8EFF));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(rightShowIvJIntegerTrueColorFF8E8EFF));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Only the title bit or the full-refresh bit reaches this, so a rightShow change alone
            // (0x1) leaves the title text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJ, javaLangStringPlusIntegralNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightShow
        flag 1 (0x2L): integralNum
        flag 2 (0x4L): title
        flag 3 (0x8L): leftShow
        flag 4 (0x10L): null
    flag mapping end*/
}

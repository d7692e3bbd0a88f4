/*
 * Drives the dialog_apply_raise_fares views from four variables: a checked flag, button text,
 * title and list adapter. Each setter stores its value, sets one bit of mDirtyFlags and requests a
 * rebind. executeBindings then takes the bits and updates only the views tied to them, with the
 * checked flag switching etCustom's text colour and size and rootEt's background between two
 * resources each. Bit 0x10, set by invalidateAll from the constructor, forces every view update on
 * the first pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.base.BaseAdapter;

public class DialogApplyRaiseFaresBindingImpl extends DialogApplyRaiseFaresBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only iv_cancel is found by id, into slot 6; the other six slots come from binding tags.
        sViewsWithIds.put(R.id.iv_cancel, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogApplyRaiseFaresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are: 0 the CardView root, 1 the title TextView, 2 rvApply, 3 rootEt, 4
        // etCustom, 5 btRaisePrice, 6 ivCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogApplyRaiseFaresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btRaisePrice.setTag(null);
        this.etCustom.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rootEt.setTag(null);
        this.rvApply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings (0x11, 0x12, 0x14, 0x18), so
                // the next pass refreshes every bound view.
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
        // Routes ids 69, 19, 215 and 4 to their setters and returns false for any other id. A null
        // variable for id 69 fails the unboxing cast to boolean with a NullPointerException.
        if (69 == variableId) {
            setIsCheck((boolean) variable);
        }
        else if (19 == variableId) {
            setButtonText((String) variable);
        }
        else if (215 == variableId) {
            setTitle((String) variable);
        }
        else if (4 == variableId) {
            setAdapter((BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(boolean IsCheck) {
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass redoes etCustom's colour and size and rootEt's
            // background, and leaves the texts and adapter untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
    public void setAdapter(@Nullable BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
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
            // Taking and clearing the bits under the lock lets a setter that runs during this pass
            // queue its change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isCheck = mIsCheck;
        java.lang.String buttonText = mButtonText;
        java.lang.String title = mTitle;
        com.wh.lib_base.base.BaseAdapter adapter = mAdapter;
        android.graphics.drawable.Drawable rootEtJavaLangObjectNullRootEtAndroidDrawableShapeTopUpSRootEtAndroidDrawableShapeTopUpN = null;
        int etCustomAndroidColorColor_ff2073ffEtCustomAndroidColorText_default_color = 0;
        float etCustomAndroidDimenQb_px_32EtCustomAndroidDimenQb_px_28 = 0f;

        // The three resource values are looked up only when isCheck or the full-refresh bit is
        // dirty. The block that applies them uses the same 0x11 mask, so their default values are
        // never written to the views.
        if ((dirtyFlags & 0x11L) != 0) {



                // These bits are OR-ed into the local copy only, recording which branch was taken;
                // mDirtyFlags is not touched.
                if (isCheck) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(isCheck) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isCheck
                rootEtJavaLangObjectNullRootEtAndroidDrawableShapeTopUpSRootEtAndroidDrawableShapeTopUpN = (androidx.appcompat.content.res.AppCompatResources.getDrawable(rootEt.getContext(), isCheck ? R.drawable.shape_top_up_s : R.drawable.shape_top_up_n));
                // True selects color_ff2073ff, qb_px_32 and the shape_top_up_s background; false
                // selects text_default_color, qb_px_28 and shape_top_up_n. getDimension returns a
                // size already converted to pixels for the device.
                etCustomAndroidColorColor_ff2073ffEtCustomAndroidColorText_default_color = ((getColorFromResource(etCustom, isCheck ? R.color.color_ff2073ff : R.color.text_default_color)));
                etCustomAndroidDimenQb_px_32EtCustomAndroidDimenQb_px_28 = ((isCheck) ? (etCustom.getResources().getDimension(R.dimen.qb_px_32)) : (etCustom.getResources().getDimension(R.dimen.qb_px_28)));
        }
        // Example: after only setButtonText, the flags are 0x2. Only mask 0x12 matches, so
        // btRaisePrice's text changes and everything else is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btRaisePrice, buttonText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.etCustom.setTextColor(etCustomAndroidColorColor_ff2073ffEtCustomAndroidColorText_default_color);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.etCustom, etCustomAndroidDimenQb_px_32EtCustomAndroidDimenQb_px_28);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootEt, rootEtJavaLangObjectNullRootEtAndroidDrawableShapeTopUpSRootEtAndroidDrawableShapeTopUpN);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Matches a new adapter (0x8) or a full refresh (0x10); AdapterBinding.setAdapter then
        // attaches the adapter to rvApply.
        if ((dirtyFlags & 0x18L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvApply, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): title
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): isCheck ? @drawable/shape_top_up_s : @drawable/shape_top_up_n
        flag 6 (0x40L): isCheck ? @drawable/shape_top_up_s : @drawable/shape_top_up_n
        flag 7 (0x80L): isCheck ? @color/color_ff2073ff : @color/text_default_color
        flag 8 (0x100L): isCheck ? @color/color_ff2073ff : @color/text_default_color
        flag 9 (0x200L): isCheck ? @dimen/qb_px_32 : @dimen/qb_px_28
        flag 10 (0x400L): isCheck ? @dimen/qb_px_32 : @dimen/qb_px_28
    flag mapping end*/
}

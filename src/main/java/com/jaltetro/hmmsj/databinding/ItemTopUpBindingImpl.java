/*
 * Styles one item_top_up entry from a DictModel. setData stores the model, sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. When either bit is pending, executeBindings reads
 * dictLabel and the check flag. From check it chooses the FrameLayout background, the text colour
 * and the text size, then writes these and the label to mboundView1 and mboundView2. A null model
 * reads as unchecked with a null label.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemTopUpBindingImpl extends ItemTopUpBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the outer FrameLayout, 1 the inner FrameLayout that gets the
        // background, and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // After each view is taken from its slot, the tag used to find it is cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass styles the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bit with 0x2, which the 0x3 mask still matches.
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
        // 39 is the id setData passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
        if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.DictModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.jaltetro.hmmsj.mode.DictModel Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is taken and cleared under the lock, so a setData during binding sets a fresh
        // bit and is applied in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.DictModel data = mData;
        // Starts false, so a null model takes the unchecked branch below.
        boolean dataCheck = false;
        java.lang.String dataDictLabel = null;
        int dataCheckMboundView2JavaLangObjectColorFF2073FFElseMboundView2JavaLangObjectColorText_default_color = 0;
        float dataCheckMboundView2QbPx32ElseMboundView2QbPx28 = 0;
        android.graphics.drawable.Drawable dataCheckMboundView1ShapeTopUpSElseMboundView1ShapeTopUpN = null;

        // Example: setData with a checked model leaves dirtyFlags at 0x1, and 0x1 & 0x3 is
        // nonzero, so dataCheck is true and the choices below are qb_px_32, color_ff2073ff and
        // shape_top_up_s. An unchecked or null model gets qb_px_28, text_default_color and
        // shape_top_up_n.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.dictLabel
                    dataDictLabel = data.getDictLabel();
                    // read data.check
                    dataCheck = data.isCheck();
                }
            // These branch bits go into the local copy only; mDirtyFlags is not touched here.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.check ? @dimen/qb_px_32 : @dimen/qb_px_28
                dataCheckMboundView2QbPx32ElseMboundView2QbPx28 = ((dataCheck) ? (mboundView2.getResources().getDimension(R.dimen.qb_px_32)) : (mboundView2.getResources().getDimension(R.dimen.qb_px_28)));
                // read data.check ? @color/color_ff2073ff : @color/text_default_color
                dataCheckMboundView2JavaLangObjectColorFF2073FFElseMboundView2JavaLangObjectColorText_default_color = ((dataCheck) ? (getColorFromResource(mboundView2, R.color.color_ff2073ff)) : (getColorFromResource(mboundView2, R.color.text_default_color)));
                // read data.check ? @drawable/shape_top_up_s : @drawable/shape_top_up_n
                dataCheckMboundView1ShapeTopUpSElseMboundView1ShapeTopUpN = ((dataCheck) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_top_up_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.shape_top_up_n)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background drawable was resolved with mboundView1's context through
            // AppCompatResources.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, dataCheckMboundView1ShapeTopUpSElseMboundView1ShapeTopUpN);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDictLabel);
            // setTextColor takes the colour int that getColorFromResource resolved from
            // mboundView2's resources.
            this.mboundView2.setTextColor(dataCheckMboundView2JavaLangObjectColorFF2073FFElseMboundView2JavaLangObjectColorText_default_color);
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // float in pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2,
                    dataCheckMboundView2QbPx32ElseMboundView2QbPx28);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

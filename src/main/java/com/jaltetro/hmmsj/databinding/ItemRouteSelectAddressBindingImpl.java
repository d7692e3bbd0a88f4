/*
 * Restyles a single TextView, tvPlace, from the isSelected flag: selected gives one background
 * drawable and one text colour, unselected gives the other pair. setIsSelected sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the instance lock and re-applies both styles whenever either bit was present. The layout
 * root is tvPlace itself, so the bindings array has one slot.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemRouteSelectAddressBindingImpl extends ItemRouteSelectAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the layout has no included layouts and needs no id-to-slot
        // entries.
        sViewsWithIds = null;
    }

    public ItemRouteSelectAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root, which is tvPlace; its tag is cleared once it is held in the field.
     */
    private ItemRouteSelectAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvPlace.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 over the all-ones start value, so the first pass styles tvPlace even if
        // setIsSelected is never called; in that case it shows the unselected style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 96 is accepted, and it unboxes the argument, so it needs a non-null Boolean. Any
        // other id returns false.
        if (96 == variableId) {
            setIsSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies id 96 and requests a rebind, in that order, with no check against the
     * old value.
     */
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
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
            // Takes and clears the bits in one locked step, so a setter running during the pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        int androidColorColor666666IsSelectedMboundView0AndroidColorColor2073ff = 0;
        android.graphics.drawable.Drawable isSelectedMboundView0AndroidDrawableBBackgroup17MboundView0AndroidDrawableBBackgroup18 = null;

        // Mask 0x3 covers both a flag change and a full refresh; either one recomputes the
        // drawable and the colour.
        if ((dirtyFlags & 0x3L) != 0) {

            if((dirtyFlags & 0x3L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Drawables and colours are looked up from tvPlace's context on each pass rather
                // than cached.
                if (isSelected) {
                    isSelectedMboundView0AndroidDrawableBBackgroup17MboundView0AndroidDrawableBBackgroup18 = AppCompatResources.getDrawable(tvPlace.getContext(), R.drawable.b_backgroup_17);
                } else {
                    isSelectedMboundView0AndroidDrawableBBackgroup17MboundView0AndroidDrawableBBackgroup18 = AppCompatResources.getDrawable(tvPlace.getContext(), R.drawable.b_backgroup_18);
                }
            // read (isSelected) ? (@color/color_ff2073ff) : (@color/color_ff666666)
            androidColorColor666666IsSelectedMboundView0AndroidColorColor2073ff = ((isSelected) ? (getColorFromResource(tvPlace, R.color.color_ff2073ff)) : (getColorFromResource(tvPlace, R.color.color_ff666666)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Background and text colour are always set together, so both follow the same flag
            // value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPlace, isSelectedMboundView0AndroidDrawableBBackgroup17MboundView0AndroidDrawableBBackgroup18);
            this.tvPlace.setTextColor(androidColorColor666666IsSelectedMboundView0AndroidColorColor2073ff);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): null
        flag 2 (0x4L): !isSelected ? @color/color_ff666666 : @color/color_ff2073ff
        flag 3 (0x8L): !isSelected ? @color/color_ff666666 : @color/color_ff2073ff
        flag 4 (0x10L): isSelected ? @drawable/b_backgroup_17 : @drawable/b_backgroup_18
        flag 5 (0x20L): isSelected ? @drawable/b_backgroup_17 : @drawable/b_backgroup_18
    flag mapping end*/
}

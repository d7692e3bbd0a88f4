/*
 * Concrete binding for the vehicle type and length item. setDict stores the entry, sets bit 0x1
 * and requests a rebind, and executeBindings later reads it to set the TextView's label,
 * background and text color together. The constructor's invalidateAll sets bit 0x2, and both bits
 * fall inside the single 0x3 mask, so the first pass and every later change refresh all three
 * properties at once.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.jaltetro.hmmsj.R;

public class ItemVehicletypeAndLengthBindingImpl extends ItemVehicletypeAndLengthBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id; both slots are filled by mapBindings alone.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemVehicletypeAndLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemVehicletypeAndLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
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
    // Only the id that setDict reports is accepted; any other id returns false.
    if (43 == variableId) {
      setDict((com.jaltetro.hmmsj.mode.DictBean.DataBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDict(@Nullable com.jaltetro.hmmsj.mode.DictBean.DataBean Dict) {
    this.mDict = Dict;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(43);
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
      // Copied and cleared under the lock, so a setDict call made during the pass is kept for the
      // next pass.
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.DictBean.DataBean dict = mDict;
    java.lang.String dictLabel = null;
    int textColorValue = 0;
    android.graphics.drawable.Drawable checkedBackground = null;
    boolean dictCheck = false;
    android.graphics.drawable.Drawable uncheckedBackground = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null entry leaves check false and label null, so the item renders as unchecked with
        // empty text.
        if (dict != null) {
          // read dict.check
          dictCheck = dict.isCheck();
          // read dict.label
          dictLabel = dict.getLabel();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(dictCheck) {
              dirtyFlags |= 0x8L;
                  dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x4L;
                  dirtyFlags |= 0x10L;
          }
        }

        // Only the drawable for the current state is loaded; the background call below picks the
        // same branch, so the other, null, drawable is never applied.
        if (dictCheck) {
                checkedBackground = AppCompatResources.getDrawable(text.getContext(), R.drawable.shape_goods_type_s);
        }
        else {
                uncheckedBackground = AppCompatResources.getDrawable(text.getContext(), R.drawable.shape_goods_search_5);
        }
        // highlight color for a checked entry, default text color otherwise
        textColorValue = dictCheck ? getColorFromResource(text, R.color.color_ff2073ff) : getColorFromResource(text, R.color.text_default_color);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Example: check true gives the shape_goods_type_s background with color_ff2073ff text,
        // and check false gives shape_goods_search_5 with text_default_color.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.text, (dictCheck) ? (checkedBackground) : (uncheckedBackground));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dictLabel);
        this.text.setTextColor(textColorValue);
    }
  }
}

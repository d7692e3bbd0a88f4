/*
 * Renders one DictModel as a label. setDict stores the model and raises dirty bit 0x1,
 * requestRebind schedules executeBindings, and that pass copies the label text and picks the text
 * and background colours from the check state. With dict null, the text is cleared and the
 * unchecked colours are used. No view is mapped by id; both slots come from the layout's binding
 * indexes alone.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.BR;

/**
 * Shows the label of dict, highlighted when it is checked.
 */
public class ItemLabelBindingImpl extends ItemLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.text.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the full-rebind bit and still passes the 0x3 test in executeBindings, so every
      // attribute is written on the first pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.dict == variableId) {
      // A value of the wrong type for dict fails with a ClassCastException here.
      setDict((com.jaltetro.hmmsj.mode.DictModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDict(@Nullable com.jaltetro.hmmsj.mode.DictModel dict) {
    this.mDict = dict;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.dict are told at once, but the view update itself waits for the scheduled
    // pass.
    notifyPropertyChanged(BR.dict);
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
      // The flags are read and cleared under the lock, so a setDict that races with this pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.DictModel dict = mDict;
    // Example: after setDict the flags are 0x1, and 0x1 & 0x3 is non-zero, so the label and both
    // colours are rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      String dictDictLabel = null;
      boolean dictCheck = false;
      if (dict != null) {
          dictDictLabel = dict.getDictLabel();
          dictCheck = dict.isCheck();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dictDictLabel);
      // Colour follows isCheck: a checked label uses the first value of each pair, and an
      // unchecked one uses the second, which is also used when dict is null.
      this.text.setTextColor(dictCheck ? 0xFF2073FF : 0xFF333333);
      this.text.setBackgroundColor(dictCheck ? 0xFFE6EFFF : 0xFFF5F5F5);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dict
      flag 1 (0x2L): null
  flag mapping end*/
}

/*
 * Implements the show/hide binding for the shipping information card. setIsShow records the value
 * and sets a dirty bit, and requestRebind schedules a pass. executeBindings then reads and clears
 * the bits under the lock and sets the root layout VISIBLE or GONE. The two text views are only
 * located by id and are never written here.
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
 * Toggles the card with isShow; the texts are set by the activity.
 */
public class ItemShippingDetailsInformationBindingImpl extends ItemShippingDetailsInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views that have ids but no expressions are found by id: tv_content lands in bindings[1] and
    // tv_default_fee in bindings[2]. Index 0 is the root, found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_content, 1);
    sViewsWithIds.put(R.id.tv_default_fee, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemShippingDetailsInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: the root plus the two id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemShippingDetailsInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone forces a full pass, because the 0x3 mask tested in executeBindings includes
      // it.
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
    if (BR.isShow == variableId) {
      // The cast unboxes, so a null or non-Boolean value throws instead of being ignored.
      setIsShow((boolean) variable);
    }
    else {
      // Returning false tells the caller this layout has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsShow(boolean isShow) {
    this.mIsShow = isShow;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isShow);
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
      // Reading and clearing in one locked step means a bit set by another thread after this point
      // is kept for the next pass.
      mDirtyFlags = 0;
    }
    boolean isShow = mIsShow;
    if ((dirtyFlags & 0x3L) != 0) {
      // GONE rather than INVISIBLE, so a hidden card takes no space in its parent.
      this.mboundView0.setVisibility((isShow) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isShow
      flag 1 (0x2L): null
  flag mapping end*/
}

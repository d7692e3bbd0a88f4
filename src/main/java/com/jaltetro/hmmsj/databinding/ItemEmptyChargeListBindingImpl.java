/*
 * Implements the charge-list row by reaching every used view through its binding tag, so no id map
 * is needed. setData stores the bean, sets flag 0x1 and requests a rebind, while flag 0x2 marks a
 * full invalidate. executeBindings snapshots the bean and writes its two strings into the two text
 * views in one pass.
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
 * Shows issueTable and issueContent of data.
 */
public class ItemEmptyChargeListBindingImpl extends ItemEmptyChargeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because every view used is reached through a binding tag and none by id alone.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemEmptyChargeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: index 0 is the root LinearLayout, and 1 and 2 are the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemEmptyChargeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Forces a first pass so both text views get their values, even null ones.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone triggers a redraw, since executeBindings tests against 0x3.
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
    // Only BR.data is recognised; every other id returns false.
    if (BR.data == variableId) {
      // The cast throws ClassCastException if a different type is passed under BR.data.
      setData((com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (the local field count is 0), so there are no change
    // callbacks to handle; edits inside the bean show only after setData or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared together under the lock, so a setData arriving during the pass
      // schedules a new one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO data = mData;
    // Trace: after setData(x), dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so both texts are rebound.
    if ((dirtyFlags & 0x3L) != 0) {
      String dataIssueTable = null;
      String dataIssueContent = null;
      // With null data both strings stay null, and both text views are left empty instead of
      // throwing.
      if (data != null) {
          dataIssueTable = data.getIssueTable();
          dataIssueContent = data.getIssueContent();
      }
      // TextViewBindingAdapter.setText skips the update when the new text equals what is already
      // shown.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIssueTable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataIssueContent);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}

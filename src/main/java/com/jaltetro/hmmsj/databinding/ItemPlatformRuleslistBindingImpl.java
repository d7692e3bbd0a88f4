/*
 * Shows one text taken from a RecordsDTO in a row whose root is a LinearLayout. A caller passes
 * the record through setData, or through setVariable with BR.data. The setter stores it, sets bit
 * 0 of the dirty flags and requests a pass, and executeBindings later reads getIssueTable into the
 * single text view. invalidateAll uses bit 1 to force the same pass without a new record.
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
 * Shows the rule title (issueTable) of data.
 */
public class ItemPlatformRuleslistBindingImpl extends ItemPlatformRuleslistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemPlatformRuleslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPlatformRuleslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment drops a pending bit 0, which is harmless because executeBindings tests
      // both bits together.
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
    if (BR.data == variableId) {
      // The cast throws ClassCastException if a caller passes another type under BR.data.
      setData((com.jaltetro.hmmsj.mode.PlatformRulesListBean.RecordsDTO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.jaltetro.hmmsj.mode.PlatformRulesListBean.RecordsDTO data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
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
    com.jaltetro.hmmsj.mode.PlatformRulesListBean.RecordsDTO data = mData;
    // Mask 0x3 covers both bits, so either a new record or a full invalidation rewrites the text.
    // Example: right after construction the flags are 0x2 and the test passes; with no record set
    // yet, null is passed as the text.
    if ((dirtyFlags & 0x3L) != 0) {
      String dataIssueTable = null;
      if (data != null) {
          dataIssueTable = data.getIssueTable();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIssueTable);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}

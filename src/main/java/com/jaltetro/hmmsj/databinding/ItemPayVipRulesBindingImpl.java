/*
 * Wraps an inflated row whose root is a LinearLayout and hands five id-tagged text views to the
 * parent class. mapBindings fills a six-slot array: slot 0 for the root and slots 1 to 5 from the
 * id table. No variable is bound, so invalidateAll only sets bit 0 and requests a pass.
 * executeBindings clears the flag, and hasPendingBindings is true in between.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * VIP plan row; the adapter fills the texts.
 */
public class ItemPayVipRulesBindingImpl extends ItemPayVipRulesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_vip_type, 1);
    sViewsWithIds.put(R.id.tv_actual_price, 2);
    sViewsWithIds.put(R.id.tv_vip_original_price, 3);
    sViewsWithIds.put(R.id.tv_vip_using_score, 4);
    sViewsWithIds.put(R.id.score_deduction_amount, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemPayVipRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemPayVipRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order: slot 5 is passed
    // first, then 2, 3, 1 and 4, so renumbering the id table means updating these indexes too.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once the root has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    // Every variable id is accepted and ignored, so this call never returns false.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}

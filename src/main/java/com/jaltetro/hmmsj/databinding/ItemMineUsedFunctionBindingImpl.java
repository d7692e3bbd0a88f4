/*
 * Wires the eight shortcut entries of the mine page. mapBindings places each id-mapped TextView in
 * slots 1 to 8 and the root CardView in slot 0, and the private constructor hands the TextViews to
 * the base class and keeps the card. No variables exist, so setVariable stores nothing and each
 * binding pass only clears the dirty flag.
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
 * Static shortcut grid of the mine page; the entries are found by id and bind no data.
 */
public class ItemMineUsedFunctionBindingImpl extends ItemMineUsedFunctionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers decide which array entry each id lands in, and the constructor's casts
    // must read the same numbers.
    sViewsWithIds.put(R.id.tv_wallet, 1);
    sViewsWithIds.put(R.id.tv_feedback, 2);
    sViewsWithIds.put(R.id.tv_Release_Empty_Car, 3);
    sViewsWithIds.put(R.id.EvaluateManage, 4);
    sViewsWithIds.put(R.id.tvFocusOwner, 5);
    sViewsWithIds.put(R.id.tvNavigationQuery, 6);
    sViewsWithIds.put(R.id.join_investment, 7);
    sViewsWithIds.put(R.id.tv_home_classroom, 8);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemMineUsedFunctionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root card plus the eight entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemMineUsedFunctionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not by slot number; for example,
    // tv_wallet in slot 1 comes last. Changing either list alone hands a view to the wrong field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the all-ones initial value with the single full-rebind bit.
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
      // Clearing the flag is what makes hasPendingBindings return false afterwards.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}

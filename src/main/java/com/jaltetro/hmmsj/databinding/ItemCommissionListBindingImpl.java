/*
 * Writes the commission amount, user name and creation time of a CommissionListBean into three
 * text views. setInfo stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets 0x2. executeBindings snapshots and clears the bits under the lock. When either bit was set,
 * it reads the three values from the bean, or leaves them null when the bean is null, and hands
 * them to TextViewBindingAdapter.setText. The sign image and the type text view are only exposed
 * to callers and are not bound here.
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
 * Shows the commission amount, user and time of info; the adapter sets the type text and icon.
 */
public class ItemCommissionListBindingImpl extends ItemCommissionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only views with no layout expression are looked up by id; the three bound text views are
    // found through their tags at slots 2 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_sign, 1);
    sViewsWithIds.put(R.id.tv_commission_type, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemCommissionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, the image at 1, the three bound texts at 2 to 4 and the type text
    // at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemCommissionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass writes the texts even before setInfo and sets them
    // to null when info is null.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than BR.info returns false; a value for BR.info that is not a
    // CommissionListBean fails the cast with ClassCastException.
    if (BR.info == variableId) {
      setInfo((com.jaltetro.hmmsj.mode.CommissionListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.jaltetro.hmmsj.mode.CommissionListBean info) {
    this.mInfo = info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.info);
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
      // The snapshot and clear happen under the lock, so a setInfo after this point sets its bit
      // again and triggers a further pass.
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.CommissionListBean info = mInfo;
    // Mask 0x3 covers info (0x1) and invalidate (0x2); either path refreshes all three texts
    // together.
    if ((dirtyFlags & 0x3L) != 0) {
      String infoCommissionMoney = null;
      String infoUserName = null;
      String infoCreateTime = null;
      // With a null bean all three strings stay null, so the texts are reset rather than left over
      // from a previous bean.
      if (info != null) {
          // The amount is turned into text with String.valueOf and then passed through
          // OtherUtils.replaceZeroNew before display.
          infoCommissionMoney = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(String.valueOf(info.getCommissionMoney()));
          infoUserName = info.getUserName();
          infoCreateTime = info.getCreateTime();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoCommissionMoney);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoUserName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoCreateTime);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
  flag mapping end*/
}

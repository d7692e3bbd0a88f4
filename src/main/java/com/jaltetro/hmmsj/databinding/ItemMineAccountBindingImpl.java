/*
 * Fills the account panel from two inputs. setData and setGuaranteeTotalAmount each store their
 * value, set their own dirty bit (0x1 or 0x2) and schedule a rebind, and executeBindings then
 * writes four TextViews. Balance and freight total pass through OtherUtils.replaceZeroNew after
 * String.valueOf, points get String.valueOf alone, and the guarantee total is written unchanged.
 * The section layouts come from the id map and are left to the caller.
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
 * Shows the wallet figures of data and the guarantee total; the three panels are click targets.
 */
public class ItemMineAccountBindingImpl extends ItemMineAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The sections take the even slots 2, 4 and 6; the odd slots 1, 3, 5 and 7 hold the value
    // TextViews, which have no ids.
    sViewsWithIds.put(R.id.rootIntegral, 2);
    sViewsWithIds.put(R.id.rootSubscriptionList, 4);
    sViewsWithIds.put(R.id.rootFreightRevenue, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;

  public ItemMineAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root at 0, three sections and four value views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemMineAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor's order is freight, integral, subscription, so the slots are passed as
    // 6, 2, 4.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full rebind and lies inside the 0x7 mask, so the first pass writes all four
      // texts even before any setter runs.
      mDirtyFlags = 0x4L;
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
      setData((com.jaltetro.hmmsj.mode.WalletDetailsBean) variable);
    }
    else if (BR.guaranteeTotalAmount == variableId) {
      // A non-String value here fails with a ClassCastException.
      setGuaranteeTotalAmount((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.jaltetro.hmmsj.mode.WalletDetailsBean data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setGuaranteeTotalAmount(@Nullable String guaranteeTotalAmount) {
    this.mGuaranteeTotalAmount = guaranteeTotalAmount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.guaranteeTotalAmount);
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
      // The flags are read and cleared together under the lock; a setter called during the pass
      // adds its bit to the now-zero flags and gets another pass.
      mDirtyFlags = 0;
    }
    com.jaltetro.hmmsj.mode.WalletDetailsBean data = mData;
    String guaranteeTotalAmount = mGuaranteeTotalAmount;
    // Any single change rewrites all four texts. Example: setGuaranteeTotalAmount leaves the flags
    // at 0x2, and 0x2 & 0x7 is 2, so the wallet values are recomputed from data as well.
    if ((dirtyFlags & 0x7L) != 0) {
      String dataAccountBalance = null;
      String dataIntegral = null;
      String dataTotalFreightFee = null;
      // With data null, the three wallet texts are set to null while the guarantee text still
      // shows its own value.
      if (data != null) {
          dataAccountBalance = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(String.valueOf(data.getAccountBalance()));
          dataIntegral = String.valueOf(data.getIntegral());
          dataTotalFreightFee = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(String.valueOf(data.getTotalFreightFee()));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAccountBalance);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIntegral);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, guaranteeTotalAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTotalFreightFee);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): guaranteeTotalAmount
      flag 2 (0x4L): null
  flag mapping end*/
}

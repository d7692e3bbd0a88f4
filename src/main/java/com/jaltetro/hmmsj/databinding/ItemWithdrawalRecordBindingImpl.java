/*
 * Binds one withdrawal record row from three inputs: two strings and a WithdrawalRecordBean. Each
 * setter stores its value, sets its own dirty bit and schedules a rebind. executeBindings
 * snapshots and clears the bits under the lock and, if any bit is set, writes all four text views
 * at once. It takes the amount and creation time from the bean and uses the way and state strings
 * as given.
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
 * Shows the withdrawal way, amount, time and state.
 */
public class ItemWithdrawalRecordBindingImpl extends ItemWithdrawalRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemWithdrawalRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root LinearLayout and the four text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemWithdrawalRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // mapBindings found this view by its tag, and the reference is now held in the field.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate bit, and it lies inside the 0xf mask, so it forces every text to be
      // written.
      mDirtyFlags = 0x8L;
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
    if (BR.withdrawWay == variableId) {
      // The cast is unchecked, so a non-String value throws ClassCastException, while null is
      // accepted.
      setWithdrawWay((String) variable);
    }
    else if (BR.withdrawState == variableId) {
      setWithdrawState((String) variable);
    }
    else if (BR.data == variableId) {
      setData((com.jaltetro.hmmsj.mode.WithdrawalRecordBean) variable);
    }
    else {
      // False tells the caller this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWithdrawWay(@Nullable String withdrawWay) {
    this.mWithdrawWay = withdrawWay;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.withdrawWay);
    super.requestRebind();
  }

  @Override
  public void setWithdrawState(@Nullable String withdrawState) {
    this.mWithdrawState = withdrawState;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.withdrawState);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable com.jaltetro.hmmsj.mode.WithdrawalRecordBean data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    String withdrawWay = mWithdrawWay;
    String withdrawState = mWithdrawState;
    com.jaltetro.hmmsj.mode.WithdrawalRecordBean data = mData;
    // Any of the four bits rebinds all four texts; for example, a setWithdrawState call alone also
    // rewrites the amount and time from the current bean.
    if ((dirtyFlags & 0xfL) != 0) {
      String dataApplyAmount = null;
      String dataCreateTime = null;
      // With a null bean the amount and time stay null, and the two views are set to null, which
      // shows no text.
      if (data != null) {
          // String.valueOf turns the amount into a string before OtherUtils.replaceZeroNew
          // receives it.
          dataApplyAmount = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(String.valueOf(data.getApplyAmount()));
          dataCreateTime = data.getCreateTime();
      }
      // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
      // so rewriting unchanged fields leaves those views as they are.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, withdrawWay);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataApplyAmount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, withdrawState);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): withdrawWay
      flag 1 (0x2L): withdrawState
      flag 2 (0x4L): data
      flag 3 (0x8L): null
  flag mapping end*/
}

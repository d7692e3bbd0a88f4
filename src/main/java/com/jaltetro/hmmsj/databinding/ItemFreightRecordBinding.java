/*
 * Declares the item_freight_record binding around three bindable inputs: a selection flag, a
 * FreightWithdrawListBean record and a ToolUtil helper. Values written through the abstract
 * setters are left to an implementing class to store and push to views, while the getters just
 * return the stored fields. Static factories inflate R.layout.item_freight_record or bind a view
 * that already exists, filling in the component through DataBindingUtil when none is given.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.FreightWithdrawListBean;
import com.wh.lib_base.utils.ToolUtil;

public abstract class ItemFreightRecordBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsSelect;

  @Bindable
  protected FreightWithdrawListBean mInfo;

  @Bindable
  protected ToolUtil mToolUtils;

  /**
   * No view fields are declared at this level; the local field count is forwarded unchanged.
   */
  protected ItemFreightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  public abstract void setInfo(@Nullable FreightWithdrawListBean info);

  public FreightWithdrawListBean getInfo() {
    return mInfo;
  }

  public abstract void setToolUtils(@Nullable ToolUtil toolUtils);

  public ToolUtil getToolUtils() {
    return mToolUtils;
  }

  @NonNull
  public static ItemFreightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component before delegating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent may be null, and then the root is not attached whatever attachToParent says.
    return ViewDataBinding.<ItemFreightRecordBinding>inflateInternal(inflater, R.layout.item_freight_record, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFreightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and no attachment.
    return ViewDataBinding.<ItemFreightRecordBinding>inflateInternal(inflater, R.layout.item_freight_record, null, false, component);
  }

  public static ItemFreightRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_freight_record.
    return (ItemFreightRecordBinding)bind(component, view, R.layout.item_freight_record);
  }
}

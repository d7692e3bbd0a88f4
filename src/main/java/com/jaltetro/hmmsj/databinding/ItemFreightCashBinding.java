/*
 * Declares the item_freight_cash binding around four bindable inputs: a selection flag, a
 * FreightWithdrawListBean record, a ToolUtil helper and a freight fee string. The setters are
 * abstract so the generated subclass can store each value, mark it dirty and schedule a rebind.
 * The getters here simply return the stored field. The inflate and bind factories route through
 * the default component and R.layout.item_freight_cash.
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

public abstract class ItemFreightCashBinding extends ViewDataBinding {
  @Bindable
  protected boolean mIsSelect;

  @Bindable
  protected FreightWithdrawListBean mInfo;

  @Bindable
  protected ToolUtil mToolUtils;

  @Bindable
  protected String mFreightFee;

  /**
   * No view fields are declared here; views are held privately by the implementing class.
   */
  protected ItemFreightCashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public abstract void setFreightFee(@Nullable String freightFee);

  public String getFreightFee() {
    return mFreightFee;
  }

  @NonNull
  public static ItemFreightCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component before delegating.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreightCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Parent may be null, and then the root is not attached whatever attachToParent says.
    return ViewDataBinding.<ItemFreightCashBinding>inflateInternal(inflater, R.layout.item_freight_cash, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFreightCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreightCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with no parent and no attachment.
    return ViewDataBinding.<ItemFreightCashBinding>inflateInternal(inflater, R.layout.item_freight_cash, null, false, component);
  }

  public static ItemFreightCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreightCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_freight_cash.
    return (ItemFreightCashBinding)bind(component, view, R.layout.item_freight_cash);
  }
}

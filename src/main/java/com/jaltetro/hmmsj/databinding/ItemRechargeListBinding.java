/*
 * Abstract binding for a recharge record row that declares three bindable values and no view
 * fields. The values sit in protected fields read by plain getters. Because the setters are
 * abstract, a subclass must store each value and push it to the views. Static inflate and bind
 * methods create the binding for the item_recharge_list layout or attach it to an existing view,
 * using DataBindingUtil's default component unless one is passed.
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

/**
 * Binding for a recharge record row: type, amount, time and state.
 */
public abstract class ItemRechargeListBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a record, and getData returns whatever was last stored.
   */
  @Bindable
  protected com.jaltetro.hmmsj.mode.RechargeListBean mData;

  @Bindable
  protected String mDepositState;

  @Bindable
  protected String mRechargeState;

  /**
   * Only the base arguments are passed, since the layout exposes no id-tagged views to this class.
   */
  protected ItemRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.RechargeListBean data);

  @Nullable
  public com.jaltetro.hmmsj.mode.RechargeListBean getData() {
    return mData;
  }

  public abstract void setDepositState(@Nullable String depositState);

  @Nullable
  public String getDepositState() {
    return mDepositState;
  }

  public abstract void setRechargeState(@Nullable String rechargeState);

  @Nullable
  public String getRechargeState() {
    return mRechargeState;
  }

  @NonNull
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only uses it
    // for layout parameters.
    return ViewDataBinding.<ItemRechargeListBinding>inflateInternal(inflater, R.layout.item_recharge_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is left unattached for the caller to place.
    return ViewDataBinding.<ItemRechargeListBinding>inflateInternal(inflater, R.layout.item_recharge_list, null, false, component);
  }

  public static ItemRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout id, and the result is cast to this type.
    return (ItemRechargeListBinding)bind(component, view, R.layout.item_recharge_list);
  }
}

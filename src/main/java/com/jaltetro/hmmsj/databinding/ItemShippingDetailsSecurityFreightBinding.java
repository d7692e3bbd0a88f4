/*
 * Declares the abstract binding for the item_shipping_details_security_freight layout: five
 * bindable values with plain getters and abstract setters left to subclasses, plus static
 * factories. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that has already been inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemShippingDetailsSecurityFreightBinding extends ViewDataBinding {
  @Bindable
  protected int mIsReturnDeposit;

  @Bindable
  protected String mSecurityDeposit;

  @Bindable
  protected String mFreightFee;

  @Bindable
  protected String mOilFee;

  @Bindable
  protected String mUsableOilFee;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ItemShippingDetailsSecurityFreightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract while the getter just returns the field, so a value reads back only
   * after a subclass has stored it.
   */
  public abstract void setIsReturnDeposit(int isReturnDeposit);

  public int getIsReturnDeposit() {
    return mIsReturnDeposit;
  }

  public abstract void setSecurityDeposit(String securityDeposit);

  public String getSecurityDeposit() {
    return mSecurityDeposit;
  }

  public abstract void setFreightFee(String freightFee);

  public String getFreightFee() {
    return mFreightFee;
  }

  public abstract void setOilFee(String oilFee);

  public String getOilFee() {
    return mOilFee;
  }

  public abstract void setUsableOilFee(String usableOilFee);

  public String getUsableOilFee() {
    return mUsableOilFee;
  }

  @NonNull
  public static ItemShippingDetailsSecurityFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsSecurityFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingDetailsSecurityFreightBinding>inflateInternal(inflater, R.layout.item_shipping_details_security_freight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingDetailsSecurityFreightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsSecurityFreightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemShippingDetailsSecurityFreightBinding>inflateInternal(inflater, R.layout.item_shipping_details_security_freight, null, false, component);
  }

  public static ItemShippingDetailsSecurityFreightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingDetailsSecurityFreightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemShippingDetailsSecurityFreightBinding)bind(component, view, R.layout.item_shipping_details_security_freight);
  }
}

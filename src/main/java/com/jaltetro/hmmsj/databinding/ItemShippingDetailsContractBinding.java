/*
 * Declares the typed handle for the item_shipping_details_contract layout. It holds four bindable
 * values, two state strings plus a delegation flag and a delegation string, each with a getter and
 * an abstract setter, and it provides static factories. No view fields are exposed, so callers
 * change the screen only through the setters. Every inflate and bind overload resolves through
 * ViewDataBinding with this layout id, which supplies the concrete subclass.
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
 * Binding for the contract card of the shipping order details: agreement, contract and the delegation contract link.
 */
public abstract class ItemShippingDetailsContractBinding extends ViewDataBinding {
  @Bindable
  protected String mAgreementStateText;

  @Bindable
  protected String mContractStateText;

  /**
   * Starts false until set; the subclass maps false to a hidden delegation row.
   */
  @Bindable
  protected boolean mIsDelegatingContract;

  @Bindable
  protected String mDelegatingContract;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected ItemShippingDetailsContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value immediately, so the getter reflects it before the views refresh.
   */
  public abstract void setAgreementStateText(@Nullable String agreementStateText);

  @Nullable
  public String getAgreementStateText() {
    return mAgreementStateText;
  }

  public abstract void setContractStateText(@Nullable String contractStateText);

  @Nullable
  public String getContractStateText() {
    return mContractStateText;
  }

  /**
   * The flag is a primitive, so the getter never returns null and the value starts false.
   */
  public abstract void setIsDelegatingContract(boolean isDelegatingContract);

  public boolean getIsDelegatingContract() {
    return mIsDelegatingContract;
  }

  public abstract void setDelegatingContract(@Nullable String delegatingContract);

  @Nullable
  public String getDelegatingContract() {
    return mDelegatingContract;
  }

  @NonNull
  public static ItemShippingDetailsContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingDetailsContractBinding>inflateInternal(inflater, R.layout.item_shipping_details_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingDetailsContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the view.
    return ViewDataBinding.<ItemShippingDetailsContractBinding>inflateInternal(inflater, R.layout.item_shipping_details_contract, null, false, component);
  }

  public static ItemShippingDetailsContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingDetailsContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_shipping_details_contract.
    return (ItemShippingDetailsContractBinding)bind(component, view, R.layout.item_shipping_details_contract);
  }
}

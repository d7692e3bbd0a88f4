/*
 * Declares the binding type for the item_wallet_frist layout. It holds five bindable values in
 * protected fields, with abstract setters that ItemWalletFristBindingImpl implements, plain
 * getters and static factories. Each inflate or bind overload without a component forwards to its
 * component-taking twin, passing DataBindingUtil.getDefaultComponent(). Those twins hand the
 * layout resource to ViewDataBinding, which builds the concrete binding. No view is exposed as a
 * field, so callers reach views only through getRoot().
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
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.mode.WalletDetailsBean;

public abstract class ItemWalletFristBinding extends ViewDataBinding {
  @Bindable
  protected String mAddressInfoText;

  @Bindable
  protected UserInfoBean mUserInfo;

  @Bindable
  protected String mShippingstateText;

  @Bindable
  protected WalletDetailsBean mWallet;

  @Bindable
  protected String mEstimatedMileage;

  /**
   * The local field count is how many observable values the binding may listen to for inner
   * changes; ItemWalletFristBindingImpl passes 0.
   */
  protected ItemWalletFristBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddressInfoText(@Nullable String AddressInfoText);

  public abstract void setUserInfo(@Nullable UserInfoBean UserInfo);

  public abstract void setShippingstateText(@Nullable String ShippingstateText);

  public abstract void setWallet(@Nullable WalletDetailsBean Wallet);

  public abstract void setEstimatedMileage(@Nullable String EstimatedMileage);

  /**
   * Each getter returns the field as last stored, which stays null until its setter runs.
   */
  public String getAddressInfoText() {
    return mAddressInfoText;
  }

  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  public String getShippingstateText() {
    return mShippingstateText;
  }

  public WalletDetailsBean getWallet() {
    return mWallet;
  }

  public String getEstimatedMileage() {
    return mEstimatedMileage;
  }

  @NonNull
  public static ItemWalletFristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, attachToRoot true adds the inflated view to root at once; with false,
    // root only supplies layout params and the view is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletFristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which views ViewDataBinding collects; component may be null.
    return ViewDataBinding.<ItemWalletFristBinding>inflateInternal(inflater, R.layout.item_wallet_frist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletFristBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletFristBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view comes back detached and takes no layout
    // params from any parent.
    return ViewDataBinding.<ItemWalletFristBinding>inflateInternal(inflater, R.layout.item_wallet_frist, null, false, component);
  }

  public static ItemWalletFristBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletFristBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that is already inflated: the layout id tells ViewDataBinding which binding
    // to build for it, and the result is cast back to this type.
    return (ItemWalletFristBinding)bind(component, view, R.layout.item_wallet_frist);
  }
}

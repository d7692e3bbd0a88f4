/*
 * Base type for the account panel. It exposes the panel's three LinearLayout sections and holds
 * two bindable inputs: a WalletDetailsBean in mData and a guarantee total string in
 * mGuaranteeTotalAmount. The subclass implements both setters so that each one stores its value
 * and schedules a rebind, while the getters only return what was stored. The static factories
 * inflate or attach R.layout.item_mine_account through the base ViewDataBinding helpers.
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
 * Binding for the account panel of the mine page: balance, points, subscription guarantee and freight income.
 */
public abstract class ItemMineAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootFreightRevenue;

  @NonNull
  public final android.widget.LinearLayout rootIntegral;

  @NonNull
  public final android.widget.LinearLayout rootSubscriptionList;

  @Bindable
  protected com.jaltetro.hmmsj.mode.WalletDetailsBean mData;

  /**
   * Shown as given in its TextView and not derived from mData.
   */
  @Bindable
  protected String mGuaranteeTotalAmount;

  /**
   * The three sections arrive in the order freight, integral, subscription, and subclasses must
   * pass the matching views in that order.
   */
  protected ItemMineAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootFreightRevenue, android.widget.LinearLayout rootIntegral, android.widget.LinearLayout rootSubscriptionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFreightRevenue = rootFreightRevenue;
    this.rootIntegral = rootIntegral;
    this.rootSubscriptionList = rootSubscriptionList;
  }

  /**
   * The implementation stores data, including null, and marks it dirty so the next pass rewrites
   * the wallet texts.
   */
  public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.WalletDetailsBean data);

  @Nullable
  public com.jaltetro.hmmsj.mode.WalletDetailsBean getData() {
    return mData;
  }

  public abstract void setGuaranteeTotalAmount(@Nullable String guaranteeTotalAmount);

  @Nullable
  public String getGuaranteeTotalAmount() {
    return mGuaranteeTotalAmount;
  }

  @NonNull
  public static ItemMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut for the parent-aware inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineAccountBinding>inflateInternal(inflater, R.layout.item_mine_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: with no parent, the root's layout params from the XML are not applied.
    return ViewDataBinding.<ItemMineAccountBinding>inflateInternal(inflater, R.layout.item_mine_account, null, false, component);
  }

  public static ItemMineAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineAccountBinding)bind(component, view, R.layout.item_mine_account);
  }
}

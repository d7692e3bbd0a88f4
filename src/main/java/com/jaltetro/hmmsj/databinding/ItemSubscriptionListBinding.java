/*
 * Declares the subscription row binding. It has two bindable values, a deposit state string and a
 * SubscriptionListBean, kept in protected fields whose setters a subclass must supply. Static
 * factories either inflate item_subscription_list or bind an existing view to it. The overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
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
import com.jaltetro.hmmsj.mode.SubscriptionListBean;

/**
 * The getters return the stored fields directly; only the subclass setters also mark a value for
 * rebinding.
 */
public abstract class ItemSubscriptionListBinding extends ViewDataBinding {
  @Bindable
  protected String mDepositState;

  @Bindable
  protected SubscriptionListBean mData;

  protected ItemSubscriptionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDepositState(@Nullable String depositState);

  @Nullable
  public String getDepositState() {
    return mDepositState;
  }

  public abstract void setData(@Nullable SubscriptionListBean data);

  @Nullable
  public SubscriptionListBean getData() {
    return mData;
  }

  /**
   * Inflates against root. With attachToRoot false, the parent only supplies layout params and the
   * view is not added to it.
   */
  @NonNull
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionListBinding>inflateInternal(inflater, R.layout.item_subscription_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view anywhere.
   */
  @NonNull
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionListBinding>inflateInternal(inflater, R.layout.item_subscription_list, null, false, component);
  }

  /**
   * Casts the binding found for the view, so the view must have been inflated from
   * item_subscription_list.
   */
  public static ItemSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscriptionListBinding)bind(component, view, R.layout.item_subscription_list);
  }
}

/*
 * Declares the binding for the subscription details layout. It holds the included title binding
 * and five bindable variables, each with a getter that returns the stored field. The setters are
 * left abstract, so a concrete binding decides how a change marks views for rebinding. The static
 * inflate and bind methods resolve the activity_subscription_datails layout and fall back to
 * DataBindingUtil's default component when none is given.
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
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.jaltetro.hmmsj.mode.SubscriptionListBean;
import com.wh.lib_base.utils.ToolUtil;

public abstract class ActivitySubscriptionDatailsBinding extends ViewDataBinding {
  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected ToolUtil mToolUtils;

  @Bindable
  protected Boolean mIsShip;

  @Bindable
  protected ShippingOrderDetailsBean mShipInfo;

  @Bindable
  protected SubscriptionListBean mSubscriptionInfo;

  @Bindable
  protected String mDepositState;

  /**
   * Stores the included title binding and passes the local field count up unchanged; the concrete
   * subclass chooses that count.
   */
  protected ActivitySubscriptionDatailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The setters are abstract, while the getters return the protected field directly, which is null
   * until a setter stores a value.
   */
  public abstract void setToolUtils(@Nullable ToolUtil toolUtils);

  @Nullable
  public ToolUtil getToolUtils() {
    return mToolUtils;
  }

  public abstract void setIsShip(@Nullable Boolean isShip);

  @Nullable
  public Boolean getIsShip() {
    return mIsShip;
  }

  public abstract void setShipInfo(@Nullable ShippingOrderDetailsBean shipInfo);

  @Nullable
  public ShippingOrderDetailsBean getShipInfo() {
    return mShipInfo;
  }

  public abstract void setSubscriptionInfo(@Nullable SubscriptionListBean subscriptionInfo);

  @Nullable
  public SubscriptionListBean getSubscriptionInfo() {
    return mSubscriptionInfo;
  }

  public abstract void setDepositState(@Nullable String depositState);

  @Nullable
  public String getDepositState() {
    return mDepositState;
  }

  @NonNull
  public static ActivitySubscriptionDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component. With attachToRoot true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for the given component.
    return ViewDataBinding.<ActivitySubscriptionDatailsBinding>inflateInternal(inflater, R.layout.activity_subscription_datails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionDatailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, because the null root and false are
    // passed on below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscriptionDatailsBinding>inflateInternal(inflater, R.layout.activity_subscription_datails, null, false, component);
  }

  /**
   * Binds an existing view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivitySubscriptionDatailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionDatailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells bind which layout the view is expected to come from.
    return (ActivitySubscriptionDatailsBinding)bind(component, view, R.layout.activity_subscription_datails);
  }
}

/*
 * Abstract binding for the frozen-capital details layout. It holds the included title binding and
 * five bindable values: a ToolUtil helper, a ship flag, shipping order details, frozen capital
 * details and a text string. Each getter returns the stored field, while each setter is abstract
 * so that a subclass can also flag the matching views for a rebind. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_frozen_capital_details, and substitutes DataBindingUtil's default component
 * when none is passed.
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
import com.jaltetro.hmmsj.mode.FrozenCapitalBean;
import com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean;
import com.wh.lib_base.utils.ToolUtil;

public abstract class ActivityFrozenCapitalDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout; the subclass passes it in and propagates rebinds,
   * invalidation and lifecycle owner to it.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected ToolUtil mToolUtils;

  @Bindable
  protected Boolean mIsShip;

  @Bindable
  protected ShippingOrderDetailsBean mShipInfo;

  @Bindable
  protected FrozenCapitalBean mFrozenInfo;

  @Bindable
  protected String mFrozenText;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 1, so the title binding is watched as slot 0.
   */
  protected ActivityFrozenCapitalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Abstract so the subclass can store the value, set its dirty bit and request a rebind in one
   * call; the same holds for the other four setters.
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

  public abstract void setFrozenInfo(@Nullable FrozenCapitalBean frozenInfo);

  @Nullable
  public FrozenCapitalBean getFrozenInfo() {
    return mFrozenInfo;
  }

  public abstract void setFrozenText(@Nullable String frozenText);

  @Nullable
  public String getFrozenText() {
    return mFrozenText;
  }

  /**
   * Uses the default component and delegates to the four-argument overload, so every inflate
   * resolves the same layout resource.
   */
  @NonNull
  public static ActivityFrozenCapitalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrozenCapitalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is only laid out against root, not added to it.
    return ViewDataBinding.<ActivityFrozenCapitalDetailsBinding>inflateInternal(inflater, R.layout.activity_frozen_capital_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from a container are not applied.
   */
  @NonNull
  public static ActivityFrozenCapitalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrozenCapitalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrozenCapitalDetailsBinding>inflateInternal(inflater, R.layout.activity_frozen_capital_details, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must come from activity_frozen_capital_details, or
   * the cast below does not fit.
   */
  public static ActivityFrozenCapitalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrozenCapitalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFrozenCapitalDetailsBinding)bind(component, view, R.layout.activity_frozen_capital_details);
  }
}

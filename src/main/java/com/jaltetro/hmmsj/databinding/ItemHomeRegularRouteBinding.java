/*
 * Declares the binding type for the item_home_regular_route layout. It exposes four TextViews as
 * public final fields and one bindable boolean, isRedact, whose setter is left to a subclass.
 * Static inflate and bind overloads pass this layout id to ViewDataBinding, with the default
 * component unless one is supplied.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemHomeRegularRouteBinding extends ViewDataBinding {
  /**
   * The four text views are fixed at construction and can be reached from outside without a
   * lookup.
   */
  @NonNull
  public final TextView tvDeleted;

  @NonNull
  public final TextView tvLoadingPlace;

  @NonNull
  public final TextView tvReceiptPlace;

  @NonNull
  public final TextView tvUpdata;

  /**
   * Bindable flag that starts false; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected boolean mIsRedact;

  /**
   * The views arrive in the order deleted, loading place, receipt place, tvUpdata, matching the
   * field assignments below.
   */
  protected ItemHomeRegularRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDeleted, TextView tvLoadingPlace, TextView tvReceiptPlace, TextView tvUpdata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeleted = tvDeleted;
    this.tvLoadingPlace = tvLoadingPlace;
    this.tvReceiptPlace = tvReceiptPlace;
    this.tvUpdata = tvUpdata;
  }

  /**
   * Abstract so that the subclass can mark its own dirty bit when the flag changes.
   */
  public abstract void setIsRedact(boolean IsRedact);

  /**
   * Returns the last stored value, or false before any set.
   */
  public boolean getIsRedact() {
    return mIsRedact;
  }

  @NonNull
  public static ItemHomeRegularRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return ItemHomeRegularRouteBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRegularRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_regular_route into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeRegularRouteBinding>inflateInternal(inflater, R.layout.item_home_regular_route, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRegularRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemHomeRegularRouteBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRegularRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemHomeRegularRouteBinding>inflateInternal(inflater, R.layout.item_home_regular_route, null, false, component);
  }

  @NonNull
  public static ItemHomeRegularRouteBinding bind(@NonNull View view) {
    return ItemHomeRegularRouteBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRegularRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating, casting the result to this type.
    return (ItemHomeRegularRouteBinding)bind(component, view, R.layout.item_home_regular_route);
  }
}

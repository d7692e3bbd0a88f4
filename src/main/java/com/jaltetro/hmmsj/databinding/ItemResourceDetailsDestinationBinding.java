/*
 * Declares the binding of R.layout.item_resource_details_destination: the rootPlace container
 * reachable by id, five bindable variables with getters, and factories that inflate or bind the
 * layout. The setters are abstract. The Impl stores each value, marks its dirty bit and schedules
 * a rebind, so a getter returns the last value set even before the views show it.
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
 * Binding for the route card of the resource details: load/unload summary, distance, times and the address rows.
 */
public abstract class ItemResourceDetailsDestinationBinding extends ViewDataBinding {
  /**
   * This container has an id but no binding expression; nothing in the binding adds or removes its
   * children.
   */
  @NonNull
  public final android.widget.LinearLayout rootPlace;

  @Bindable
  protected com.jaltetro.hmmsj.mode.ResourceDetailsBean mResourceInfo;

  /**
   * The string variables arrive as finished display text; the Impl passes them to setText without
   * reformatting.
   */
  @Bindable
  protected String mAddressInfoText;

  @Bindable
  protected String mLoadingMileage;

  @Bindable
  protected String mLoadingTime;

  @Bindable
  protected String mReceiptTime;

  /**
   * _localFieldCount is the number of observable fields watched; the Impl passes 0.
   */
  protected ItemResourceDetailsDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootPlace = rootPlace;
  }

  /**
   * Setting any variable schedules a rebind rather than updating the views at once.
   */
  public abstract void setResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ResourceDetailsBean resourceInfo);

  @Nullable
  public com.jaltetro.hmmsj.mode.ResourceDetailsBean getResourceInfo() {
    return mResourceInfo;
  }

  public abstract void setAddressInfoText(@Nullable String addressInfoText);

  @Nullable
  public String getAddressInfoText() {
    return mAddressInfoText;
  }

  public abstract void setLoadingMileage(@Nullable String loadingMileage);

  @Nullable
  public String getLoadingMileage() {
    return mLoadingMileage;
  }

  public abstract void setLoadingTime(@Nullable String loadingTime);

  @Nullable
  public String getLoadingTime() {
    return mLoadingTime;
  }

  public abstract void setReceiptTime(@Nullable String receiptTime);

  @Nullable
  public String getReceiptTime() {
    return mReceiptTime;
  }

  /**
   * Overload using the default component; with attachToRoot the new view is added to root.
   */
  @NonNull
  public static ItemResourceDetailsDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceDetailsDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourceDetailsDestinationBinding>inflateInternal(inflater, R.layout.item_resource_details_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourceDetailsDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent, so the view is returned detached for the caller to place.
   */
  @NonNull
  @Deprecated
  public static ItemResourceDetailsDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResourceDetailsDestinationBinding>inflateInternal(inflater, R.layout.item_resource_details_destination, null, false, component);
  }

  /**
   * Binds an existing view of this layout and casts the result to this type.
   */
  public static ItemResourceDetailsDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceDetailsDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResourceDetailsDestinationBinding)bind(component, view, R.layout.item_resource_details_destination);
  }
}

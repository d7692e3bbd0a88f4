/*
 * Declares the binding for the item_route_select_address layout. Its only view reference is
 * tvPlace and its only bound value is the isSelected flag. Callers inflate or bind the layout,
 * then call setIsSelected; the concrete subclass stores the flag in mIsSelected and restyles
 * tvPlace from it. getIsSelected returns the stored flag, which is false until set.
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

public abstract class ItemRouteSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlace;

  @Bindable
  protected boolean mIsSelected;

  /**
   * Receives tvPlace already located in the inflated hierarchy.
   */
  protected ItemRouteSelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlace = tvPlace;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemRouteSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRouteSelectAddressBinding>inflateInternal(inflater, R.layout.item_route_select_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemRouteSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRouteSelectAddressBinding>inflateInternal(inflater, R.layout.item_route_select_address, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_route_select_address; the result is cast to this
   * type.
   */
  public static ItemRouteSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteSelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRouteSelectAddressBinding)bind(component, view, R.layout.item_route_select_address);
  }
}

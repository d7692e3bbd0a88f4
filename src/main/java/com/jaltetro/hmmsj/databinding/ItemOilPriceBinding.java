/*
 * Binding for the item_oil_price layout with no variables and no view fields, so it only offers
 * ways to create or attach the binding. Each inflate overload supplies the default binding
 * component, or passes the given one, along with the layout id to ViewDataBinding.inflateInternal.
 * bind does the same for a view that already exists.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemOilPriceBinding extends ViewDataBinding {
  protected ItemOilPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and attachToRoot decides whether
    // the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOilPriceBinding>inflateInternal(inflater, R.layout.item_oil_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ItemOilPriceBinding>inflateInternal(inflater, R.layout.item_oil_price, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_oil_price.
   */
  public static ItemOilPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOilPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOilPriceBinding)bind(component, view, R.layout.item_oil_price);
  }
}

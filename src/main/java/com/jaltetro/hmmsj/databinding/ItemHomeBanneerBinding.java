/*
 * Declares the binding type for the item_home_banneer layout. It exposes no views and no bindable
 * variables; its static inflate and bind overloads pass this layout id to ViewDataBinding, using
 * the default component when none is given.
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

public abstract class ItemHomeBanneerBinding extends ViewDataBinding {
  

  /**
   * Only forwards to ViewDataBinding, since this type holds no fields of its own.
   */
  protected ItemHomeBanneerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeBanneerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return ItemHomeBanneerBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBanneerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_banneer into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeBanneerBinding>inflateInternal(inflater, R.layout.item_home_banneer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBanneerBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemHomeBanneerBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBanneerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemHomeBanneerBinding>inflateInternal(inflater, R.layout.item_home_banneer, null, false, component);
  }

  @NonNull
  public static ItemHomeBanneerBinding bind(@NonNull View view) {
    return ItemHomeBanneerBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBanneerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one.
    return (ItemHomeBanneerBinding)bind(component, view, R.layout.item_home_banneer);
  }
}

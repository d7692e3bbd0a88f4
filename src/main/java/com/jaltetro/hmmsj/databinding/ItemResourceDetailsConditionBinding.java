/*
 * Provides entry points for a layout with no variables and no id fields. All inflate and bind
 * overloads resolve to R.layout.item_resource_details_condition and return a binding of this type.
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

/**
 * Binding for the static order-taking notes card of the resource details; it has no variables.
 */
public abstract class ItemResourceDetailsConditionBinding extends ViewDataBinding {
  /**
   * Passes the observable-field count through unchanged; the Impl gives 0.
   */
  protected ItemResourceDetailsConditionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the view to root when attachToRoot is true; otherwise root only provides layout
   * params.
   */
  @NonNull
  public static ItemResourceDetailsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own DataBindingComponent instead of the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemResourceDetailsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourceDetailsConditionBinding>inflateInternal(inflater, R.layout.item_resource_details_condition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResourceDetailsConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceDetailsConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResourceDetailsConditionBinding>inflateInternal(inflater, R.layout.item_resource_details_condition, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type.
   */
  public static ItemResourceDetailsConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceDetailsConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResourceDetailsConditionBinding)bind(component, view, R.layout.item_resource_details_condition);
  }
}

/*
 * Exposes the single view of view_black and the static ways to inflate or bind it. Every inflate
 * overload ends in inflateInternal with R.layout.view_black, and the overloads without a component
 * pass DataBindingUtil's default component. ViewBlackBindingImpl fills blackview from the layout's
 * root.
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
 * Binding for view_black, the dimming view shown behind the opened cart.
 */
public abstract class ViewBlackBinding extends ViewDataBinding {
  /**
   * blackview is the layout's root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final View blackview;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ViewBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blackview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackview = blackview;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned view is not added
   * to it.
   */
  @NonNull
  public static ViewBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBlackBinding>inflateInternal(inflater, R.layout.view_black, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view has no parent layout params until it is added somewhere.
   */
  @NonNull
  public static ViewBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewBlackBinding>inflateInternal(inflater, R.layout.view_black, null, false, component);
  }

  /**
   * The view passed in must be the root of a view_black layout.
   */
  public static ViewBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBlackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBlackBinding)bind(component, view, R.layout.view_black);
  }
}

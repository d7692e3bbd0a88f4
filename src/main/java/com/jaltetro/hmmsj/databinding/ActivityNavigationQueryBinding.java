/*
 * Provides the creation and binding entry points for the navigation-query layout, which has no
 * view fields or bindable variables. Each shorter overload fills in the default binding component.
 * The longer ones inflate R.layout.activity_navigation_query through
 * ViewDataBinding.inflateInternal, and bind narrows the base-class result to this type. The
 * constructor only forwards the local field count to the base class.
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

public abstract class ActivityNavigationQueryBinding extends ViewDataBinding {
  protected ActivityNavigationQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNavigationQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigationQueryBinding>inflateInternal(inflater, R.layout.activity_navigation_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigationQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigationQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the inflated view is returned on its own.
    return ViewDataBinding.<ActivityNavigationQueryBinding>inflateInternal(inflater, R.layout.activity_navigation_query, null, false, component);
  }

  public static ActivityNavigationQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigationQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class bind result for this layout's id.
    return (ActivityNavigationQueryBinding)bind(component, view, R.layout.activity_navigation_query);
  }
}

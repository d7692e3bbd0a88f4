/*
 * Declares the typed view holder for the fan layout, which exposes one view, gg, and has no
 * bindable variables. Static inflate methods create it from R.layout.activity_fan_layout. Static
 * bind methods attach it to a view already inflated from that layout, using the default binding
 * component unless one is passed in.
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

public abstract class ActivityFanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View gg;

  protected ActivityFanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gg) {
    super(_bindingComponent, _root, _localFieldCount);
    // gg is supplied by the concrete subclass's constructor and is marked non-null, so callers use
    // it without a check.
    this.gg = gg;
  }

  @NonNull
  public static ActivityFanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which concrete binding class is built for
    // it.
    return ViewDataBinding.<ActivityFanLayoutBinding>inflateInternal(inflater, R.layout.activity_fan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFanLayoutBinding>inflateInternal(inflater, R.layout.activity_fan_layout, null, false, component);
  }

  public static ActivityFanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_fan_layout.
    return (ActivityFanLayoutBinding)bind(component, view, R.layout.activity_fan_layout);
  }
}

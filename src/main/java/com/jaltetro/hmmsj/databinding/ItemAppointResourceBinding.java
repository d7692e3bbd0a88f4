/*
 * Declares the binding type for the item_appoint_resource layout, whose only view exposed as a
 * field is the LinearLayout rootAppoint. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, and those inflate or bind
 * against that one layout id.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemAppointResourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootAppoint;

  /**
   * rootAppoint is supplied by the subclass constructor after it has mapped the layout's views.
   */
  protected ItemAppointResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootAppoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootAppoint = rootAppoint;
  }

  /**
   * With attachToRoot true the row is added to root; with it false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemAppointResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointResourceBinding>inflateInternal(inflater, R.layout.item_appoint_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the resulting root
    // view itself.
    return ViewDataBinding.<ItemAppointResourceBinding>inflateInternal(inflater, R.layout.item_appoint_resource, null, false, component);
  }

  public static ItemAppointResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view is expected to come from
    // item_appoint_resource.
    return (ItemAppointResourceBinding)bind(component, view, R.layout.item_appoint_resource);
  }
}

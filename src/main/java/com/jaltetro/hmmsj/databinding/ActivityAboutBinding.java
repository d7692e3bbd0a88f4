/*
 * Gives typed entry points for creating the binding of R.layout.activity_about, either by
 * inflating that layout or by attaching to a view already inflated from it. Each non-deprecated
 * overload supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin,
 * which passes the layout id to ViewDataBinding. The class has no view fields or bindable
 * variables, so callers get only the root and the base-class behaviour.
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
 * Base binding for the about page: the agreement links and the help entry, with no variables.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass will register; it is passed up
   * unchanged.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still passed so the inflated root can take layout
    // parameters from it without being added to it.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_about, because the binding is
    // looked up by that layout id.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}

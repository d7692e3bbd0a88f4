/*
 * Declares the typed binding for R.layout.activity_about_us and exposes the NestedScrollView nsv
 * and the included title binding as public fields. The constructor only stores what the concrete
 * subclass hands over after it maps the inflated views. The static overloads come in pairs: the
 * non-deprecated ones add the default binding component and call the deprecated ones, which pass
 * the layout id to ViewDataBinding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Base binding for the about-us page: the scrolling content and the title that overlays it.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nsv;

  /**
   * title is the child binding of the included title_transparency layout, not a view, so its own
   * root and fields are reached through it.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * No checks are made here; the values are the ones the subclass took from its mapped bindings
   * array.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nsv,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nsv = nsv;
    this.title = title;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with attachToRoot false inflates a detached tree whose root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_about_us, because the binding is
    // looked up by that layout id.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}

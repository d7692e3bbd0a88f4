/*
 * Holds the url variable for the single-picture layout, plus the static ways to create its binding
 * by inflating activity_common_image or by wrapping a view inflated from it. The subclass turns a
 * url change into an image load on the next rebind.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Base binding for the image viewer: one picture loaded from url.
 */
public abstract class ActivityCommonImageBinding extends ViewDataBinding {
  /**
   * Null until setUrl is called; even so, the subclass passes the null url to the image loader on
   * the first pass.
   */
  @Bindable
  protected String mUrl;

  protected ActivityCommonImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ActivityCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonImageBinding>inflateInternal(inflater, R.layout.activity_common_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached here; the caller adds it to a window or
    // container.
    return ViewDataBinding.<ActivityCommonImageBinding>inflateInternal(inflater, R.layout.activity_common_image, null, false, component);
  }

  @NonNull
  public static ActivityCommonImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCommonImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view whose layout is activity_common_image binds to this type, and the cast depends
    // on that.
    return (ActivityCommonImageBinding)bind(component, view, R.layout.activity_common_image);
  }
}

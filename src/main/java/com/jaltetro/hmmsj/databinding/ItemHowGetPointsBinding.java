/*
 * Declares the holder for layout item_how_get_points, exposing its two text views. Instances come
 * either from inflating that layout or from binding a view already inflated from it. Each overload
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemHowGetPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected ItemHowGetPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHowGetPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHowGetPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to inflateInternal, which inflates it under root and attaches it only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemHowGetPointsBinding>inflateInternal(inflater, R.layout.item_how_get_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHowGetPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHowGetPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemHowGetPointsBinding>inflateInternal(inflater, R.layout.item_how_get_points, null, false, component);
  }

  public static ItemHowGetPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHowGetPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_how_get_points.
    return (ItemHowGetPointsBinding)bind(component, view, R.layout.item_how_get_points);
  }
}

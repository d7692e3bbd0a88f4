/*
 * Binds the item_classroom_3 layout, exposing one image view and three text views found by id. It
 * declares no bindable values, so callers fill and wire these views directly. The inflate
 * overloads create a new tree from the layout, either under a parent or with none, while bind
 * wraps a tree already inflated from it. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemClassroom3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMaterialsCertification;

  @NonNull
  public final TextView tvRightsInterests;

  /**
   * The four views arrive already located in the inflated tree; the other arguments go unchanged
   * to ViewDataBinding.
   */
  protected ItemClassroom3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvCancel, TextView tvMaterialsCertification,
      TextView tvRightsInterests) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvCancel = tvCancel;
    this.tvMaterialsCertification = tvMaterialsCertification;
    this.tvRightsInterests = tvRightsInterests;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemClassroom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassroom3Binding>inflateInternal(inflater, R.layout.item_classroom_3, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root receives no container layout parameters.
   */
  @NonNull
  public static ItemClassroom3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassroom3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassroom3Binding>inflateInternal(inflater, R.layout.item_classroom_3, null, false, component);
  }

  /**
   * The view must have been inflated from item_classroom_3, because the lookup is by that layout
   * id before the cast.
   */
  public static ItemClassroom3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassroom3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassroom3Binding)bind(component, view, R.layout.item_classroom_3);
  }
}

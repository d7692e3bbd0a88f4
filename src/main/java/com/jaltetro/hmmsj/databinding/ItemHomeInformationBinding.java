/*
 * Declares the binding type for the item_home_information layout, exposing one ImageView and two
 * TextViews as public final fields with no bindable variables. Its static inflate and bind
 * overloads pass this layout id to ViewDataBinding, using the default component when none is
 * given.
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

public abstract class ItemHomeInformationBinding extends ViewDataBinding {
  /**
   * The three views are set once in the constructor; callers fill them directly because nothing in
   * this type binds data to them.
   */
  @NonNull
  public final ImageView ivImgurl;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive from the subclass in the fixed order image, remark, title.
   */
  protected ItemHomeInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImgurl, TextView tvRemark, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImgurl = ivImgurl;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return ItemHomeInformationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_information into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeInformationBinding>inflateInternal(inflater, R.layout.item_home_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemHomeInformationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemHomeInformationBinding>inflateInternal(inflater, R.layout.item_home_information, null, false, component);
  }

  @NonNull
  public static ItemHomeInformationBinding bind(@NonNull View view) {
    return ItemHomeInformationBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one.
    return (ItemHomeInformationBinding)bind(component, view, R.layout.item_home_information);
  }
}

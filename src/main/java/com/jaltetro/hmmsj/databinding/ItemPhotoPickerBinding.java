/*
 * Binding for item_photo_picker that exposes two ImageViews, ivPhoto and vDelete, and binds no
 * data. The views arrive through the protected constructor. The inflate and bind overloads add the
 * layout id and the default component and delegate to ViewDataBinding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemPhotoPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  /**
   * Final and non-null, assigned once in the constructor, so the field always refers to the view
   * from this binding's layout.
   */
  @NonNull
  public final ImageView vDelete;

  protected ItemPhotoPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, ImageView vDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.vDelete = vDelete;
  }

  /**
   * Uses the default component and forwards to the overload that inflates.
   */
  @NonNull
  public static ItemPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoPickerBinding>inflateInternal(inflater, R.layout.item_photo_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller places the returned root view.
   */
  @NonNull
  @Deprecated
  public static ItemPhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoPickerBinding>inflateInternal(inflater, R.layout.item_photo_picker, null, false, component);
  }

  /**
   * Wraps an existing item_photo_picker view instead of inflating a new one.
   */
  public static ItemPhotoPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoPickerBinding)bind(component, view, R.layout.item_photo_picker);
  }
}

/*
 * Gives typed access to the image-source dialog layout: three image views and three bindable
 * values, a click handler, a show flag and a title. The setters are abstract and are implemented
 * by the subclass that updates the views. Instances come from the static inflate or bind factories
 * for R.layout.dialog_select_image. The getters return the last stored values without touching the
 * views.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.impl.SelectImageClick;

public abstract class DialogSelectImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  /**
   * Bindable state written by the subclass setters. mIsshow defaults to false, and the other two
   * default to null until set.
   */
  @Bindable
  protected SelectImageClick mClick;

  @Bindable
  protected boolean mIsshow;

  @Bindable
  protected String mTitle;

  /**
   * Stores the three image views located in the inflated hierarchy.
   */
  protected DialogSelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView iv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
  }

  /**
   * A null click is allowed; the subclass then ignores taps on the option rows.
   */
  public abstract void setClick(@Nullable SelectImageClick click);

  public abstract void setIsshow(boolean isshow);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public SelectImageClick getClick() {
    return mClick;
  }

  public boolean getIsshow() {
    return mIsshow;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageBinding>inflateInternal(inflater, R.layout.dialog_select_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectImageBinding>inflateInternal(inflater, R.layout.dialog_select_image, null, false, component);
  }

  /**
   * Binds to a view already inflated from dialog_select_image, casting the result to this type.
   */
  public static DialogSelectImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectImageBinding)bind(component, view, R.layout.dialog_select_image);
  }
}

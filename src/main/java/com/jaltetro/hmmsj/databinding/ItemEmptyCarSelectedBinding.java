/*
 * Declares the binding for the item_empty_car_selected layout. It exposes the ivSelected ImageView
 * and holds two bindable values, an info text and a checked flag. Both setters are abstract, so
 * storing the values and refreshing views is left to a subclass; the getters only return the
 * stored fields. The static inflate and bind overloads build the binding from that layout, using
 * DataBindingUtil's default component unless one is given.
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

public abstract class ItemEmptyCarSelectedBinding extends ViewDataBinding {
  /**
   * Received through the constructor and fixed for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivSelected;

  /**
   * Null until setInfoContent is first called.
   */
  @Bindable
  protected String mInfoContent;

  /**
   * A primitive, so getIsCheck returns false before setIsCheck is first called.
   */
  @Bindable
  protected boolean mIsCheck;

  protected ItemEmptyCarSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
  }

  public abstract void setInfoContent(@Nullable String infoContent);

  @Nullable
  public String getInfoContent() {
    return mInfoContent;
  }

  /**
   * Takes a primitive boolean, so the checked state can never be null.
   */
  public abstract void setIsCheck(boolean isCheck);

  public boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static ItemEmptyCarSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemEmptyCarSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<ItemEmptyCarSelectedBinding>inflateInternal(inflater, R.layout.item_empty_car_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyCarSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemEmptyCarSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the view later.
    return ViewDataBinding.<ItemEmptyCarSelectedBinding>inflateInternal(inflater, R.layout.item_empty_car_selected, null, false, component);
  }

  public static ItemEmptyCarSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemEmptyCarSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_empty_car_selected, whose layout id is
    // passed to bind.
    return (ItemEmptyCarSelectedBinding)bind(component, view, R.layout.item_empty_car_selected);
  }
}

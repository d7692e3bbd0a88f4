/*
 * Declares the binding for the item_default_fee_other row. It holds one bindable RecordsDTO and
 * offers static factories that either inflate that layout or attach to an existing view. Each
 * factory without a component argument passes DataBindingUtil's default component to the overload
 * that takes one. setData is abstract; the implementing class stores the record and schedules the
 * rebind.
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
import com.jaltetro.hmmsj.mode.DefaultFeeInfoBean;

public abstract class ItemDefaultFeeOtherBinding extends ViewDataBinding {
  /**
   * Written by the setData implementation. getData returns it as stored, so it is null until a
   * record is set.
   */
  @Bindable
  protected DefaultFeeInfoBean.RecordsDTO mData;

  protected ItemDefaultFeeOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DefaultFeeInfoBean.RecordsDTO data);

  @Nullable
  public DefaultFeeInfoBean.RecordsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemDefaultFeeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemDefaultFeeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return ViewDataBinding.<ItemDefaultFeeOtherBinding>inflateInternal(inflater, R.layout.item_default_fee_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultFeeOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemDefaultFeeOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the row to a container
    // later.
    return ViewDataBinding.<ItemDefaultFeeOtherBinding>inflateInternal(inflater, R.layout.item_default_fee_other, null, false, component);
  }

  public static ItemDefaultFeeOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemDefaultFeeOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_default_fee_other, whose layout id is
    // passed to bind.
    return (ItemDefaultFeeOtherBinding)bind(component, view, R.layout.item_default_fee_other);
  }
}

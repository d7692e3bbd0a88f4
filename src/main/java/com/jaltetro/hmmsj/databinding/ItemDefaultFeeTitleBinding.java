/*
 * Declares the binding for the item_default_fee_title row. It holds one bindable RecordsDTO and
 * offers static factories that inflate that layout or attach to an existing view. Overloads
 * without a component use DataBindingUtil's default component and delegate to the ones that take
 * it. setData is abstract; the implementing class stores the record and schedules the rebind.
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

public abstract class ItemDefaultFeeTitleBinding extends ViewDataBinding {
  /**
   * Set by the setData implementation. getData returns it as stored and is null before any record
   * arrives.
   */
  @Bindable
  protected DefaultFeeInfoBean.RecordsDTO mData;

  /**
   * The local field count is passed through unchanged; the implementing class supplies 0.
   */
  protected ItemDefaultFeeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DefaultFeeInfoBean.RecordsDTO data);

  @Nullable
  public DefaultFeeInfoBean.RecordsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemDefaultFeeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemDefaultFeeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated row is added to it.
    return ViewDataBinding.<ItemDefaultFeeTitleBinding>inflateInternal(inflater, R.layout.item_default_fee_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDefaultFeeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemDefaultFeeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the row to a container
    // later.
    return ViewDataBinding.<ItemDefaultFeeTitleBinding>inflateInternal(inflater, R.layout.item_default_fee_title, null, false, component);
  }

  public static ItemDefaultFeeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemDefaultFeeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_default_fee_title, whose layout id is handed to
    // bind.
    return (ItemDefaultFeeTitleBinding)bind(component, view, R.layout.item_default_fee_title);
  }
}

/*
 * Declares the binding for item_top_up, which exposes no view fields and one bindable DictModel.
 * Callers reach it through inflate and bind methods that all pass R.layout.item_top_up to
 * ViewDataBinding. setData is abstract, and getData returns what was last stored.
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
import com.jaltetro.hmmsj.mode.DictModel;

@SuppressWarnings("ALL")
public abstract class ItemTopUpBinding extends ViewDataBinding {

  @Bindable
  protected DictModel mData;

  /**
   * No view references are passed up, so this layout's views are reachable only through the
   * subclass or getRoot().
   */
  protected ItemTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind; null is accepted.
   */
  public abstract void setData(@Nullable DictModel data);

  @Nullable
  public DictModel getData() {
    return mData;
  }

  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; the binding is returned
    // either way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters until the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_up, null, false, component);
  }

  public static ItemTopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_top_up.
    return (ItemTopUpBinding)bind(component, view, R.layout.item_top_up);
  }
}

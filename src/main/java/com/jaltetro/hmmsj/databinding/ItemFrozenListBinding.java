/*
 * Declares the binding type for the item_frozen_list layout. It holds three bindable strings
 * (time, money, type text) with plain getters and abstract setters, which a subclass fills in.
 * Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, using the default component when none is given.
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

public abstract class ItemFrozenListBinding extends ViewDataBinding {
  
  /**
   * Bindable fields are written by the subclass setters and read in its binding pass; they start
   * null.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected String mMoney;

  @Bindable
  protected String mTypeText;

  protected ItemFrozenListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass setter stores the value and schedules a rebind; the view is updated later, not
   * during the call.
   */
  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setMoney(@Nullable String Money);

  @Nullable
  public String getMoney() {
    return mMoney;
  }

  public abstract void setTypeText(@Nullable String TypeText);

  @Nullable
  public String getTypeText() {
    return mTypeText;
  }

  @NonNull
  public static ItemFrozenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload.
    return ItemFrozenListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_frozen_list into root, attaching only if attachToRoot is true, and returns the
    // binding for it.
    return ViewDataBinding.<ItemFrozenListBinding>inflateInternal(inflater, R.layout.item_frozen_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrozenListBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemFrozenListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemFrozenListBinding>inflateInternal(inflater, R.layout.item_frozen_list, null, false, component);
  }

  @NonNull
  public static ItemFrozenListBinding bind(@NonNull View view) {
    return ItemFrozenListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFrozenListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one, then casts the result to
    // this type.
    return (ItemFrozenListBinding)bind(component, view, R.layout.item_frozen_list);
  }
}

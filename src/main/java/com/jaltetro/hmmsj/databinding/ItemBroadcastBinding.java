/*
 * Declares the typed binding for the broadcast item layout: the title and content TextViews are
 * exposed as final fields, and one bindable boolean is held with a getter and an abstract setter.
 * The static inflate and bind methods all resolve to R.layout.item_broadcast through
 * ViewDataBinding, with the shorter overloads supplying the default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemBroadcastBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is a primitive boolean, so it reads false until setIsWeather is called.
   */
  @Bindable
  protected boolean mIsWeather;

  protected ItemBroadcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by ItemBroadcastBindingImpl, where it marks the value dirty and schedules a
   * rebind.
   */
  public abstract void setIsWeather(boolean IsWeather);

  public boolean getIsWeather() {
    return mIsWeather;
  }

  @NonNull
  public static ItemBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBroadcastBinding>inflateInternal(inflater, R.layout.item_broadcast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<ItemBroadcastBinding>inflateInternal(inflater, R.layout.item_broadcast, null, false, component);
  }

  public static ItemBroadcastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBroadcastBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBroadcastBinding)bind(component, view, R.layout.item_broadcast);
  }
}

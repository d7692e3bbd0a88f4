/*
 * Declares the typed binding for the item_vehicletype_and_length layout. It exposes the single
 * TextView and the bindable dict entry, and its static factories inflate or bind that layout; the
 * concrete subclass performs the view updates.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.DictBean;

public abstract class ItemVehicletypeAndLengthBinding extends ViewDataBinding {
  @Bindable
  protected DictBean.DataBean mDict;

  public final TextView text;

  protected ItemVehicletypeAndLengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Implementations must flag the change and request a rebind, or the view keeps its old label.
   */
  public abstract void setDict(DictBean.DataBean Dict);

  public DictBean.DataBean getDict() {
    return mDict;
  }

  public static ItemVehicletypeAndLengthBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicletypeAndLengthBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Every factory uses the same layout id, so the returned binding matches
    // item_vehicletype_and_length.
    return ViewDataBinding.<ItemVehicletypeAndLengthBinding>inflateInternal(inflater, R.layout.item_vehicletype_and_length, root, attachToRoot, component);
  }

  public static ItemVehicletypeAndLengthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicletypeAndLengthBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemVehicletypeAndLengthBinding>inflateInternal(inflater, R.layout.item_vehicletype_and_length, null, false, component);
  }

  public static ItemVehicletypeAndLengthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicletypeAndLengthBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast relies on that view coming from this layout.
    return (ItemVehicletypeAndLengthBinding)bind(component, view, R.layout.item_vehicletype_and_length);
  }
}

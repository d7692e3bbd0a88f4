/*
 * Gives typed access to the fragment_shipping_order_list layout: a status view, a refresh layout
 * and a bindable list adapter. Callers get an instance from one of the inflate or bind factories,
 * and all of them end in the library's inflateInternal or bind with this layout id. The concrete
 * subclass that the library builds fills the final view fields through the protected constructor.
 * The adapter lives in mAdapter and getAdapter reads it back. Writes go through the abstract
 * setAdapter, so the subclass can mark the adapter dirty and schedule a rebind.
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
import com.jaltetro.hmmsj.ui.adapter.ShippingOrderListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

/**
 * Binding for fragment_shipping_order_list: one tab of shipping orders, in a refreshable list.
 */
public abstract class FragmentShippingOrderListBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final SmartRefreshLayout srlShippingOrderList;

  /**
   * Holds the last adapter passed to setAdapter and stays null until one is set; only setAdapter
   * in the subclass writes it.
   */
  @Bindable
  protected ShippingOrderListAdapter mAdapter;

  protected FragmentShippingOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView msv,
      SmartRefreshLayout srlShippingOrderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.srlShippingOrderList = srlShippingOrderList;
  }

  /**
   * Implementations store the adapter and request a rebind; a null adapter is passed on to the
   * list unchanged.
   */
  public abstract void setAdapter(@Nullable ShippingOrderListAdapter adapter);

  @Nullable
  public ShippingOrderListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentShippingOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only to supply layout parameters and does
    // not add the view to it.
    return ViewDataBinding.<FragmentShippingOrderListBinding>inflateInternal(inflater, R.layout.fragment_shipping_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout parameters until it is added to
    // a container.
    return ViewDataBinding.<FragmentShippingOrderListBinding>inflateInternal(inflater, R.layout.fragment_shipping_order_list, null, false, component);
  }

  public static FragmentShippingOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShippingOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShippingOrderListBinding)bind(component, view, R.layout.fragment_shipping_order_list);
  }
}

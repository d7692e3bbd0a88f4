/*
 * Gives a typed handle for the fragment_work_order_info layout, exposing its single text view
 * onFanLayout and no data variables. Instances come only from the inflate and bind factories,
 * which resolve to the library's inflateInternal or bind with this layout id. The concrete
 * subclass supplies the view through the protected constructor.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for fragment_work_order_info: work order details with the entry to the process view.
 */
public abstract class FragmentWorkOrderInfoBinding extends ViewDataBinding {
  /**
   * Found by id when the binding is built; the field is final, so it stays the same view for the
   * binding's whole life.
   */
  @NonNull
  public final TextView onFanLayout;

  protected FragmentWorkOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView onFanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onFanLayout = onFanLayout;
  }

  @NonNull
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant below, keyed by
    // R.layout.fragment_work_order_info.
    return ViewDataBinding.<FragmentWorkOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_work_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderInfoBinding>inflateInternal(inflater, R.layout.fragment_work_order_info, null, false, component);
  }

  public static FragmentWorkOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (FragmentWorkOrderInfoBinding)bind(component, view, R.layout.fragment_work_order_info);
  }
}

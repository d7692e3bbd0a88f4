/*
 * Declares the typed binding for item_shipping_details_order_info: the tvCopy text view as a final
 * field, a nullable ShippingOrderDetailsBean variable, and static factories that inflate the
 * layout or wrap an existing root view. The factories delegate to ViewDataBinding.inflateInternal
 * or bind, which choose the concrete subclass for the layout id. That subclass implements setInfo.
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

/**
 * Binding for the order-information card of the shipping order details: number, times and the copy button.
 */
public abstract class ItemShippingDetailsOrderInfoBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field, so callers can reach it directly without a lookup.
   */
  @NonNull
  public final android.widget.TextView tvCopy;

  /**
   * Null until setInfo is called.
   */
  @Bindable
  protected com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean mInfo;

  protected ItemShippingDetailsOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
  }

  /**
   * Implemented by the concrete subclass, and the annotation permits null.
   */
  public abstract void setInfo(@Nullable com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean info);

  @Nullable
  public com.jaltetro.hmmsj.mode.ShippingOrderDetailsBean getInfo() {
    // Returns the last value passed to setInfo, or null if none was passed.
    return mInfo;
  }

  @NonNull
  public static ItemShippingDetailsOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingDetailsOrderInfoBinding>inflateInternal(inflater, R.layout.item_shipping_details_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingDetailsOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingDetailsOrderInfoBinding>inflateInternal(inflater, R.layout.item_shipping_details_order_info, null, false, component);
  }

  public static ItemShippingDetailsOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingDetailsOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the layout's root, and the cast holds only if bind resolves this layout id
    // to a subclass of this type.
    return (ItemShippingDetailsOrderInfoBinding)bind(component, view, R.layout.item_shipping_details_order_info);
  }
}

/*
 * Declares the typed binding for the item_shipping_details_information layout: two text views held
 * as final fields, one bindable boolean, and static factories that inflate the layout or wrap an
 * existing root. Every factory ends in ViewDataBinding.inflateInternal or bind, which pick the
 * concrete subclass for the layout id. That subclass applies the flag to the screen in its binding
 * pass.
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
 * Binding for the default (breach) card of the shipping order details; the card shows only when isShow is set.
 */
public abstract class ItemShippingDetailsInformationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDefaultFee;

  /**
   * Stays false until setIsShow is called, so a fresh card binds as hidden.
   */
  @Bindable
  protected boolean mIsShow;

  protected ItemShippingDetailsInformationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvDefaultFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDefaultFee = tvDefaultFee;
  }

  /**
   * Implemented by the subclass, which also marks the value dirty and schedules a rebind.
   */
  public abstract void setIsShow(boolean isShow);

  /**
   * Returns the stored value at once, even before the view has been rebound to it.
   */
  public boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static ItemShippingDetailsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, and the deprecated overload does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingDetailsInformationBinding>inflateInternal(inflater, R.layout.item_shipping_details_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingDetailsInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingDetailsInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingDetailsInformationBinding>inflateInternal(inflater, R.layout.item_shipping_details_information, null, false, component);
  }

  public static ItemShippingDetailsInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingDetailsInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the cast relies on bind returning the matching
    // subclass for the layout id.
    return (ItemShippingDetailsInformationBinding)bind(component, view, R.layout.item_shipping_details_information);
  }
}

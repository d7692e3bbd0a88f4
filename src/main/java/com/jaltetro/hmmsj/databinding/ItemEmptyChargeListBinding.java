/*
 * Declares the typed binding for the item_empty_charge_list layout with a single bindable
 * variable, a DefaultFeeInfoBean.RecordsDTO named data. It exposes no views as fields, so
 * everything the row shows must come from that variable through the subclass's bindings. The
 * static factories either inflate the layout or attach to an existing view. The setter is abstract
 * and the getter only returns the last value stored.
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
 * Binding for a content row of the default-fee (breach) explanation list.
 */
public abstract class ItemEmptyChargeListBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter; stays null until setData runs.
   */
  @Bindable
  protected com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO mData;

  /**
   * Only the superclass bookkeeping is passed on, because no view is exposed as a field.
   */
  protected ItemEmptyChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store data and schedule a rebind; null is allowed and leaves the row's
   * texts empty.
   */
  public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO data);

  @Nullable
  public com.jaltetro.hmmsj.mode.DefaultFeeInfoBean.RecordsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemEmptyChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.item_empty_charge_list; the component argument is handed to the
    // binding to supply adapter instances.
    return ViewDataBinding.<ItemEmptyChargeListBinding>inflateInternal(inflater, R.layout.item_empty_charge_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyChargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and no attaching.
    return ViewDataBinding.<ItemEmptyChargeListBinding>inflateInternal(inflater, R.layout.item_empty_charge_list, null, false, component);
  }

  public static ItemEmptyChargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyChargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose root came from item_empty_charge_list.
    return (ItemEmptyChargeListBinding)bind(component, view, R.layout.item_empty_charge_list);
  }
}

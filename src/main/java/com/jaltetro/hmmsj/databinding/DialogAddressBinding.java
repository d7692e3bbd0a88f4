/*
 * Declares the binding for the dialog_address layout: affirm and cancel TextViews plus three
 * bindable BaseAdapter variables for province, city and area. Each variable has an abstract setter
 * for a subclass and a plain getter. Every static inflate overload ends in inflateInternal with
 * R.layout.dialog_address, and both bind overloads end in bind with that layout. The overloads
 * without a component argument take the component from DataBindingUtil.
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
import com.wh.lib_base.base.BaseAdapter;

public abstract class DialogAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  /**
   * The three adapter fields are written only through the subclass setters, and each getter
   * returns null until its setter has been called.
   */
  @Bindable
  protected BaseAdapter mProvinceAdapter;

  @Bindable
  protected BaseAdapter mCityAdapter;

  @Bindable
  protected BaseAdapter mAreaAdapter;

  protected DialogAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affirm, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
  }

  /**
   * Left abstract so that each setter can mark its own dirty flag and schedule a rebind.
   */
  public abstract void setProvinceAdapter(@Nullable BaseAdapter provinceAdapter);

  @Nullable
  public BaseAdapter getProvinceAdapter() {
    return mProvinceAdapter;
  }

  public abstract void setCityAdapter(@Nullable BaseAdapter cityAdapter);

  @Nullable
  public BaseAdapter getCityAdapter() {
    return mCityAdapter;
  }

  public abstract void setAreaAdapter(@Nullable BaseAdapter areaAdapter);

  @Nullable
  public BaseAdapter getAreaAdapter() {
    return mAreaAdapter;
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<DialogAddressBinding>inflateInternal(inflater, R.layout.dialog_address, null, false, component);
  }

  public static DialogAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a dialog_address layout.
    return (DialogAddressBinding)bind(component, view, R.layout.dialog_address);
  }
}

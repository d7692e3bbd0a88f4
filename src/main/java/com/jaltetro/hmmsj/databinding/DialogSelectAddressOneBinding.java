/*
 * Gives typed access to the address-selection dialog layout. It holds eleven view references,
 * filled once by the constructor, and six bindable values behind abstract setters. Callers get an
 * instance from the static inflate or bind factories for R.layout.dialog_select_address_one and
 * then call the setters. The concrete subclass turns each setter into a pending view update. The
 * getters here only read back the last stored value and never touch the views.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter;

public abstract class DialogSelectAddressOneBinding extends ViewDataBinding {
  @NonNull
  public final Button affirm;

  @NonNull
  public final RelativeLayout flAddress;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView ivProvinceArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSelectSendAddress;

  /**
   * Bindable state is written by the subclass setters and read by its executeBindings. The getters
   * below expose it unchanged.
   */
  @Bindable
  protected RouteSelectAddressAdapter mAdapter;

  @Bindable
  protected boolean mIsArea;

  @Bindable
  protected boolean mIsCity;

  @Bindable
  protected boolean mIsCityText;

  @Bindable
  protected boolean mIsProvince;

  @Bindable
  protected String mTitle;

  /**
   * Receives the views already located in the inflated hierarchy and stores them in final fields.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected DialogSelectAddressOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button affirm, RelativeLayout flAddress, ImageView ivCityArrow, ImageView ivProvinceArrow,
      RecyclerView recyclerView, TextView tvAddress, TextView tvArea, TextView tvCancel,
      TextView tvCity, TextView tvProvince, TextView tvSelectSendAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.flAddress = flAddress;
    this.ivCityArrow = ivCityArrow;
    this.ivProvinceArrow = ivProvinceArrow;
    this.recyclerView = recyclerView;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvSelectSendAddress = tvSelectSendAddress;
  }

  /**
   * Each abstract setter is implemented in the subclass to store the value, mark it dirty and
   * request a rebind. Both the adapter and the title accept null.
   */
  public abstract void setAdapter(@Nullable RouteSelectAddressAdapter adapter);

  public abstract void setTitle(@Nullable String title);

  public abstract void setIsProvince(boolean isProvince);

  public abstract void setIsCity(boolean isCity);

  public abstract void setIsCityText(boolean isCityText);

  public abstract void setIsArea(boolean isArea);

  @Nullable
  public RouteSelectAddressAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The boolean getters return false until the matching setter is called, because boolean fields
   * default to false.
   */
  public boolean getIsProvince() {
    return mIsProvince;
  }

  public boolean getIsCity() {
    return mIsCity;
  }

  public boolean getIsCityText() {
    return mIsCityText;
  }

  public boolean getIsArea() {
    return mIsArea;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the inflated layout is
   * added to root.
   */
  @NonNull
  public static DialogSelectAddressOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAddressOneBinding>inflateInternal(inflater, R.layout.dialog_select_address_one, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself, for example as a dialog's content view.
   */
  @NonNull
  public static DialogSelectAddressOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectAddressOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectAddressOneBinding>inflateInternal(inflater, R.layout.dialog_select_address_one, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_select_address_one. The cast assumes the view came
   * from that layout.
   */
  public static DialogSelectAddressOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectAddressOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectAddressOneBinding)bind(component, view, R.layout.dialog_select_address_one);
  }
}

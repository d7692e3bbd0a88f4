/*
 * Declares the views of the activity_m_ine_select_address layout and five bindable variables, an
 * adapter and four flags. A subclass turns these variables into view updates through the abstract
 * setters. The static inflate and bind methods create the binding either from a fresh inflation of
 * that layout or from a view already inflated from it.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter;

public abstract class ActivityMIneSelectAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddRoute;

  @NonNull
  public final FrameLayout flAddress;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView ivProvinceArrow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvSelectSendAddress;

  @Bindable
  protected RouteSelectAddressAdapter mAdapter;

  @Bindable
  protected boolean mIsProvince;

  @Bindable
  protected boolean mIsCity;

  @Bindable
  protected boolean mIsCityText;

  @Bindable
  protected boolean mIsArea;

  /**
   * _localFieldCount is the number of objects the subclass observes. The view arguments arrive
   * already cast from the mapped binding array.
   */
  protected ActivityMIneSelectAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddRoute, FrameLayout flAddress, ImageView ivCityArrow,
      ImageView ivProvinceArrow, RecyclerView recyclerView, TitleTransparencyBinding title,
      TextView tvAddress, TextView tvArea, TextView tvCity, TextView tvProvince,
      TextView tvSelectSendAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRoute = btnAddRoute;
    this.flAddress = flAddress;
    this.ivCityArrow = ivCityArrow;
    this.ivProvinceArrow = ivProvinceArrow;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvProvince = tvProvince;
    this.tvSelectSendAddress = tvSelectSendAddress;
  }

  public abstract void setAdapter(@Nullable RouteSelectAddressAdapter adapter);

  @Nullable
  public RouteSelectAddressAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsProvince(boolean IsProvince);

  public boolean getIsProvince() {
    return mIsProvince;
  }

  public abstract void setIsCity(boolean IsCity);

  public boolean getIsCity() {
    return mIsCity;
  }

  public abstract void setIsCityText(boolean IsCityText);

  public boolean getIsCityText() {
    return mIsCityText;
  }

  public abstract void setIsArea(boolean IsArea);

  public boolean getIsArea() {
    return mIsArea;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityMIneSelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMIneSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null as root and attachToRoot false, the new hierarchy is returned detached, and the
    // caller must add it to a parent or set it as content.
    return ViewDataBinding.<ActivityMIneSelectAddressBinding>inflateInternal(inflater, R.layout.activity_m_ine_select_address, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMIneSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMIneSelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMIneSelectAddressBinding>inflateInternal(inflater, R.layout.activity_m_ine_select_address, root, attachToRoot, component);
  }

  /**
   * Creates a binding for a view already inflated from activity_m_ine_select_address, using the
   * default component.
   */
  public static ActivityMIneSelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMIneSelectAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMIneSelectAddressBinding)bind(component, view, R.layout.activity_m_ine_select_address);
  }
}

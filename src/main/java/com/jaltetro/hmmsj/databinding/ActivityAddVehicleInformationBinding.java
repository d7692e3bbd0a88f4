/*
 * Declares the view fields and three bindable variables for the activity_add_vehicle_information
 * layout: the request parameters, the vehicle certification bean and a button text. Each variable
 * has a getter that returns the stored field and an abstract setter that a subclass supplies. The
 * static inflate and bind methods wrap inflateInternal and bind with
 * R.layout.activity_add_vehicle_information. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AddVehicleLicenseRequestParams;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;

public abstract class ActivityAddVehicleInformationBinding extends ViewDataBinding {
  /**
   * Binding of an included item layout, held as a child binding rather than as a plain view.
   */
  @NonNull
  public final ItemAddVehicleInformationBinding addVehicleInformation;

  @NonNull
  public final ImageView ivDrivingPermitBack;

  @NonNull
  public final ImageView ivDrivingPermitBackSecond;

  @NonNull
  public final ImageView ivDrivingPermitFront;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBinding title;

  @Bindable
  protected AddVehicleLicenseRequestParams mInfo;

  /**
   * Holds the last value given to setMVehicleCertificationBean and may be null.
   */
  @Bindable
  protected VehicleCertificationBean mMVehicleCertificationBean;

  /**
   * Holds the last value given to setBtText and may be null.
   */
  @Bindable
  protected String mBtText;

  protected ActivityAddVehicleInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemAddVehicleInformationBinding addVehicleInformation,
      ImageView ivDrivingPermitBack, ImageView ivDrivingPermitBackSecond,
      ImageView ivDrivingPermitFront, NestedScrollView scrollView, TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVehicleInformation = addVehicleInformation;
    this.ivDrivingPermitBack = ivDrivingPermitBack;
    this.ivDrivingPermitBackSecond = ivDrivingPermitBackSecond;
    this.ivDrivingPermitFront = ivDrivingPermitFront;
    this.scrollView = scrollView;
    this.title = title;
  }

  public abstract void setInfo(@Nullable AddVehicleLicenseRequestParams info);

  @Nullable
  public AddVehicleLicenseRequestParams getInfo() {
    return mInfo;
  }

  public abstract void setMVehicleCertificationBean(
      @Nullable VehicleCertificationBean VehicleCertificationBean);

  @Nullable
  public VehicleCertificationBean getMVehicleCertificationBean() {
    return mMVehicleCertificationBean;
  }

  public abstract void setBtText(@Nullable String BtText);

  @Nullable
  public String getBtText() {
    return mBtText;
  }

  @NonNull
  public static ActivityAddVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and, when attachToRoot is true, adds the new tree to it.
    return ViewDataBinding.<ActivityAddVehicleInformationBinding>inflateInternal(inflater, R.layout.activity_add_vehicle_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVehicleInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params of the root element are not resolved against a
    // container and the view is not attached.
    return ViewDataBinding.<ActivityAddVehicleInformationBinding>inflateInternal(inflater, R.layout.activity_add_vehicle_information, null, false, component);
  }

  public static ActivityAddVehicleInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicleInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view tree already inflated from this layout.
    return (ActivityAddVehicleInformationBinding)bind(component, view, R.layout.activity_add_vehicle_information);
  }
}

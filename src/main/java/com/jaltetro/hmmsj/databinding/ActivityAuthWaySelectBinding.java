/*
 * Declares the bound views and bindable values of the auth way select layout and leaves each
 * setter abstract for the implementation that schedules a rebind. Getters return whatever value
 * the last setter call stored in the protected fields. The static inflate and bind methods all end
 * in inflateInternal or the library bind call for R.layout.activity_auth_way_select, and the
 * shorter forms supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.VehicleCertificationAdapter;

public abstract class ActivityAuthWaySelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVehicleCertification;

  /**
   * Binding of the included transparent title layout, not a plain view.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvAddCar;

  @Bindable
  protected VehicleCertificationAdapter mAdapter;

  /**
   * A plain int, so it reads 0 until setAuditState is called.
   */
  @Bindable
  protected int mAuditState;

  @Bindable
  protected String mAuthId;

  @Bindable
  protected String mQualificationCertificateNumber;

  @Bindable
  protected String mTransportationCarnumber;

  protected ActivityAuthWaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVehicleCertification, TitleTransparencyBinding title, TextView tvAddCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVehicleCertification = rvVehicleCertification;
    this.title = title;
    this.tvAddCar = tvAddCar;
  }

  /**
   * The implementation in ActivityAuthWaySelectBindingImpl stores the value, marks it dirty and
   * requests a rebind, so calling a setter does not update the views at once.
   */
  public abstract void setAdapter(@Nullable VehicleCertificationAdapter adapter);

  @Nullable
  public VehicleCertificationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAuditState(int auditState);

  public int getAuditState() {
    return mAuditState;
  }

  public abstract void setAuthId(@Nullable String authId);

  @Nullable
  public String getAuthId() {
    return mAuthId;
  }

  public abstract void setTransportationCarnumber(@Nullable String transportationCarnumber);

  @Nullable
  public String getTransportationCarnumber() {
    return mTransportationCarnumber;
  }

  public abstract void setQualificationCertificateNumber(
      @Nullable String qualificationCertificateNumber);

  @Nullable
  public String getQualificationCertificateNumber() {
    return mQualificationCertificateNumber;
  }

  @NonNull
  public static ActivityAuthWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot keeps LayoutInflater's meaning, adding
    // the new view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthWaySelectBinding>inflateInternal(inflater, R.layout.activity_auth_way_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthWaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthWaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityAuthWaySelectBinding>inflateInternal(inflater, R.layout.activity_auth_way_select, null, false, component);
  }

  public static ActivityAuthWaySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthWaySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_auth_way_select layout.
    return (ActivityAuthWaySelectBinding)bind(component, view, R.layout.activity_auth_way_select);
  }
}

/*
 * Declares the bound-view type for the road transport licence layout. It exposes three views as
 * final fields, holds one bindable info value, and offers static factories that either inflate the
 * layout or bind a view that is already inflated. The setter is abstract, so storing info and
 * updating the views is left to a subclass, while getInfo returns whatever was last stored.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.BoundTransportCertificatebean;

public abstract class ActivityRoadTransportLicenceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSelectedCar;

  /**
   * Holds the value last passed to setInfo. It starts as null, and the getter returns it as is.
   */
  @Bindable
  protected BoundTransportCertificatebean mInfo;

  /**
   * The views are passed in already found in the layout. The local field count tells the parent
   * how many observed fields to track.
   */
  protected ActivityRoadTransportLicenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNumber, TextView tvNumber, TextView tvSelectedCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.tvNumber = tvNumber;
    this.tvSelectedCar = tvSelectedCar;
  }

  public abstract void setInfo(@Nullable BoundTransportCertificatebean Info);

  @Nullable
  public BoundTransportCertificatebean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityRoadTransportLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadTransportLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityRoadTransportLicenceBinding>inflateInternal(inflater, R.layout.activity_road_transport_licence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoadTransportLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoadTransportLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return ViewDataBinding.<ActivityRoadTransportLicenceBinding>inflateInternal(inflater, R.layout.activity_road_transport_licence, null, false, component);
  }

  public static ActivityRoadTransportLicenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoadTransportLicenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this same layout, and the result is cast to this type.
    return (ActivityRoadTransportLicenceBinding)bind(component, view, R.layout.activity_road_transport_licence);
  }
}

/*
 * Declares the view handles and the two bindable models for the activity_check_auth layout, plus
 * the factory methods that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind wraps a view that was already
 * inflated. ActivityCheckAuthBindingImpl implements the setters and copies model values into these
 * views. Driving-licence data is held in mInfo and identity data in mAuthInfo, and each is read
 * back through its getter.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.AuthDrivingLicence;
import com.jaltetro.hmmsj.mode.AuthPerson;

public abstract class ActivityCheckAuthBinding extends ViewDataBinding {
  /**
   * The subclass fills this from the driving-licence model's driver name (info), not from
   * mAuthInfo.
   */
  @NonNull
  public final EditText edtIdcardName;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDrivingNumber;

  @NonNull
  public final EditText etIdnumber;

  @NonNull
  public final EditText etInvitationCode;

  /**
   * The subclass loads the driving licence's homepage URL into this view.
   */
  @NonNull
  public final ImageView ivDrivingLicenceFront;

  @NonNull
  public final ImageView ivDrivingLicenceFrontBackface;

  @NonNull
  public final ImageView ivIdcardBack;

  @NonNull
  public final ImageView ivIdcardFront;

  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvIdcardEndtime;

  @NonNull
  public final TextView tvQuasiDrivingType;

  /**
   * Only setInfo in the subclass marks this dirty, so assigning the field directly would leave the
   * views showing old values.
   */
  @Bindable
  protected AuthDrivingLicence mInfo;

  /**
   * Written through setAuthInfo in the subclass, which sets its own dirty bit and requests a
   * rebind.
   */
  @Bindable
  protected AuthPerson mAuthInfo;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   * ActivityCheckAuthBindingImpl passes 0 because neither model is observed for changes.
   */
  protected ActivityCheckAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtIdcardName, EditText etAddress, EditText etDrivingNumber, EditText etIdnumber,
      EditText etInvitationCode, ImageView ivDrivingLicenceFront,
      ImageView ivDrivingLicenceFrontBackface, ImageView ivIdcardBack, ImageView ivIdcardFront,
      TextView tvEndtime, TextView tvIdcardEndtime, TextView tvQuasiDrivingType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIdcardName = edtIdcardName;
    this.etAddress = etAddress;
    this.etDrivingNumber = etDrivingNumber;
    this.etIdnumber = etIdnumber;
    this.etInvitationCode = etInvitationCode;
    this.ivDrivingLicenceFront = ivDrivingLicenceFront;
    this.ivDrivingLicenceFrontBackface = ivDrivingLicenceFrontBackface;
    this.ivIdcardBack = ivIdcardBack;
    this.ivIdcardFront = ivIdcardFront;
    this.tvEndtime = tvEndtime;
    this.tvIdcardEndtime = tvIdcardEndtime;
    this.tvQuasiDrivingType = tvQuasiDrivingType;
  }

  /**
   * Implemented in the subclass, which stores the value, raises the driving-licence dirty bit and
   * requests a rebind.
   */
  public abstract void setInfo(@Nullable AuthDrivingLicence info);

  @Nullable
  public AuthDrivingLicence getInfo() {
    return mInfo;
  }

  public abstract void setAuthInfo(@Nullable AuthPerson authInfo);

  @Nullable
  public AuthPerson getAuthInfo() {
    return mAuthInfo;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * tree is added to root.
   */
  @NonNull
  public static ActivityCheckAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAuthBinding>inflateInternal(inflater, R.layout.activity_check_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivityCheckAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAuthBinding>inflateInternal(inflater, R.layout.activity_check_auth, null, false, component);
  }

  /**
   * Wraps an already inflated view. The two-argument form casts the result to this type and passes
   * the default component through.
   */
  public static ActivityCheckAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckAuthBinding)bind(component, view, R.layout.activity_check_auth);
  }
}

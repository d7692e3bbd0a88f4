/*
 * Declares the oil-code dialog binding. It has typed fields for the ivCode image, the oilCodeClose
 * card and the progressBar view, plus four bindable values (loading, balance, countDown and
 * platformName) that the layout's expressions read. The getters here only return the stored
 * values. The setters are abstract, and the subclass implements them so that it also records which
 * value changed and schedules the views to update. Static inflate and bind overloads obtain an
 * instance for the dialog_oil_code layout, and the simpler ones add the default binding component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.widget.MessImageView;

public abstract class DialogOilCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final CardView oilCodeClose;

  @NonNull
  public final MessImageView progressBar;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mCountDown;

  @Bindable
  protected String mPlatformName;

  protected DialogOilCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode, CardView oilCodeClose, MessImageView progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.oilCodeClose = oilCodeClose;
    this.progressBar = progressBar;
  }

  /**
   * This is abstract so the subclass can pair storing the value with its dirty-flag update and
   * rebind request; writing the field alone would not refresh any view.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    // Returns the last value set, or null before any setter has run, because the field starts
    // unset.
    return mLoading;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setCountDown(@Nullable String countDown);

  @Nullable
  public String getCountDown() {
    return mCountDown;
  }

  public abstract void setPlatformName(@Nullable String platformName);

  @Nullable
  public String getPlatformName() {
    return mPlatformName;
  }

  @NonNull
  public static DialogOilCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOilCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOilCodeBinding>inflateInternal(inflater, R.layout.dialog_oil_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOilCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOilCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOilCodeBinding>inflateInternal(inflater, R.layout.dialog_oil_code, null, false, component);
  }

  public static DialogOilCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOilCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOilCodeBinding)bind(component, view, R.layout.dialog_oil_code);
  }
}

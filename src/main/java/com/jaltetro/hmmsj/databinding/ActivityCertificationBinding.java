/*
 * Declares the typed handle for activity_certification. It exposes the certificate number input
 * and the end-time text as public fields and holds two bindable strings, pictureUrl and
 * qualificationCertificateNumber, which the generated subclass writes into the views. The setters
 * are abstract so the subclass can set dirty bits and request a rebind, while the getters only
 * return the last value stored. Every static inflate and bind overload ends in the library with
 * this layout id, and the overloads without a component use DataBindingUtil's default.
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

/**
 * Base binding for the qualification certificate layout: the certificate picture, its number and
 * the validity date.
 */
public abstract class ActivityCertificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etQualificationCertificateNumber;

  @NonNull
  public final TextView tvIdcardEndtime;

  /**
   * Last value passed to setPictureUrl; it stays null until a value is set.
   */
  @Bindable
  protected String mPictureUrl;

  /**
   * Last value passed to setQualificationCertificateNumber. Text typed into the input is not
   * copied back here.
   */
  @Bindable
  protected String mQualificationCertificateNumber;

  protected ActivityCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etQualificationCertificateNumber,
      TextView tvIdcardEndtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQualificationCertificateNumber = etQualificationCertificateNumber;
    this.tvIdcardEndtime = tvIdcardEndtime;
  }

  public abstract void setPictureUrl(@Nullable String pictureUrl);

  @Nullable
  public String getPictureUrl() {
    return mPictureUrl;
  }

  public abstract void setQualificationCertificateNumber(@Nullable String qualificationCertificateNumber);

  @Nullable
  public String getQualificationCertificateNumber() {
    return mQualificationCertificateNumber;
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationBinding>inflateInternal(inflater, R.layout.activity_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityCertificationBinding>inflateInternal(inflater, R.layout.activity_certification, null, false, component);
  }

  @NonNull
  public static ActivityCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding from the layout id, and the result is cast to this type.
    return (ActivityCertificationBinding)bind(component, view, R.layout.activity_certification);
  }
}

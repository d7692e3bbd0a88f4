/*
 * Declares the typed handle for activity_change_passwor_setting_ultimately, exposing the new
 * password input and its confirmation as public fields. No bindable variables are declared, so
 * nothing but the views is stored. The static inflate and bind overloads all pass this layout id
 * to the library, and those without a component use DataBindingUtil's default.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Base binding for the second password change step: the new password and its confirmation.
 */
public abstract class ActivityChangePassworSettingUltimatelyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAffirmPassword;

  @NonNull
  public final EditText etNewPassword;

  /**
   * The confirmation comes first, then the new password. The generated subclass passes its slots
   * in this same order, so swapping the parameters here would swap the two fields.
   */
  protected ActivityChangePassworSettingUltimatelyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAffirmPassword,
      EditText etNewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAffirmPassword = etAffirmPassword;
    this.etNewPassword = etNewPassword;
  }

  @NonNull
  public static ActivityChangePassworSettingUltimatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassworSettingUltimatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root view is returned unattached, and a given root only supplies
    // layout params.
    return ViewDataBinding.<ActivityChangePassworSettingUltimatelyBinding>inflateInternal(inflater, R.layout.activity_change_passwor_setting_ultimately, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassworSettingUltimatelyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassworSettingUltimatelyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityChangePassworSettingUltimatelyBinding>inflateInternal(inflater, R.layout.activity_change_passwor_setting_ultimately, null, false, component);
  }

  @NonNull
  public static ActivityChangePassworSettingUltimatelyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChangePassworSettingUltimatelyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found from the layout id and cast to this type.
    return (ActivityChangePassworSettingUltimatelyBinding)bind(component, view, R.layout.activity_change_passwor_setting_ultimately);
  }
}

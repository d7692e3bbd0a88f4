/*
 * Declares the typed handle for activity_change_passwor_setting. It exposes the code input and the
 * included title binding as public fields and holds two bindable variables, the SettingViewModel
 * and the phone string. Setters are abstract so the generated subclass can set dirty bits,
 * register LiveData and request a rebind. Getters only return what was last set. Every static
 * inflate or bind overload passes this layout id to the library, using DataBindingUtil's default
 * component when none is given.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.viewModel.SettingViewModel;

/**
 * Base binding for the first password change step: the masked phone, the code input and the
 * code button driven by the view model.
 */
public abstract class ActivityChangePassworSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  /**
   * Included title_transparency binding. The subclass links it as a contained binding and forwards
   * invalidation, the lifecycle owner and execution to it.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Last view model passed to setViewModel. The subclass reads its clickable and getCodeText
   * LiveData from it.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected String mPhone;

  protected ActivityChangePassworSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityChangePassworSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassworSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePassworSettingBinding>inflateInternal(inflater, R.layout.activity_change_passwor_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePassworSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChangePassworSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityChangePassworSettingBinding>inflateInternal(inflater, R.layout.activity_change_passwor_setting, null, false, component);
  }

  @NonNull
  public static ActivityChangePassworSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChangePassworSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library finds the binding from the layout id, and the result is cast to this type.
    return (ActivityChangePassworSettingBinding)bind(component, view, R.layout.activity_change_passwor_setting);
  }
}

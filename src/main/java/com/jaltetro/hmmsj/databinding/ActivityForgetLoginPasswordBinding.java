/*
 * Abstract binding for the activity_forget_login_password layout, holding one bindable variable, a
 * LoginViewModel. The static inflate and bind methods produce the concrete binding for that layout
 * through ViewDataBinding, using the default component unless one is passed. The concrete subclass
 * implements setViewModel.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.viewModel.LoginViewModel;

/**
 * Base binding for the forgotten password layout: the phone input, two-way bound to the view
 * model's mobile.
 */
public abstract class ActivityForgetLoginPasswordBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setViewModel can store it; getViewModel returns it as is, possibly
   * null.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * No view fields: the base only forwards component, root and observed-field count to
   * ViewDataBinding.
   */
  protected ActivityForgetLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can mark the view model dirty and request a rebind when it is
   * replaced.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityForgetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_login_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityForgetLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ActivityForgetLoginPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_login_password, null, false, component);
  }

  @NonNull
  public static ActivityForgetLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityForgetLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetLoginPasswordBinding)bind(component, view, R.layout.activity_forget_login_password);
  }
}

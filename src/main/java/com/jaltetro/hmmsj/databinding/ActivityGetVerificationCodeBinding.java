/*
 * Abstract binding for the verification-code layout. It exposes the VerificationCodeView as pwd
 * and holds three bindable values: a mobile number string, a clickable flag and a LoginViewModel.
 * Getters return the stored fields, and the setters are abstract so a subclass can flag rebinds.
 * Every inflate and bind overload resolves R.layout.activity_get_verification_code, using
 * DataBindingUtil's default component when none is given.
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
import com.wh.lib_base.widget.vcview.VerificationCodeView;

public abstract class ActivityGetVerificationCodeBinding extends ViewDataBinding {
  /**
   * Found in the layout by its id rather than through a bound expression, so it carries no
   * bindable state here.
   */
  @NonNull
  public final VerificationCodeView pwd;

  @Bindable
  protected String mMobile;

  /**
   * Primitive field, so getClickable returns false until a value is set.
   */
  @Bindable
  protected boolean mClickable;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The subclass passes 2 as _localFieldCount, one slot for each LiveData it observes on the view
   * model.
   */
  protected ActivityGetVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerificationCodeView pwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwd = pwd;
  }

  /**
   * Abstract so the subclass can store the number and schedule the label text that embeds it.
   */
  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  public abstract void setClickable(boolean clickable);

  public boolean getClickable() {
    return mClickable;
  }

  /**
   * The subclass reads the view model's LiveData fields from this object during executeBindings.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, like the other public overloads.
   */
  @NonNull
  public static ActivityGetVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_get_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGetVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_get_verification_code, null, false, component);
  }

  /**
   * The view must be the root of activity_get_verification_code for the cast in the two-argument
   * overload to fit.
   */
  public static ActivityGetVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGetVerificationCodeBinding)bind(component, view, R.layout.activity_get_verification_code);
  }
}

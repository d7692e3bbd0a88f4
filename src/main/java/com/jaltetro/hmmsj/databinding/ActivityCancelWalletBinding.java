/*
 * Declares the cancel-wallet screen's two EditTexts, its included title and two bindable
 * variables, a CancelwalletViewModel and a phone string. It pairs getters with abstract setters
 * and offers static ways to inflate activity_cancel_wallet or bind a view already inflated from
 * it.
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
import com.jaltetro.hmmsj.viewModel.CancelwalletViewModel;

public abstract class ActivityCancelWalletBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPayPassword;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * getViewModel returns this field as it stands; it may be null until a view model is set.
   */
  @Bindable
  protected CancelwalletViewModel mViewModel;

  /**
   * getPhone returns this field; it is null until a phone is set.
   */
  @Bindable
  protected String mPhone;

  protected ActivityCancelWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPayPassword, TitleTransparencyBinding title) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields; the three views are fixed
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPayPassword = etPayPassword;
    this.title = title;
  }

  /**
   * Abstract; the concrete binding decides how a new view model is applied to the views.
   */
  public abstract void setViewModel(@Nullable CancelwalletViewModel viewModel);

  @Nullable
  public CancelwalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityCancelWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated view is not added to
    // it.
    return ViewDataBinding.<ActivityCancelWalletBinding>inflateInternal(inflater, R.layout.activity_cancel_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached.
    return ViewDataBinding.<ActivityCancelWalletBinding>inflateInternal(inflater, R.layout.activity_cancel_wallet, null, false, component);
  }

  public static ActivityCancelWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_cancel_wallet layout.
    return (ActivityCancelWalletBinding)bind(component, view, R.layout.activity_cancel_wallet);
  }
}

/*
 * Holds typed references to three views of the dialog_withdraw_deposit layout: one image view and
 * two linear layouts. The inflate overloads all end in the four-argument form, which passes the
 * dialog_withdraw_deposit layout id to ViewDataBinding.inflateInternal. The bind overloads end in
 * the two-argument form, which wraps a view already inflated from that layout. Forms without a
 * component argument supply DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class DialogWithdrawDepositBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final LinearLayout rootFreightCash;

  @NonNull
  public final LinearLayout rootWithdrawalBalance;

  /**
   * The constructor is protected; a subclass finds the three views and passes them in, and they
   * cannot be reassigned afterwards.
   */
  protected DialogWithdrawDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancle, LinearLayout rootFreightCash,
      LinearLayout rootWithdrawalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancle = ivCancle;
    this.rootFreightCash = rootFreightCash;
    this.rootWithdrawalBalance = rootWithdrawalBalance;
  }

  @NonNull
  public static DialogWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates, so every inflation path reaches the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawDepositBinding>inflateInternal(inflater, R.layout.dialog_withdraw_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false here, so the caller decides where the returned
    // root goes.
    return ViewDataBinding.<DialogWithdrawDepositBinding>inflateInternal(inflater, R.layout.dialog_withdraw_deposit, null, false, component);
  }

  public static DialogWithdrawDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithdrawDepositBinding)bind(component, view, R.layout.dialog_withdraw_deposit);
  }
}

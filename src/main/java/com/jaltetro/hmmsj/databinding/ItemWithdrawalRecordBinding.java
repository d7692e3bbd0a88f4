/*
 * Declares the binding for the item_withdrawal_record layout. It holds three bindable values, a
 * withdraw way text, a withdraw state text and a WithdrawalRecordBean, in protected fields behind
 * abstract setters and plain getters, plus static inflate and bind factories. No views are exposed
 * as fields, so callers reach them through getRoot(). Each factory without a component forwards
 * DataBindingUtil's default component to the twin that passes R.layout.item_withdrawal_record to
 * ViewDataBinding.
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
import com.jaltetro.hmmsj.mode.WithdrawalRecordBean;

public abstract class ItemWithdrawalRecordBinding extends ViewDataBinding {
  @Bindable
  protected String mWithdrawWay;

  @Bindable
  protected String mWithdrawState;

  @Bindable
  protected WithdrawalRecordBean mData;

  /**
   * The local field count is how many observable values the subclass registers for inner-change
   * tracking.
   */
  protected ItemWithdrawalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWithdrawWay(@Nullable String WithdrawWay);

  public abstract void setWithdrawState(@Nullable String WithdrawState);

  public abstract void setData(@Nullable WithdrawalRecordBean Data);

  /**
   * Each getter returns the value last stored by its setter, which is null until that setter runs.
   */
  public String getWithdrawWay() {
    return mWithdrawWay;
  }

  public String getWithdrawState() {
    return mWithdrawState;
  }

  public WithdrawalRecordBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, attachToRoot true adds the view to root; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, R.layout.item_withdrawal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the view comes back detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<ItemWithdrawalRecordBinding>inflateInternal(inflater, R.layout.item_withdrawal_record, null, false, component);
  }

  public static ItemWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated, the layout id tells ViewDataBinding which binding to
    // build, and the result is cast to this type.
    return (ItemWithdrawalRecordBinding)bind(component, view, R.layout.item_withdrawal_record);
  }
}

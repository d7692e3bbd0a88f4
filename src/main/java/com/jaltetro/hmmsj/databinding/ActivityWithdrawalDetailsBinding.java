/*
 * Declares the typed binding for the withdrawal-details layout. It holds the included title
 * binding and four bindable values: a withdrawal record, a state text, a way text and a success
 * flag. The getters here return the stored fields, while each setter is left abstract so a
 * subclass decides how a change schedules a rebind. Callers get an instance through the static
 * inflate or bind factories, which all resolve to activity_withdrawal_details. The overloads
 * without a component argument pass DataBindingUtil's default component and delegate to the ones
 * that reach ViewDataBinding.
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

public abstract class ActivityWithdrawalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected WithdrawalRecordBean mMWithdrawalRecordBean;

  @Bindable
  protected String mWithdrawState;

  @Bindable
  protected String mWithdrawWay;

  @Bindable
  protected boolean mIsSuccess;

  /**
   * _localFieldCount goes straight to the ViewDataBinding constructor. title must be the binding
   * already created for the included layout, because it is stored as a final reference and never
   * replaced.
   */
  protected ActivityWithdrawalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Only the field is read back by the getter below. Whatever the subclass does on set, such as
   * dirty flags, notification or rebind, has to happen in its implementation.
   */
  public abstract void setMWithdrawalRecordBean(@Nullable WithdrawalRecordBean mWithdrawalRecordBean);

  @Nullable
  public WithdrawalRecordBean getMWithdrawalRecordBean() {
    return mMWithdrawalRecordBean;
  }

  public abstract void setWithdrawState(@Nullable String withdrawState);

  @Nullable
  public String getWithdrawState() {
    return mWithdrawState;
  }

  public abstract void setWithdrawWay(@Nullable String withdrawWay);

  @Nullable
  public String getWithdrawWay() {
    return mWithdrawWay;
  }

  public abstract void setIsSuccess(boolean isSuccess);

  public boolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot true adds the inflated layout to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_withdrawal_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout params until the caller adds it somewhere.
    return ViewDataBinding.<ActivityWithdrawalDetailsBinding>inflateInternal(inflater, R.layout.activity_withdrawal_details, null, false, component);
  }

  public static ActivityWithdrawalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated. The cast assumes the view came from
    // activity_withdrawal_details.
    return (ActivityWithdrawalDetailsBinding)bind(component, view, R.layout.activity_withdrawal_details);
  }
}

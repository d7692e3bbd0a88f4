/*
 * Declares the typed view holder for the expense details layout. It exposes the included title
 * binding and holds two bindable values, a refund record and a wallet log type, whose setters a
 * concrete subclass must supply. Static inflate methods build an instance by inflating
 * R.layout.activity_expense_details. Static bind methods attach an instance to a view already
 * inflated from that layout. Both use DataBindingUtil's default binding component unless the
 * deprecated overloads are given one explicitly.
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
import com.jaltetro.hmmsj.mode.ConsumptionRefundBean;

public abstract class ActivityExpenseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected ConsumptionRefundBean mMConsumptionRefundBean;

  @Bindable
  protected String mWalletLogType;

  protected ActivityExpenseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setMConsumptionRefundBean(@Nullable ConsumptionRefundBean mConsumptionRefundBean);

  @Nullable
  public ConsumptionRefundBean getMConsumptionRefundBean() {
    return mMConsumptionRefundBean;
  }

  public abstract void setWalletLogType(@Nullable String walletLogType);

  @Nullable
  public String getWalletLogType() {
    return mWalletLogType;
  }

  @NonNull
  public static ActivityExpenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated and which concrete binding class the data
    // binding mapper builds for it.
    return ViewDataBinding.<ActivityExpenseDetailsBinding>inflateInternal(inflater, R.layout.activity_expense_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpenseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached to any container.
    return ViewDataBinding.<ActivityExpenseDetailsBinding>inflateInternal(inflater, R.layout.activity_expense_details, null, false, component);
  }

  public static ActivityExpenseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_expense_details, because the lookup is
    // keyed on that layout id.
    return (ActivityExpenseDetailsBinding)bind(component, view, R.layout.activity_expense_details);
  }
}

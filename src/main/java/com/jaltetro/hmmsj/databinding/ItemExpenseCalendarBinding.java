/*
 * Declares the typed binding for the item_expense_calendar layout with two bindable variables: a
 * ConsumptionRefundBean named data and a String named withdrawWay. No views are exposed as fields,
 * so the row is driven only by those variables. Callers inflate or bind through the static
 * factories and then call the abstract setters, whose subclass schedules the view updates. The
 * getters return the last stored values.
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

/**
 * Binding for an expense-calendar row: log type text, amount and time.
 */
public abstract class ItemExpenseCalendarBinding extends ViewDataBinding {
  /**
   * Holds the bean whose amount and time the row shows; null until setData runs.
   */
  @Bindable
  protected com.jaltetro.hmmsj.mode.ConsumptionRefundBean mData;

  /**
   * Text shown as-is in its own view and kept apart from data, so it can be set without the bean.
   */
  @Bindable
  protected String mWithdrawWay;

  /**
   * No views are passed on, because the class exposes none.
   */
  protected ItemExpenseCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.ConsumptionRefundBean data);

  @Nullable
  public com.jaltetro.hmmsj.mode.ConsumptionRefundBean getData() {
    return mData;
  }

  /**
   * In the implementation, changing withdrawWay alone still rewrites the whole row, including the
   * bean's fields.
   */
  public abstract void setWithdrawWay(@Nullable String withdrawWay);

  @Nullable
  public String getWithdrawWay() {
    return mWithdrawWay;
  }

  @NonNull
  public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_expense_calendar; when attachToRoot is false the row comes back unattached,
    // and root is used only for layout params.
    return ViewDataBinding.<ItemExpenseCalendarBinding>inflateInternal(inflater, R.layout.item_expense_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view's layout params are left unresolved.
    return ViewDataBinding.<ItemExpenseCalendarBinding>inflateInternal(inflater, R.layout.item_expense_calendar, null, false, component);
  }

  public static ItemExpenseCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpenseCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view whose root came from item_expense_calendar.
    return (ItemExpenseCalendarBinding)bind(component, view, R.layout.item_expense_calendar);
  }
}

/*
 * Declares the public type of the expense calendar layout binding: final references to a filter
 * tab view, a record list and the included title binding, plus a bindable list adapter whose
 * setter the implementation supplies. Inflate and bind overloads resolve this layout resource, and
 * the shorter ones use the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.mine.ExpenseCalendarAdapter;
import com.jaltetro.hmmsj.widget.filterTab.FilterTabView;

public abstract class ActivityExpenseCalendarBinding extends ViewDataBinding {
  @NonNull
  public final FilterTabView ftbFilter;

  @NonNull
  public final RecyclerView rvWithdrawalRecord;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Null until setAdapter is called; the implementation hands the value to the record list on the
   * next rebind, not at once.
   */
  @Bindable
  protected ExpenseCalendarAdapter mAdapter;

  protected ActivityExpenseCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterTabView ftbFilter, RecyclerView rvWithdrawalRecord,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ftbFilter = ftbFilter;
    this.rvWithdrawalRecord = rvWithdrawalRecord;
    this.title = title;
  }

  /**
   * Implementations store the adapter, flag it dirty and schedule a rebind rather than attaching
   * it to the list directly.
   */
  public abstract void setAdapter(@Nullable ExpenseCalendarAdapter adapter);

  @Nullable
  public ExpenseCalendarAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for the rooted overloads; attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<ActivityExpenseCalendarBinding>inflateInternal(inflater, R.layout.activity_expense_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpenseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ActivityExpenseCalendarBinding>inflateInternal(inflater, R.layout.activity_expense_calendar, null, false, component);
  }

  public static ActivityExpenseCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityExpenseCalendarBinding)bind(component, view, R.layout.activity_expense_calendar);
  }
}

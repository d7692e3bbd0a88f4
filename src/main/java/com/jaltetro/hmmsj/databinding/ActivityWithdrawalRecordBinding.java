/*
 * Typed binding for the withdrawal-record list layout. It exposes the filter tab view, the record
 * RecyclerView and the included transparent title, plus one bindable adapter variable. The getter
 * returns the stored field, while the setter is left abstract for a subclass that marks it dirty
 * and rebinds. Instances come from the static inflate or bind factories, which resolve to
 * activity_withdrawal_record. The overloads without a component argument supply DataBindingUtil's
 * default component.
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
import com.jaltetro.hmmsj.ui.adapter.mine.WithdrawalRecordAdapter;
import com.jaltetro.hmmsj.widget.filterTab.FilterTabView;

public abstract class ActivityWithdrawalRecordBinding extends ViewDataBinding {
  @NonNull
  public final FilterTabView ftbFilter;

  @NonNull
  public final RecyclerView rvWithdrawalRecord;

  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected WithdrawalRecordAdapter mAdapter;

  /**
   * The views arrive already cast from the bindings array and are kept as final references. title
   * is the binding of the included layout, not a plain view.
   */
  protected ActivityWithdrawalRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FilterTabView ftbFilter, RecyclerView rvWithdrawalRecord,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ftbFilter = ftbFilter;
    this.rvWithdrawalRecord = rvWithdrawalRecord;
    this.title = title;
  }

  /**
   * The implementing subclass stores the adapter and schedules the rebind that attaches it to
   * rvWithdrawalRecord.
   */
  public abstract void setAdapter(@Nullable WithdrawalRecordAdapter mAdapter);

  @Nullable
  public WithdrawalRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached until the caller adds it.
    return ViewDataBinding.<ActivityWithdrawalRecordBinding>inflateInternal(inflater, R.layout.activity_withdrawal_record, null, false, component);
  }

  public static ActivityWithdrawalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_withdrawal_record.
    return (ActivityWithdrawalRecordBinding)bind(component, view, R.layout.activity_withdrawal_record);
  }
}

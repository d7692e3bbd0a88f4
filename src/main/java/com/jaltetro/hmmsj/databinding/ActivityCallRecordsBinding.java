/*
 * Declares the call-records screen's RecyclerView, its included title and a bindable
 * CallRecordsAdapter, and offers static ways to inflate activity_call_records or bind a view that
 * is already inflated.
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
import com.jaltetro.hmmsj.ui.adapter.CallRecordsAdapter;

public abstract class ActivityCallRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * getAdapter returns this field as it stands; it is null until an adapter is set.
   */
  @Bindable
  protected CallRecordsAdapter mAdapter;

  protected ActivityCallRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewList, TitleTransparencyBinding title) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewList = recyclerViewList;
    this.title = title;
  }

  /**
   * Abstract; the concrete binding decides how a new adapter reaches the list.
   */
  public abstract void setAdapter(@Nullable CallRecordsAdapter adapter);

  @Nullable
  public CallRecordsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityCallRecordsBinding>inflateInternal(inflater, R.layout.activity_call_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivityCallRecordsBinding>inflateInternal(inflater, R.layout.activity_call_records, null, false, component);
  }

  public static ActivityCallRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_call_records layout.
    return (ActivityCallRecordsBinding)bind(component, view, R.layout.activity_call_records);
  }
}

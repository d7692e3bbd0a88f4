/*
 * Declares typed fields for the views of the activity_freight_record layout plus one bindable
 * adapter, and static factories that inflate or bind that layout. The view fields are set once by
 * the constructor. setAdapter is left to a subclass, which stores mAdapter and pushes it to the
 * list. The overloads without a component pass the default one from DataBindingUtil.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.mine.FreightRecordAdapter;

public abstract class ActivityFreightRecordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final LinearLayout llStayVisitSelsect;

  @NonNull
  public final LinearLayout llTimeTab;

  @NonNull
  public final RecyclerView rvFreight;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Returned by getAdapter; written only by the subclass setter.
   */
  @Bindable
  protected FreightRecordAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed child objects the subclass tracks; the view
   * arguments come from slots of the mapped binding array.
   */
  protected ActivityFreightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbTime, LinearLayout llStayVisitSelsect, LinearLayout llTimeTab,
      RecyclerView rvFreight, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTime = cbTime;
    this.llStayVisitSelsect = llStayVisitSelsect;
    this.llTimeTab = llTimeTab;
    this.rvFreight = rvFreight;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable FreightRecordAdapter adapter);

  @Nullable
  public FreightRecordAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityFreightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a standalone view tree that the caller must
    // attach itself.
    return ViewDataBinding.<ActivityFreightRecordBinding>inflateInternal(inflater, R.layout.activity_freight_record, null, false, component);
  }

  @NonNull
  public static ActivityFreightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFreightRecordBinding>inflateInternal(inflater, R.layout.activity_freight_record, root, attachToRoot, component);
  }

  public static ActivityFreightRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFreightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so the view must be the root of activity_freight_record.
    return (ActivityFreightRecordBinding)bind(component, view, R.layout.activity_freight_record);
  }
}

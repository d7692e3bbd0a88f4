/*
 * Holds typed references into the fragment_work_path_planning layout: its map view and nine
 * bindable values, which are an adapter, four booleans and four ints. Every setter is abstract and
 * every getter only returns its protected field, so the concrete subclass decides what a setter
 * does beyond storing. All static inflate and bind methods end in ViewDataBinding with this
 * layout's resource id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.amap.api.maps.MapView;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.ShippingOrderListAdapter;

public abstract class FragmentWorkPathPlanningBinding extends ViewDataBinding {

  /**
   * Set once by the subclass constructor from the view that carries the map id, and fixed for the
   * binding's life.
   */
  @NonNull
  public final MapView map;

  /**
   * The layout refers to these fields by name, and the subclass's setVariable routes an integer id
   * to the matching setter.
   */
  @Bindable
  protected ShippingOrderListAdapter mAdapter;

  @Bindable
  protected boolean mFinished;

  @Bindable
  protected int mFinishedTimeSelected;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected int mSort;

  @Bindable
  protected boolean mSubscribe;

  @Bindable
  protected int mSubscribeSort;

  @Bindable
  protected boolean mUnfinished;

  @Bindable
  protected int mUnfinishedTimeSelected;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields to track.
   */
  protected FragmentWorkPathPlanningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  public abstract void setAdapter(@Nullable ShippingOrderListAdapter adapter);

  @Nullable
  public ShippingOrderListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFinished(boolean finished);

  public abstract void setFinishedTimeSelected(int finishedTimeSelected);

  public abstract void setNoData(boolean NoData);

  public abstract void setSort(int sort);

  public abstract void setSubscribe(boolean Subscribe);

  public abstract void setSubscribeSort(int SubscribeSort);

  public abstract void setUnfinished(boolean unfinished);

  public abstract void setUnfinishedTimeSelected(int unfinishedTimeSelected);

  public boolean getNoData() {
    return mNoData;
  }

  public boolean getSubscribe() {
    return mSubscribe;
  }

  public int getSubscribeSort() {
    return mSubscribeSort;
  }

  public boolean getUnfinished() {
    return mUnfinished;
  }

  public int getUnfinishedTimeSelected() {
    return mUnfinishedTimeSelected;
  }

  public int getSort() {
    return mSort;
  }

  public boolean getFinished() {
    return mFinished;
  }

  public int getFinishedTimeSelected() {
    return mFinishedTimeSelected;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself; with true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentWorkPathPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkPathPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkPathPlanningBinding>inflateInternal(inflater, R.layout.fragment_work_path_planning, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent layout parameters until the
   * caller attaches it.
   */
  @NonNull
  public static FragmentWorkPathPlanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkPathPlanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkPathPlanningBinding>inflateInternal(inflater, R.layout.fragment_work_path_planning, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_work_path_planning instead of inflating a new one.
   */
  public static FragmentWorkPathPlanningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkPathPlanningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWorkPathPlanningBinding)bind(component, view, R.layout.fragment_work_path_planning);
  }
}

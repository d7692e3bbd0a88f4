/*
 * Declares the binding type for the work-order relevance layout: public handles to a RecyclerView,
 * a refresh layout and a no-data TextView, and nine bindable values (four ints, four booleans and
 * a WorkOrderRelevanceAdapter). Each value has a getter here and an abstract setter. The static
 * inflate and bind overloads create or attach an instance for R.layout.fragment_relevance_work,
 * and the shorter forms use the default binding component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.WorkOrderRelevanceAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRelevanceWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewRelevanceList;

  @NonNull
  public final SmartRefreshLayout srlWorkorderRelevanceList;

  @NonNull
  public final TextView tvNoData;

  /**
   * The bindable fields hold Java defaults (false, 0, null) until a setter runs; in
   * FragmentRelevanceWorkBindingImpl, only mNoData and mAdapter reach a view.
   */
  @Bindable
  protected boolean mFinished;

  @Bindable
  protected int mFinishedTimeSelected;

  /**
   * In the implementation, this value is passed to ViewBinding.visibility for tvNoData.
   */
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
   * This may be null; the implementation passes it to AdapterBinding.setAdapter for
   * recyclerViewRelevanceList.
   */
  @Bindable
  protected WorkOrderRelevanceAdapter mAdapter;

  /**
   * The views are found by the implementation's mapBindings call and passed in the order
   * RecyclerView, refresh layout, TextView.
   */
  protected FragmentRelevanceWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewRelevanceList,
      SmartRefreshLayout srlWorkorderRelevanceList, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewRelevanceList = recyclerViewRelevanceList;
    this.srlWorkorderRelevanceList = srlWorkorderRelevanceList;
    this.tvNoData = tvNoData;
  }

  /**
   * The setters are abstract so that the implementation decides which values set dirty bits and
   * schedule a rebind.
   */
  public abstract void setFinished(boolean Finished);

  public boolean getFinished() {
    return mFinished;
  }

  public abstract void setFinishedTimeSelected(int FinishedTimeSelected);

  public int getFinishedTimeSelected() {
    return mFinishedTimeSelected;
  }

  public abstract void setNoData(boolean NoData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setSort(int Sort);

  public int getSort() {
    return mSort;
  }

  public abstract void setSubscribe(boolean Subscribe);

  public boolean getSubscribe() {
    return mSubscribe;
  }

  public abstract void setSubscribeSort(int SubscribeSort);

  public int getSubscribeSort() {
    return mSubscribeSort;
  }

  public abstract void setUnfinished(boolean Unfinished);

  public boolean getUnfinished() {
    return mUnfinished;
  }

  public abstract void setUnfinishedTimeSelected(int UnfinishedTimeSelected);

  public int getUnfinishedTimeSelected() {
    return mUnfinishedTimeSelected;
  }

  public abstract void setAdapter(@Nullable WorkOrderRelevanceAdapter Adapter);

  @Nullable
  public WorkOrderRelevanceAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRelevanceWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelevanceWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRelevanceWorkBinding>inflateInternal(inflater, R.layout.fragment_relevance_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelevanceWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelevanceWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FragmentRelevanceWorkBinding>inflateInternal(inflater, R.layout.fragment_relevance_work, null, false, component);
  }

  public static FragmentRelevanceWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelevanceWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.fragment_relevance_work, and the result is cast to
    // this type.
    return (FragmentRelevanceWorkBinding)bind(component, view, R.layout.fragment_relevance_work);
  }
}

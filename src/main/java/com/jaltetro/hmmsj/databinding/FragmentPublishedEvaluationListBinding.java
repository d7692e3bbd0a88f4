/*
 * Holds the three views a fragment reaches directly in the published-evaluation list layout
 * (status view, list and refresh layout) and three bindable values: an int tag, a list adapter and
 * an EvaluationClick handler. Callers get an instance from inflate or bind, then push values
 * through the abstract setters, which a concrete subclass must implement to store the value and
 * update the views. The getters only return the last stored value and never touch a view.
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
import com.jaltetro.hmmsj.helper.impl.EvaluationClick;
import com.jaltetro.hmmsj.ui.adapter.mine.PublishedEvaluationListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

/**
 * Binding for fragment_published_evaluation_list: level tabs (all, good, neutral, bad) over the refreshable list of evaluations given.
 */
public abstract class FragmentPublishedEvaluationListBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final SmartRefreshLayout srlRemainEvaluatedList;

  /**
   * Read back by getTag; it stays at the int default 0 until a subclass setter stores a value.
   */
  @Bindable
  protected int mTag;

  /**
   * Adapter handed to setAdapter; it is null until set, and null may also be stored, so callers of
   * getAdapter must check.
   */
  @Bindable
  protected PublishedEvaluationListAdapter mAdapter;

  @Bindable
  protected EvaluationClick mClick;

  /**
   * Receives the views already resolved from the inflated layout. The final fields keep them for
   * the binding's whole life, so these view references never change after construction.
   */
  protected FragmentPublishedEvaluationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView msv,
      RecyclerView recyclerViewList,
      SmartRefreshLayout srlRemainEvaluatedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerViewList = recyclerViewList;
    this.srlRemainEvaluatedList = srlRemainEvaluatedList;
  }

  /**
   * Abstract so the concrete binding decides how a new tag value reaches the views.
   */
  public abstract void setTag(int tag);

  public int getTag() {
    return mTag;
  }

  public abstract void setAdapter(@Nullable PublishedEvaluationListAdapter adapter);

  @Nullable
  public PublishedEvaluationListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable EvaluationClick click);

  @Nullable
  public EvaluationClick getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentPublishedEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishedEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call or in the parentless one below, so the layout id
    // appears only in these two calls and in bind.
    return ViewDataBinding.<FragmentPublishedEvaluationListBinding>inflateInternal(inflater, R.layout.fragment_published_evaluation_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishedEvaluationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishedEvaluationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless form: it inflates with no parent and never attaches, so the root element's layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentPublishedEvaluationListBinding>inflateInternal(inflater, R.layout.fragment_published_evaluation_list, null, false, component);
  }

  /**
   * For a view already inflated from fragment_published_evaluation_list, such as a fragment's root
   * view.
   */
  public static FragmentPublishedEvaluationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublishedEvaluationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentPublishedEvaluationListBinding)bind(component, view, R.layout.fragment_published_evaluation_list);
  }
}

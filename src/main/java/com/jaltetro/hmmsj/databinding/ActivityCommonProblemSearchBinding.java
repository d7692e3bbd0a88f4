/*
 * Declares the search layout's id-bearing views (an EditText, a TagFlowLayout and a cancel
 * TextView) together with the bindable adapter for the result list. It also provides the static
 * methods that inflate activity_common_problem_search or bind an existing view to it. Callers hand
 * in an AppIssueByClicksAdapter through setAdapter, and the subclass attaches it to the list on
 * the next rebind.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.home.AppIssueByClicksAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Base binding for the question search: the search box, the hot keyword flow and the result list.
 */
public abstract class ActivityCommonProblemSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TagFlowLayout idFlowlayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * Null until setAdapter is called; even so, the subclass passes the null value on to the list on
   * the first pass.
   */
  @Bindable
  protected AppIssueByClicksAdapter mAdapter;

  /**
   * Views are passed in the order EditText, flow layout, cancel text, as located by the subclass.
   */
  protected ActivityCommonProblemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      TagFlowLayout idFlowlayout,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.idFlowlayout = idFlowlayout;
    this.tvCancel = tvCancel;
  }

  /**
   * The implementation stores the adapter, marks it as changed and requests a rebind; the list is
   * not touched until that rebind runs.
   */
  public abstract void setAdapter(@Nullable AppIssueByClicksAdapter adapter);

  @Nullable
  public AppIssueByClicksAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCommonProblemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component through the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommonProblemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonProblemSearchBinding>inflateInternal(inflater, R.layout.activity_common_problem_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonProblemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCommonProblemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached.
    return ViewDataBinding.<ActivityCommonProblemSearchBinding>inflateInternal(inflater, R.layout.activity_common_problem_search, null, false, component);
  }

  @NonNull
  public static ActivityCommonProblemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCommonProblemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from activity_common_problem_search, since the cast depends
    // on that layout.
    return (ActivityCommonProblemSearchBinding)bind(component, view, R.layout.activity_common_problem_search);
  }
}

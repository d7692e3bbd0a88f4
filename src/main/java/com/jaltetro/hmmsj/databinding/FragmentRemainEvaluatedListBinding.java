/*
 * Exposes the status view and refresh layout of the remaining-evaluation list layout, plus one
 * bindable value, the RemainEvaluationListAdapter. The list view has no public field, so callers
 * can give it an adapter only through setAdapter. FragmentRemainEvaluatedListBindingImpl
 * implements setAdapter by applying the adapter on the next binding pass. Instances come from the
 * inflate or bind factories.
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
import com.jaltetro.hmmsj.ui.adapter.mine.RemainEvaluationListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

/**
 * Binding for fragment_remain_evaluated_list: the orders still to be evaluated, in a refreshable list.
 */
public abstract class FragmentRemainEvaluatedListBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final SmartRefreshLayout srlRemainEvaluatedList;

  /**
   * Last adapter that was set, read by getAdapter and by the subclass's binding pass; it is null
   * until setAdapter is called.
   */
  @Bindable
  protected RemainEvaluationListAdapter mAdapter;

  /**
   * Two views are wired in here. The parameter order, msv then srlRemainEvaluatedList, must match
   * the order in which the subclass passes them.
   */
  protected FragmentRemainEvaluatedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView msv,
      SmartRefreshLayout srlRemainEvaluatedList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.srlRemainEvaluatedList = srlRemainEvaluatedList;
  }

  public abstract void setAdapter(@Nullable RemainEvaluationListAdapter adapter);

  @Nullable
  public RemainEvaluationListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Convenience form that uses the default binding component; the deprecated overload below does
   * the actual inflation.
   */
  @NonNull
  public static FragmentRemainEvaluatedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemainEvaluatedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRemainEvaluatedListBinding>inflateInternal(inflater, R.layout.fragment_remain_evaluated_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRemainEvaluatedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemainEvaluatedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<FragmentRemainEvaluatedListBinding>inflateInternal(inflater, R.layout.fragment_remain_evaluated_list, null, false, component);
  }

  public static FragmentRemainEvaluatedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemainEvaluatedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for this layout id to this type.
    return (FragmentRemainEvaluatedListBinding)bind(component, view, R.layout.fragment_remain_evaluated_list);
  }
}

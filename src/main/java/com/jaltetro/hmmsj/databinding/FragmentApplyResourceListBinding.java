/*
 * Holds three views of the fragment_apply_resource_list layout and two bindable values: a
 * subscribe flag and an ApplyResourceListAdapter. Both setters are abstract, so a concrete
 * subclass stores each value and pushes it to the views, while the getters only read the stored
 * fields. Every inflate overload reaches inflateInternal with the fragment_apply_resource_list
 * layout id. Every bind overload reaches bind with that same id. Overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.jaltetro.hmmsj.ui.adapter.ApplyResourceListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class FragmentApplyResourceListBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final SmartRefreshLayout srlResourceList;

  /**
   * A plain boolean, so it reads false until setSubscribe is called.
   */
  @Bindable
  protected boolean mSubscribe;

  @Bindable
  protected ApplyResourceListAdapter mAdapter;

  protected FragmentApplyResourceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultipleStatusView msv, RecyclerView recyclerViewList,
      SmartRefreshLayout srlResourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerViewList = recyclerViewList;
    this.srlResourceList = srlResourceList;
  }

  /**
   * The implementing class must store the flag in mSubscribe and mark the binding dirty so the
   * views pick up the change.
   */
  public abstract void setSubscribe(boolean subscribe);

  /**
   * Returns the last stored flag, which is false before any setSubscribe call.
   */
  public boolean getSubscribe() {
    return mSubscribe;
  }

  /**
   * The implementing class must store the value in mAdapter and request a rebind before the list
   * receives it.
   */
  public abstract void setAdapter(@Nullable ApplyResourceListAdapter adapter);

  @Nullable
  public ApplyResourceListAdapter getAdapter() {
    // Returns the last stored adapter, or null before any setAdapter call.
    return mAdapter;
  }

  @NonNull
  public static FragmentApplyResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyResourceListBinding>inflateInternal(inflater, R.layout.fragment_apply_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentApplyResourceListBinding>inflateInternal(inflater, R.layout.fragment_apply_resource_list, null, false, component);
  }

  public static FragmentApplyResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyResourceListBinding)bind(component, view, R.layout.fragment_apply_resource_list);
  }
}

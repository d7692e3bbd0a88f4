/*
 * Exposes the filter tab view, status view and refresh layout of the resource list layout, plus
 * one bindable value, the ResourceListAdapter. The RecyclerView has no public field, so the only
 * way to give it an adapter is setAdapter. FragmentResourceListBindingImpl implements setAdapter
 * and applies the adapter on the next binding pass. Callers obtain instances through the inflate
 * and bind factories.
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
import com.jaltetro.hmmsj.ui.adapter.ResourceListAdapter;
import com.jaltetro.hmmsj.widget.filterTab.FilterTabView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

/**
 * Binding for fragment_resource_list: the cargo hall: filter tabs over a refreshable resource list.
 */
public abstract class FragmentResourceListBinding extends ViewDataBinding {
  @NonNull
  public final FilterTabView ftbFilter;

  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final SmartRefreshLayout srlResourceList;

  /**
   * Current adapter; it is null until set, and getAdapter returns it exactly as stored.
   */
  @Bindable
  protected ResourceListAdapter mAdapter;

  /**
   * Views arrive in the order ftbFilter, msv, srlResourceList and are kept in final fields.
   */
  protected FragmentResourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FilterTabView ftbFilter,
      MultipleStatusView msv,
      SmartRefreshLayout srlResourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ftbFilter = ftbFilter;
    this.msv = msv;
    this.srlResourceList = srlResourceList;
  }

  /**
   * Null is allowed and is passed on to AdapterBinding.setAdapter unchanged on the next pass.
   */
  public abstract void setAdapter(@Nullable ResourceListAdapter adapter);

  @Nullable
  public ResourceListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. attachToRoot controls whether the inflated root is added to root.
   */
  @NonNull
  public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceListBinding>inflateInternal(inflater, R.layout.fragment_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentResourceListBinding>inflateInternal(inflater, R.layout.fragment_resource_list, null, false, component);
  }

  public static FragmentResourceListBinding bind(@NonNull View view) {
    // view must have been inflated from fragment_resource_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding to this type.
    return (FragmentResourceListBinding)bind(component, view, R.layout.fragment_resource_list);
  }
}

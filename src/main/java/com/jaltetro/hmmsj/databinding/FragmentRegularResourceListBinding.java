/*
 * Declares the binding type for the regular resource list layout: public handles to its
 * RemovableView, status view, RecyclerView and refresh layout, plus a bindable ResourceListAdapter
 * whose setter a subclass implements. The static inflate and bind methods create or attach an
 * instance for R.layout.fragment_regular_resource_list, and the shorter overloads fill in the
 * default binding component.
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
import com.jaltetro.hmmsj.ui.adapter.ResourceListAdapter;
import com.jaltetro.hmmsj.widget.RemovableView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class FragmentRegularResourceListBinding extends ViewDataBinding {
  @NonNull
  public final RemovableView addroute;

  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final SmartRefreshLayout srlResourceList;

  /**
   * Here it is only read through getAdapter; the setter in FragmentRegularResourceListBindingImpl
   * writes it and triggers the rebind.
   */
  @Bindable
  protected ResourceListAdapter mAdapter;

  /**
   * The views arrive already found by the subclass's mapBindings call; _localFieldCount is the
   * number of observed fields, which is 0 for this layout's implementation.
   */
  protected FragmentRegularResourceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RemovableView addroute, MultipleStatusView msv,
      RecyclerView recyclerViewList, SmartRefreshLayout srlResourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addroute = addroute;
    this.msv = msv;
    this.recyclerViewList = recyclerViewList;
    this.srlResourceList = srlResourceList;
  }

  public abstract void setAdapter(@Nullable ResourceListAdapter Adapter);

  @Nullable
  public ResourceListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRegularResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegularResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegularResourceListBinding>inflateInternal(inflater, R.layout.fragment_regular_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegularResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegularResourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegularResourceListBinding>inflateInternal(inflater, R.layout.fragment_regular_resource_list, null, false, component);
  }

  public static FragmentRegularResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegularResourceListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (FragmentRegularResourceListBinding)bind(component, view, R.layout.fragment_regular_resource_list);
  }
}

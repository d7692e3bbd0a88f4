/*
 * Holds the handles and the single bindable adapter for the owner resource list screen, and offers
 * static factories for R.layout.fragment_owner_resource_list. The status view, list and refresh
 * layout are set once in the constructor. The adapter is stored by the abstract setter and
 * returned by getAdapter. Unlike the evaluation list, the RecyclerView here is a public field.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.widget.MultipleStatusView;

/**
 * Binding for fragment_owner_resource_list: an owner's published resources, in a refreshable list.
 */
public abstract class FragmentOwnerResourceListBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView msv;

  /**
   * Public here because its XML element has an id; FragmentOwnerResourceListBindingImpl also sets
   * the adapter on it.
   */
  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final SmartRefreshLayout srlResourceList;

  /**
   * Null until setAdapter runs; getAdapter returns this field unchanged.
   */
  @Bindable
  protected ResourceListAdapter mAdapter;

  protected FragmentOwnerResourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleStatusView msv,
      RecyclerView recyclerViewList,
      SmartRefreshLayout srlResourceList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.recyclerViewList = recyclerViewList;
    this.srlResourceList = srlResourceList;
  }

  /**
   * FragmentOwnerResourceListBindingImpl implements this by storing the adapter, setting dirty bit
   * 0x1 and requesting a rebind.
   */
  public abstract void setAdapter(@Nullable ResourceListAdapter adapter);

  @Nullable
  public ResourceListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentOwnerResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; root may be null, and attachToRoot follows LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnerResourceListBinding>inflateInternal(inflater, R.layout.fragment_owner_resource_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOwnerResourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerResourceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is returned detached and its XML layout parameters are ignored.
    return ViewDataBinding.<FragmentOwnerResourceListBinding>inflateInternal(inflater, R.layout.fragment_owner_resource_list, null, false, component);
  }

  public static FragmentOwnerResourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnerResourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root of this layout; the cast assumes the binding found for it is of this
    // type.
    return (FragmentOwnerResourceListBinding)bind(component, view, R.layout.fragment_owner_resource_list);
  }
}

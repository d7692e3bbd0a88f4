/*
 * Declares the switch-account layout's views, a RecyclerView and the included title binding, plus
 * a bindable BaseAdapter whose setter a subclass implements. Static inflate and bind methods
 * create the binding for R.layout.activity_switch_account; the deprecated overloads take an
 * explicit component, and the others use DataBindingUtil's default.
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
import com.wh.lib_base.base.BaseAdapter;

public abstract class ActivitySwitchAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSwitchAccount;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Stays null until setAdapter runs, and getAdapter returns it exactly as stored.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected ActivitySwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSwitchAccount, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSwitchAccount = rvSwitchAccount;
    this.title = title;
  }

  @Nullable
  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BaseAdapter Adapter);

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchAccountBinding>inflateInternal(inflater, R.layout.activity_switch_account, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false.
   */
  @NonNull
  public static ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchAccountBinding>inflateInternal(inflater, R.layout.activity_switch_account, null, false, component);
  }

  public static ActivitySwitchAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_switch_account.
   */
  @Deprecated
  public static ActivitySwitchAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySwitchAccountBinding)bind(component, view, R.layout.activity_switch_account);
  }
}

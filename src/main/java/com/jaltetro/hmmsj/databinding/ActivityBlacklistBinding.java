/*
 * Declares the blacklist screen's RecyclerView, its included title and a bindable
 * BlackListAdapter, and offers static ways to inflate activity_blacklist or bind a view that is
 * already inflated.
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
import com.jaltetro.hmmsj.ui.adapter.mine.BlackListAdapter;

public abstract class ActivityBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBlacklist;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * getAdapter returns it as it stands; it stays null until an adapter is set.
   */
  @Bindable
  protected BlackListAdapter mAdapter;

  protected ActivityBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBlacklist, TitleTransparencyBinding title) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBlacklist = rvBlacklist;
    this.title = title;
  }

  /**
   * Abstract; the concrete binding decides how a new adapter reaches the list.
   */
  public abstract void setAdapter(@Nullable BlackListAdapter adapter);

  @Nullable
  public BlackListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the layout is inflated using root's layout params but is not added
    // to root.
    return ViewDataBinding.<ActivityBlacklistBinding>inflateInternal(inflater, R.layout.activity_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached.
    return ViewDataBinding.<ActivityBlacklistBinding>inflateInternal(inflater, R.layout.activity_blacklist, null, false, component);
  }

  public static ActivityBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_blacklist layout.
    return (ActivityBlacklistBinding)bind(component, view, R.layout.activity_blacklist);
  }
}

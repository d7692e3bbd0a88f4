/*
 * Declares the team-list item binding. It exposes no view fields and carries a single bindable
 * record, whose setter a subclass implements. getData returns the stored record, which is null
 * until set. The static factories inflate or bind the team-list item layout by passing that layout
 * id to ViewDataBinding helpers.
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
import com.jaltetro.hmmsj.mode.MyTeamListBean;

public abstract class ItemMyTeamListBinding extends ViewDataBinding {
  /**
   * This field is protected so that the subclass setter can write it; getData reads it directly.
   */
  @Bindable
  protected MyTeamListBean.RecordsBean mData;

  /**
   * Passes the component, root and observed-field count straight to ViewDataBinding; no views are
   * stored here.
   */
  protected ItemMyTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must write mData, because getData reads only that field.
   */
  public abstract void setData(@Nullable MyTeamListBean.RecordsBean data);

  @Nullable
  public MyTeamListBean.RecordsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTeamListBinding>inflateInternal(inflater, R.layout.item_my_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemMyTeamListBinding>inflateInternal(inflater, R.layout.item_my_team_list, null, false, component);
  }

  public static ItemMyTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemMyTeamListBinding)bind(component, view, R.layout.item_my_team_list);
  }
}

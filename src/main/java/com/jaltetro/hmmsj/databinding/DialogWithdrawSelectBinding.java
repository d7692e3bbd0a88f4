/*
 * Holds the four views of the dialog_withdraw_select layout plus one bindable value, an adapter.
 * Setting the adapter is left abstract, so a concrete subclass decides how the value is stored and
 * pushed to the views; getAdapter only reads back the stored field. The inflate and bind overloads
 * funnel into inflateInternal and bind, each with the dialog_withdraw_select layout id.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.base.BaseAdapter;

public abstract class DialogWithdrawSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final TextView tvUnfold;

  @Bindable
  protected BaseAdapter mAdapter;

  protected DialogWithdrawSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm, ImageView cancel, RecyclerView rvSelected, TextView tvUnfold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.cancel = cancel;
    this.rvSelected = rvSelected;
    this.tvUnfold = tvUnfold;
  }

  /**
   * The implementing class must store the value in mAdapter and schedule a rebind, or the list
   * view never receives the adapter.
   */
  public abstract void setAdapter(@Nullable BaseAdapter adapter);

  @Nullable
  public BaseAdapter getAdapter() {
    // Returns whatever the last setAdapter call stored, or null if setAdapter has not been called
    // yet.
    return mAdapter;
  }

  @NonNull
  public static DialogWithdrawSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawSelectBinding>inflateInternal(inflater, R.layout.dialog_withdraw_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawSelectBinding>inflateInternal(inflater, R.layout.dialog_withdraw_select, null, false, component);
  }

  public static DialogWithdrawSelectBinding bind(@NonNull View view) {
    // Adds DataBindingUtil's default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithdrawSelectBinding)bind(component, view, R.layout.dialog_withdraw_select);
  }
}

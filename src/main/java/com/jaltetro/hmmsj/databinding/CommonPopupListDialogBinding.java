/*
 * Declares the binding for the common_popup_list_dialog layout: a RecyclerView lvPop plus a
 * bindable CommPopAdapter variable whose setter a subclass implements. Every static inflate
 * overload ends in inflateInternal with R.layout.common_popup_list_dialog, and both bind overloads
 * end in bind with that layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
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
import com.jaltetro.hmmsj.widget.adapter.CommPopAdapter;

public abstract class CommonPopupListDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvPop;

  /**
   * Only the subclass setter writes this field; it is null until a setter call.
   */
  @Bindable
  protected CommPopAdapter mAdapter;

  protected CommonPopupListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lvPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPop = lvPop;
  }

  /**
   * Left abstract so that the subclass can record a dirty flag and schedule a rebind when the
   * adapter changes.
   */
  public abstract void setAdapter(@Nullable CommPopAdapter adapter);

  @Nullable
  public CommPopAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static CommonPopupListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPopupListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<CommonPopupListDialogBinding>inflateInternal(inflater, R.layout.common_popup_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPopupListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPopupListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<CommonPopupListDialogBinding>inflateInternal(inflater, R.layout.common_popup_list_dialog, null, false, component);
  }

  public static CommonPopupListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPopupListDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a common_popup_list_dialog layout.
    return (CommonPopupListDialogBinding)bind(component, view, R.layout.common_popup_list_dialog);
  }
}

/*
 * Gives typed access to the time-slot dialog layout R.layout.dialog_selecte_time_quantum. It holds
 * two text views, affirm and cancel, and two bindable SelecteTimeQuantumAdapter values set through
 * abstract setters. Callers obtain an instance from inflate or bind and then supply both adapters.
 * The getters return the stored values, which are null until set.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.order.SelecteTimeQuantumAdapter;

public abstract class DialogSelecteTimeQuantumBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  /**
   * Two independent adapter slots, suffixes 1 and 2, each with its own setter and getter; setting
   * one leaves the other unchanged.
   */
  @Bindable
  protected SelecteTimeQuantumAdapter mSelecteTimeQuantumAdapter1;

  @Bindable
  protected SelecteTimeQuantumAdapter mSelecteTimeQuantumAdapter2;

  /**
   * Stores the two text views located in the inflated layout. affirm and cancel are plain TextView
   * fields here.
   */
  protected DialogSelecteTimeQuantumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView affirm, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
  }

  public abstract void setSelecteTimeQuantumAdapter1(
      @Nullable SelecteTimeQuantumAdapter selecteTimeQuantumAdapter1);

  public abstract void setSelecteTimeQuantumAdapter2(
      @Nullable SelecteTimeQuantumAdapter selecteTimeQuantumAdapter2);

  @Nullable
  public SelecteTimeQuantumAdapter getSelecteTimeQuantumAdapter1() {
    return mSelecteTimeQuantumAdapter1;
  }

  @Nullable
  public SelecteTimeQuantumAdapter getSelecteTimeQuantumAdapter2() {
    return mSelecteTimeQuantumAdapter2;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot decides whether the new layout is added to
   * root.
   */
  @NonNull
  public static DialogSelecteTimeQuantumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelecteTimeQuantumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelecteTimeQuantumBinding>inflateInternal(inflater, R.layout.dialog_selecte_time_quantum, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static DialogSelecteTimeQuantumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelecteTimeQuantumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelecteTimeQuantumBinding>inflateInternal(inflater, R.layout.dialog_selecte_time_quantum, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_selecte_time_quantum, casting the result to this
   * type.
   */
  public static DialogSelecteTimeQuantumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelecteTimeQuantumBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelecteTimeQuantumBinding)bind(component, view, R.layout.dialog_selecte_time_quantum);
  }
}

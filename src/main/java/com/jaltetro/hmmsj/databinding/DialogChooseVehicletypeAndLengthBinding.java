/*
 * Holds the id-carrying views of the dialog_choose_vehicletype_and_length layout and two
 * BaseAdapter binding variables, a car-length adapter and a car-type adapter. The inflate and bind
 * factories return the library's concrete subclass, whose setters push each adapter into its own
 * list on the next rebind. Callers set the adapters through the abstract setters. The getters only
 * return the last value stored.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.widget.tagflow.TagFlowLayout;

public abstract class DialogChooseVehicletypeAndLengthBinding extends ViewDataBinding {
  /**
   * affirm and cancel are plain text views here, and this class attaches no click handling to
   * them.
   */
  @NonNull
  public final TextView affirm;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText etSearch;

  /**
   * A TagFlowLayout from the base library that this binding only exposes and never configures.
   */
  @NonNull
  public final TagFlowLayout fltTabCarype;

  @NonNull
  public final NestedScrollView nsvDialog;

  /**
   * The only list with a public field. The car-type adapter is bound to it, while the list that
   * receives the car-length adapter stays private to the subclass.
   */
  @NonNull
  public final RecyclerView type;

  /**
   * Stays null until its setter runs. The subclass passes whatever value is held, null included,
   * at the next rebind.
   */
  @Bindable
  protected BaseAdapter mCarLengthAdapter;

  @Bindable
  protected BaseAdapter mCarTypeAdapter;

  /**
   * The views are stored by position, so the subclass must pass them in this order.
   */
  protected DialogChooseVehicletypeAndLengthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView affirm, TextView cancel, EditText etSearch,
      TagFlowLayout fltTabCarype, NestedScrollView nsvDialog, RecyclerView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirm = affirm;
    this.cancel = cancel;
    this.etSearch = etSearch;
    this.fltTabCarype = fltTabCarype;
    this.nsvDialog = nsvDialog;
    this.type = type;
  }

  public abstract void setCarLengthAdapter(BaseAdapter CarLengthAdapter);

  public BaseAdapter getCarLengthAdapter() {
    return mCarLengthAdapter;
  }

  public abstract void setCarTypeAdapter(BaseAdapter CarTypeAdapter);

  public BaseAdapter getCarTypeAdapter() {
    return mCarTypeAdapter;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated root joins root or only
   * borrows its layout parameters.
   */
  @NonNull
  public static DialogChooseVehicletypeAndLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseVehicletypeAndLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseVehicletypeAndLengthBinding>inflateInternal(inflater, R.layout.dialog_choose_vehicletype_and_length, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  public static DialogChooseVehicletypeAndLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseVehicletypeAndLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseVehicletypeAndLengthBinding>inflateInternal(inflater, R.layout.dialog_choose_vehicletype_and_length, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_choose_vehicletype_and_length.
   */
  public static DialogChooseVehicletypeAndLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseVehicletypeAndLengthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChooseVehicletypeAndLengthBinding)bind(component, view, R.layout.dialog_choose_vehicletype_and_length);
  }
}

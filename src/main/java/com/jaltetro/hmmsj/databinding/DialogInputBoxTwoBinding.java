/*
 * Gives typed access to the two text entry fields etAccount and etName and the tvAffirm button of
 * the dialog_input_box_two layout. Instances come only from the static factories: inflate builds a
 * new view tree from the layout, with or without a parent, and bind wraps an existing root. The
 * non-deprecated overloads supply the default binding component and forward to the deprecated
 * ones.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class DialogInputBoxTwoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final Button tvAffirm;

  /**
   * The three views are stored exactly as passed and nothing here checks them, so a subclass must
   * hand over the views from this layout's tree.
   */
  protected DialogInputBoxTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etName, Button tvAffirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etName = etName;
    this.tvAffirm = tvAffirm;
  }

  @NonNull
  public static DialogInputBoxTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets LayoutInflater resolve the layout's root layout parameters against it,
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBoxTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputBoxTwoBinding>inflateInternal(inflater, R.layout.dialog_input_box_two, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputBoxTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputBoxTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the detached form: there is no parent, nothing is attached, and the caller places
    // the returned root itself.
    return ViewDataBinding.<DialogInputBoxTwoBinding>inflateInternal(inflater, R.layout.dialog_input_box_two, null, false, component);
  }

  public static DialogInputBoxTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputBoxTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInputBoxTwoBinding)bind(component, view, R.layout.dialog_input_box_two);
  }
}

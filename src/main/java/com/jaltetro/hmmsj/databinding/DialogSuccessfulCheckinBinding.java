/*
 * Declares the typed handle for dialog_successful_checkin: a confirm button, two TextViews for the
 * figures and a nested SignInBinding for the included sign-in layout, all set once by the
 * constructor. The static factories inflate R.layout.dialog_successful_checkin or bind to a tree
 * built from it through ViewDataBinding. Text on the two TextViews and the state of the nested
 * cells are set by calling code through these fields, since no variable is declared.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for dialog_successful_checkin: points obtained, days signed in a row and the week's sign-in cells.
 */
public abstract class DialogSuccessfulCheckinBinding extends ViewDataBinding {
  @NonNull
  public final Button btAffirm;

  /**
   * A nested binding, not a view; reach the included layout's own views through its fields.
   */
  @NonNull
  public final SignInBinding signIn;

  @NonNull
  public final TextView tvContinuityDays;

  @NonNull
  public final TextView tvObtainable;

  /**
   * Called only by the generated subclass, which has already created the nested binding in slot 1.
   */
  protected DialogSuccessfulCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAffirm,
      SignInBinding signIn,
      TextView tvContinuityDays,
      TextView tvObtainable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAffirm = btAffirm;
    this.signIn = signIn;
    this.tvContinuityDays = tvContinuityDays;
    this.tvObtainable = tvObtainable;
  }

  @NonNull
  public static DialogSuccessfulCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root becomes the parent
    // now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessfulCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessfulCheckinBinding>inflateInternal(inflater, R.layout.dialog_successful_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessfulCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessfulCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessfulCheckinBinding>inflateInternal(inflater, R.layout.dialog_successful_checkin, null, false, component);
  }

  public static DialogSuccessfulCheckinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessfulCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast narrows the generic
    // result.
    return (DialogSuccessfulCheckinBinding)bind(component, view, R.layout.dialog_successful_checkin);
  }
}

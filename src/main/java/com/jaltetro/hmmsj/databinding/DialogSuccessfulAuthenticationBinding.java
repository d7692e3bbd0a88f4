/*
 * Declares the typed handle for dialog_successful_authentication: one public button reference and
 * the usual factories. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_successful_authentication, which builds the concrete subclass; with no
 * variables, the button's behaviour is attached by whoever holds btKnow.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for dialog_successful_authentication: the notice shown after face verification passed.
 */
public abstract class DialogSuccessfulAuthenticationBinding extends ViewDataBinding {
  /**
   * The only view exposed; the dialog's other content is not reachable through this binding.
   */
  @NonNull
  public final Button btKnow;

  /**
   * Called only by the generated subclass with the button already mapped.
   */
  protected DialogSuccessfulAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btKnow = btKnow;
  }

  @NonNull
  public static DialogSuccessfulAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root becomes the parent
    // now.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessfulAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessfulAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_successful_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessfulAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessfulAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessfulAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_successful_authentication, null, false, component);
  }

  public static DialogSuccessfulAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessfulAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast narrows the generic
    // result.
    return (DialogSuccessfulAuthenticationBinding)bind(component, view, R.layout.dialog_successful_authentication);
  }
}

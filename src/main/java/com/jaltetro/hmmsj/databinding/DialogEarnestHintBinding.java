/*
 * Holds the four text views of the dialog_earnest_hint layout: title, content, cancel and confirm.
 * It declares no binding variables, so their text and click handling come from the caller. The
 * static inflate overloads create the binding from the layout, and the bind overloads wrap an
 * already inflated view. Each returns the concrete subclass chosen by the data binding library.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class DialogEarnestHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored in the order given, so the subclass must match this parameter list.
   */
  protected DialogEarnestHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component. attachToRoot controls whether the inflated root is added to root
   * or only sized by it.
   */
  @NonNull
  public static DialogEarnestHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEarnestHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEarnestHintBinding>inflateInternal(inflater, R.layout.dialog_earnest_hint, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static DialogEarnestHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEarnestHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEarnestHintBinding>inflateInternal(inflater, R.layout.dialog_earnest_hint, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_earnest_hint.
   */
  public static DialogEarnestHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEarnestHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEarnestHintBinding)bind(component, view, R.layout.dialog_earnest_hint);
  }
}

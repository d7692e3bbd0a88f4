/*
 * Declares the typed handle for dialog_share: six TextView references, one per share target plus
 * copy, each filled once by the constructor. The static factories either inflate
 * R.layout.dialog_share or bind to a view tree built from it, all through ViewDataBinding. The
 * binding carries no variables, so whatever is shown or handled on these views is set through the
 * fields by the code that creates the dialog.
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

/**
 * Binding for dialog_share: the share targets (WeChat friends, moments, favourites, QQ, QZone) and copy link.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView qqz;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView wxp;

  @NonNull
  public final TextView wxs;

  /**
   * Called only by the generated subclass; parameters arrive in field-name order, and each is
   * stored once in a final field.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copy,
      TextView qq,
      TextView qqz,
      TextView wx,
      TextView wxp,
      TextView wxs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.qq = qq;
    this.qqz = qqz;
    this.wx = wx;
    this.wxp = wxp;
    this.wxs = wxs;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is returned detached and its root layout attributes are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast narrows the generic
    // result.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}

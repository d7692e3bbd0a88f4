/*
 * Gives typed access to the cancel, confirm, content and title text views of the dialog_hint_other
 * layout and offers static factories for an instance. The inflate overloads create the view tree
 * from that layout, either under a given parent or detached, and the bind overloads wrap a view
 * already inflated from it. Each non-deprecated form fills in the default binding component and
 * delegates to its deprecated counterpart, which does the actual work.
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

public abstract class DialogHintOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in views already found in the inflated tree, and the final fields keep those
   * same views for the life of the binding.
   */
  protected DialogHintOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static DialogHintOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHintOtherBinding>inflateInternal(inflater, R.layout.dialog_hint_other, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHintOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached, so the caller
    // must place it somewhere itself.
    return ViewDataBinding.<DialogHintOtherBinding>inflateInternal(inflater, R.layout.dialog_hint_other, null, false, component);
  }

  public static DialogHintOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view must come from, and that is what lets the
    // result be cast to this type.
    return (DialogHintOtherBinding)bind(component, view, R.layout.dialog_hint_other);
  }
}

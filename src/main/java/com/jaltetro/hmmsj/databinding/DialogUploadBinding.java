/*
 * Holds typed references to the five views of the dialog_upload layout and offers static ways to
 * create or attach an instance. Every inflate overload ends in the four-argument form, which
 * passes the dialog_upload layout id to ViewDataBinding.inflateInternal. Every bind overload ends
 * in the two-argument form, which attaches to a view already inflated from that layout. The forms
 * without a component argument use DataBindingUtil's default component. The view fields are final,
 * so a binding keeps the same views for its whole life.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class DialogUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvbrowser;

  /**
   * The constructor is protected, so only a subclass can build an instance; the subclass looks up
   * each view and hands it in, and _localFieldCount passes straight through to ViewDataBinding.
   */
  protected DialogUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, TextView confirm, TextView content, TextView title, TextView tvbrowser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.title = title;
    this.tvbrowser = tvbrowser;
  }

  @NonNull
  public static DialogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadBinding>inflateInternal(inflater, R.layout.dialog_upload, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the parent is null and attachToRoot is false, so the new root hangs nowhere and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<DialogUploadBinding>inflateInternal(inflater, R.layout.dialog_upload, null, false, component);
  }

  public static DialogUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the dialog_upload layout id tells the library which layout the given view is
    // expected to come from.
    return (DialogUploadBinding)bind(component, view, R.layout.dialog_upload);
  }
}

/*
 * Holds typed references to the four views of the dialog_upload_ing layout: three text views and a
 * progress bar. Each inflate overload funnels into the four-argument form, which hands the
 * dialog_upload_ing layout id to ViewDataBinding.inflateInternal. Each bind overload funnels into
 * the two-argument form for a view that was already inflated from that layout. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class DialogUploadIngBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  /**
   * Only a subclass can call this constructor; it supplies the views it found in the layout, and
   * the fields are then fixed for the binding's life.
   */
  protected DialogUploadIngBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView content, ProgressBar progress, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.content = content;
    this.progress = progress;
    this.title = title;
  }

  @NonNull
  public static DialogUploadIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form, adding the default component, so both paths
    // share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadIngBinding>inflateInternal(inflater, R.layout.dialog_upload_ing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUploadIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not placed in any container until the
    // caller adds it.
    return ViewDataBinding.<DialogUploadIngBinding>inflateInternal(inflater, R.layout.dialog_upload_ing, null, false, component);
  }

  public static DialogUploadIngBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUploadIngBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUploadIngBinding)bind(component, view, R.layout.dialog_upload_ing);
  }
}

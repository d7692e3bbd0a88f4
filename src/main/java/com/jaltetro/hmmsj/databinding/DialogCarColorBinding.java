/*
 * Holds the two views of the dialog_car_color layout, an ImageView and a RecyclerView, and has no
 * bindable variables. Callers get an instance from the inflate overloads, which inflate the layout
 * through ViewDataBinding.inflateInternal, or from bind for a view already inflated. After that
 * they use ivCancel and recyclerView directly.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;

public abstract class DialogCarColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the views passed in; finding them in the inflated tree is the caller's job.
   */
  protected DialogCarColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogCarColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped component is passed straight to inflateInternal. The overloads without it use
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static DialogCarColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarColorBinding>inflateInternal(inflater, R.layout.dialog_car_color, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCarColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCarColorBinding>inflateInternal(inflater, R.layout.dialog_car_color, null, false, component);
  }

  /**
   * Wraps an existing view from dialog_car_color rather than inflating a new one; the cast relies
   * on the view coming from that layout.
   */
  public static DialogCarColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCarColorBinding)bind(component, view, R.layout.dialog_car_color);
  }
}

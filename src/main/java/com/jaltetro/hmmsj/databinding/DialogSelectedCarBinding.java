/*
 * Declares the car-selection dialog binding: the confirm button, the cancel icon and the list,
 * each exposed as a final field set once by the constructor. It has no bindable state. The inflate
 * and bind methods only create or attach a binding for dialog_selected_car, and the forms without
 * a component pass the default component on.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;

/**
 * Binding for dialog_selected_car: the list of the driver's vehicles to pick one from.
 */
public abstract class DialogSelectedCarBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivCancel;

  /**
   * No binding pass writes to the list, so its adapter and content are set by whoever holds the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected DialogSelectedCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm,
      ImageView ivCancel,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.ivCancel = ivCancel;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectedCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the view is not added to root, and root only supplies its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectedCarBinding>inflateInternal(inflater, R.layout.dialog_selected_car, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectedCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<DialogSelectedCarBinding>inflateInternal(inflater, R.layout.dialog_selected_car, null, false, component);
  }

  public static DialogSelectedCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectedCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_selected_car layout; the layout id
    // decides which binding is created.
    return (DialogSelectedCarBinding)bind(component, view, R.layout.dialog_selected_car);
  }
}

/*
 * Declares the typed handle for dialog_selected_option: four public view references set once by
 * the constructor, plus static factories that inflate the layout or bind to an existing tree.
 * There is no bound variable, so the title, list and buttons change only when code works on these
 * fields directly. Every factory resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_selected_option, which produces the concrete subclass.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;

/**
 * Binding for dialog_selected_option: a titled list of options with cancel and confirm.
 */
public abstract class DialogSelectedOptionBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A plain view reference rather than a bound variable, so its text changes only when code sets
   * it.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by the generated subclass with views it has already mapped; the final fields are
   * fixed for the binding's lifetime.
   */
  protected DialogSelectedOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm,
      ImageView ivCancel,
      RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.ivCancel = ivCancel;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectedOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root becomes the parent
    // at once or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectedOptionBinding>inflateInternal(inflater, R.layout.dialog_selected_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectedOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is a detached tree, typical for a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectedOptionBinding>inflateInternal(inflater, R.layout.dialog_selected_option, null, false, component);
  }

  public static DialogSelectedOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectedOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or returns the binding for a view inflated from this layout; the cast narrows the
    // generic result.
    return (DialogSelectedOptionBinding)bind(component, view, R.layout.dialog_selected_option);
  }
}

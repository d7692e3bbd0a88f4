/*
 * Declares the typed handle for the dialog_selected_dic layout: three public view references, a
 * bindable title string and static factories that either inflate the layout or attach to a view
 * tree that already exists. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.dialog_selected_dic, which builds the concrete subclass. The title reaches the screen
 * only through that subclass's setTitle and its next binding pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import java.lang.String;

/**
 * Binding for dialog_selected_dic: a titled list of dictionary options with cancel and confirm.
 */
public abstract class DialogSelectedDicBinding extends ViewDataBinding {
  @NonNull
  public final Button btConfirm;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last value given to setTitle, so it stays null until a title is set; getTitle
   * returns it and the binding pass reads it again when writing the heading.
   */
  @Bindable
  protected String mTitle;

  /**
   * Called only by the generated subclass with views it has already mapped; each final field is
   * assigned here once.
   */
  protected DialogSelectedDicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btConfirm,
      ImageView ivCancel,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.ivCancel = ivCancel;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can mark the title dirty and schedule a rebind besides
   * storing it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogSelectedDicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated tree is added to
    // root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedDicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectedDicBinding>inflateInternal(inflater, R.layout.dialog_selected_dic, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectedDicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectedDicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout attributes have no container to resolve against, and
    // the tree comes back unattached.
    return ViewDataBinding.<DialogSelectedDicBinding>inflateInternal(inflater, R.layout.dialog_selected_dic, null, false, component);
  }

  public static DialogSelectedDicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectedDicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic binding for the view inflated from this layout, hence the
    // cast.
    return (DialogSelectedDicBinding)bind(component, view, R.layout.dialog_selected_dic);
  }
}

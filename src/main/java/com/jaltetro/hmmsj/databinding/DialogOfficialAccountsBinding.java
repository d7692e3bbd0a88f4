/*
 * Gives typed access to the btSaveImg button, the ivCancel image and two LinearLayout containers,
 * root and root1, of the dialog_official_accounts layout. Static inflate overloads create the tree
 * from that layout, and bind overloads wrap an existing one. The forms without a component
 * argument look up the default binding component and forward to the deprecated forms, which call
 * into ViewDataBinding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class DialogOfficialAccountsBinding extends ViewDataBinding {
  @NonNull
  public final Button btSaveImg;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout root1;

  /**
   * The root and root1 fields are filled from their own arguments, while _root goes only to the
   * base class.
   */
  protected DialogOfficialAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSaveImg, ImageView ivCancel, LinearLayout root,
      LinearLayout root1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSaveImg = btSaveImg;
    this.ivCancel = ivCancel;
    this.root = root;
    this.root1 = root1;
  }

  @NonNull
  public static DialogOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOfficialAccountsBinding>inflateInternal(inflater, R.layout.dialog_official_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfficialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned on its own, and the
    // caller has to attach it.
    return ViewDataBinding.<DialogOfficialAccountsBinding>inflateInternal(inflater, R.layout.dialog_official_accounts, null, false, component);
  }

  public static DialogOfficialAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOfficialAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOfficialAccountsBinding)bind(component, view, R.layout.dialog_official_accounts);
  }
}

/*
 * Declares the holder for layout item_install_take_address, with its image view iv1 and text views
 * tv1 and tv2, which the constructor stores once in final fields. Instances come from inflating
 * that layout or from binding an existing view of it. Each overload lacking a component argument
 * forwards DataBindingUtil's default component to the one that takes it.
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

public abstract class ItemInstallTakeAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  protected ItemInstallTakeAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iv1, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static ItemInstallTakeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallTakeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_install_take_address under root, attaching only if attachToRoot is true; root
    // may be null when attachToRoot is false.
    return ViewDataBinding.<ItemInstallTakeAddressBinding>inflateInternal(inflater, R.layout.item_install_take_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInstallTakeAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInstallTakeAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere and the caller
    // must place it.
    return ViewDataBinding.<ItemInstallTakeAddressBinding>inflateInternal(inflater, R.layout.item_install_take_address, null, false, component);
  }

  public static ItemInstallTakeAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstallTakeAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_install_take_address.
    return (ItemInstallTakeAddressBinding)bind(component, view, R.layout.item_install_take_address);
  }
}

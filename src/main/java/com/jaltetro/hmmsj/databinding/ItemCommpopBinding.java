/*
 * Gives a typed handle for the item_commpop layout with two bindable values, the option name and
 * the isSelecd flag. The factories resolve to inflateInternal or bind with this layout id. The
 * subclass implements both setters so each change marks its own dirty bit and requests a rebind,
 * while the getters return the stored fields.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for a popup option row: its name and whether it is the selected one.
 */
public abstract class ItemCommpopBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  /**
   * Defaults to false, so a row counts as unselected until setIsSelecd(true) is called.
   */
  @Bindable
  protected boolean mIsSelecd;

  protected ItemCommpopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * The value persists in the binding, so a reused row keeps its previous selection until this is
   * called again.
   */
  public abstract void setIsSelecd(boolean isSelecd);

  public boolean getIsSelecd() {
    return mIsSelecd;
  }

  @NonNull
  public static ItemCommpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommpopBinding>inflateInternal(inflater, R.layout.item_commpop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommpopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommpopBinding>inflateInternal(inflater, R.layout.item_commpop, null, false, component);
  }

  public static ItemCommpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommpopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommpopBinding)bind(component, view, R.layout.item_commpop);
  }
}

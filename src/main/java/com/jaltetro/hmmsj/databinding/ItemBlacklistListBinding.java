/*
 * Declares the typed binding for the blacklist list item layout: three views with ids are exposed
 * as final fields, and a BlackListBean and a number string are held as bindable values with
 * getters, while the setters are left abstract for ItemBlacklistListBindingImpl. The static
 * inflate and bind methods all end in ViewDataBinding with R.layout.item_blacklist_list, and the
 * shorter overloads only add the default component from DataBindingUtil.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.BlackListBean;

public abstract class ItemBlacklistListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvLiftBan;

  /**
   * These fields are written only by the subclass setters; the getters return whatever was last
   * set, which is null until then.
   */
  @Bindable
  protected BlackListBean mData;

  @Bindable
  protected String mNumber;

  /**
   * The view references come from the subclass after it maps the layout, so they are set once and
   * never change.
   */
  protected ItemBlacklistListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView name, TextView tvLiftBan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.name = name;
    this.tvLiftBan = tvLiftBan;
  }

  public abstract void setData(@Nullable BlackListBean data);

  @Nullable
  public BlackListBean getData() {
    return mData;
  }

  public abstract void setNumber(@Nullable String number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  @NonNull
  public static ItemBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistListBinding>inflateInternal(inflater, R.layout.item_blacklist_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlacklistListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false produces a detached view, and no parent layout parameters
    // are applied.
    return ViewDataBinding.<ItemBlacklistListBinding>inflateInternal(inflater, R.layout.item_blacklist_list, null, false, component);
  }

  public static ItemBlacklistListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlacklistListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemBlacklistListBinding)bind(component, view, R.layout.item_blacklist_list);
  }
}

/*
 * Gives typed access to the item_add_login_account layout: one LinearLayout field named root and
 * no bindable variables. Its static inflate and bind factories pass this layout's id to
 * ViewDataBinding, using the default component when none is given.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemAddLoginAccountBinding extends ViewDataBinding {

  /**
   * Set once by the subclass constructor; not the same thing as the root parameter of inflate,
   * which is the parent ViewGroup.
   */
  @NonNull
  public final LinearLayout root;

  protected ItemAddLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only supplies its
   * layout parameters.
   */
  @NonNull
  public static ItemAddLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddLoginAccountBinding>inflateInternal(inflater, R.layout.item_add_login_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned binding's root view itself.
   */
  @NonNull
  public static ItemAddLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddLoginAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddLoginAccountBinding>inflateInternal(inflater, R.layout.item_add_login_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_add_login_account, using the default component.
   */
  public static ItemAddLoginAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddLoginAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddLoginAccountBinding)bind(component, view, R.layout.item_add_login_account);
  }
}

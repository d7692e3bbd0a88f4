/*
 * Gives a typed handle for the item_common_list layout with one bindable string, mTitle. The
 * inflate and bind factories resolve to inflateInternal or bind with this layout id. The concrete
 * subclass implements setTitle so a new title marks the binding dirty and requests a rebind;
 * getTitle only returns the stored value.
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
 * Binding for a common-problem row showing its title.
 */
public abstract class ItemCommonListBinding extends ViewDataBinding {
  /**
   * Null until setTitle is called; the subclass reads it when it rebinds.
   */
  @Bindable
  protected String mTitle;

  protected ItemCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted and reaches the text view as is.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonListBinding>inflateInternal(inflater, R.layout.item_common_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters are taken from a container.
    return ViewDataBinding.<ItemCommonListBinding>inflateInternal(inflater, R.layout.item_common_list, null, false, component);
  }

  public static ItemCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommonListBinding)bind(component, view, R.layout.item_common_list);
  }
}

/*
 * Abstract binding for the product type row layout that adds no views or variables to
 * ViewDataBinding. Its static inflate and bind methods are the entry points. The forms without a
 * component fetch DataBindingUtil's default component and forward to the deprecated forms, which
 * call ViewDataBinding with the layout id.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for a product type row; it has no variables.
 */
public abstract class ItemPrductTypeListBinding extends ViewDataBinding {
  protected ItemPrductTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPrductTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrductTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater use it for the root's layout parameters, and attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<ItemPrductTypeListBinding>inflateInternal(inflater, R.layout.item_prduct_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrductTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrductTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemPrductTypeListBinding>inflateInternal(inflater, R.layout.item_prduct_type_list, null, false, component);
  }

  public static ItemPrductTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrductTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base call binds the existing view against this layout id, and the result is cast to this
    // type.
    return (ItemPrductTypeListBinding)bind(component, view, R.layout.item_prduct_type_list);
  }
}

/*
 * Declares the binding for the item_rule_list layout, which exposes no views and one bindable
 * value, mTitle. Callers inflate or bind the layout, then call the abstract setTitle. getTitle
 * returns mTitle, which is null until a setter stores a value.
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

public abstract class ItemRuleListBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  /**
   * Takes no view arguments, since no view of this layout is exposed as a field.
   */
  protected ItemRuleListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRuleListBinding>inflateInternal(inflater, R.layout.item_rule_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static ItemRuleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRuleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRuleListBinding>inflateInternal(inflater, R.layout.item_rule_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_rule_list; the result is cast to this type.
   */
  public static ItemRuleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRuleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRuleListBinding)bind(component, view, R.layout.item_rule_list);
  }
}

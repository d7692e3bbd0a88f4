/*
 * Declares the typed binding for the activity_medal_rule layout, exposing only the included title
 * binding. Its static inflate and bind helpers all resolve that layout id through ViewDataBinding;
 * the overloads without a component pass DataBindingUtil.getDefaultComponent(), and those taking
 * one are deprecated.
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

public abstract class ActivityMedalRuleBinding extends ViewDataBinding {
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; title is marked
   * non-null.
   */
  protected ActivityMedalRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ActivityMedalRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMedalRuleBinding>inflateInternal(inflater, R.layout.activity_medal_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedalRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedalRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view unattached to any container.
    return ViewDataBinding.<ActivityMedalRuleBinding>inflateInternal(inflater, R.layout.activity_medal_rule, null, false, component);
  }

  public static ActivityMedalRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedalRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_medal_rule.
    return (ActivityMedalRuleBinding)bind(component, view, R.layout.activity_medal_rule);
  }
}

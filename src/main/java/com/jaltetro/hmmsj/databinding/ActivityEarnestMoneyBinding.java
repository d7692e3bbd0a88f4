/*
 * Declares the earnest-money screen binding: a public handle to the included transparent title, a
 * bindable info bean, and static factories that inflate or bind the activity_earnest_money layout.
 * Subclasses implement setInfo, and getInfo returns the last value stored.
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
import com.jaltetro.hmmsj.mode.EarnestMoneyBean;

public abstract class ActivityEarnestMoneyBinding extends ViewDataBinding {
  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected EarnestMoneyBean mInfo;

  /**
   * The generated implementation calls this, passing its count of observed local fields and the
   * title binding found during mapping.
   */
  protected ActivityEarnestMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setInfo(@Nullable EarnestMoneyBean Info);

  @Nullable
  public EarnestMoneyBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityEarnestMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnestMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_earnest_money and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityEarnestMoneyBinding>inflateInternal(inflater, R.layout.activity_earnest_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnestMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarnestMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityEarnestMoneyBinding>inflateInternal(inflater, R.layout.activity_earnest_money, null, false, component);
  }

  public static ActivityEarnestMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarnestMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_earnest_money, using the given component.
    return (ActivityEarnestMoneyBinding)bind(component, view, R.layout.activity_earnest_money);
  }
}

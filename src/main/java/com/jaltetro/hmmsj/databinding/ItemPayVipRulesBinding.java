/*
 * Binding for item_pay_vip_rules that holds five TextViews by id and declares no bindable
 * variables, so nothing in it updates those views; they are exposed to be set directly. A subclass
 * passes the views to the protected constructor. The static inflate and bind overloads add the
 * layout id and, when none is given, the default binding component before delegating to
 * ViewDataBinding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemPayVipRulesBinding extends ViewDataBinding {
  /**
   * The fields are final and marked non-null, filled once from the constructor arguments.
   */
  @NonNull
  public final TextView scoreDeductionAmount;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvVipOriginalPrice;

  @NonNull
  public final TextView tvVipType;

  @NonNull
  public final TextView tvVipUsingScore;

  /**
   * The view arguments must line up with the assignments below; swapping two TextViews still
   * compiles but points fields at the wrong views.
   */
  protected ItemPayVipRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scoreDeductionAmount, TextView tvActualPrice, TextView tvVipOriginalPrice,
      TextView tvVipType, TextView tvVipUsingScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreDeductionAmount = scoreDeductionAmount;
    this.tvActualPrice = tvActualPrice;
    this.tvVipOriginalPrice = tvVipOriginalPrice;
    this.tvVipType = tvVipType;
    this.tvVipUsingScore = tvVipUsingScore;
  }

  @NonNull
  public static ItemPayVipRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation: root supplies layout params, and attachToRoot decides whether the
   * new view is added to it.
   */
  @NonNull
  @Deprecated
  public static ItemPayVipRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayVipRulesBinding>inflateInternal(inflater, R.layout.item_pay_vip_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayVipRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation: the root view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ItemPayVipRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayVipRulesBinding>inflateInternal(inflater, R.layout.item_pay_vip_rules, null, false, component);
  }

  public static ItemPayVipRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from item_pay_vip_rules.
   */
  @Deprecated
  public static ItemPayVipRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayVipRulesBinding)bind(component, view, R.layout.item_pay_vip_rules);
  }
}

/*
 * Binds the item_commission_list layout. The class exposes a sign image view and a commission-type
 * text view found by id, and keeps one bindable CommissionListBean whose setter a subclass
 * implements. The inflate overloads create a new tree from the layout, with or without a parent,
 * and bind wraps an existing tree. Overloads without a component use DataBindingUtil's default.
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
import com.jaltetro.hmmsj.mode.CommissionListBean;

public abstract class ItemCommissionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final TextView tvCommissionType;

  /**
   * mInfo is written only by the subclass setter, so getInfo returns null until setInfo has run.
   */
  @Bindable
  protected CommissionListBean mInfo;

  /**
   * Both views arrive already located; the component, root and field count go unchanged to
   * ViewDataBinding.
   */
  protected ItemCommissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSign, TextView tvCommissionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.tvCommissionType = tvCommissionType;
  }

  public abstract void setInfo(CommissionListBean Info);

  public CommissionListBean getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view stays detached.
   */
  @NonNull
  public static ItemCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionListBinding>inflateInternal(inflater, R.layout.item_commission_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no container layout parameters.
   */
  @NonNull
  public static ItemCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionListBinding>inflateInternal(inflater, R.layout.item_commission_list, null, false, component);
  }

  /**
   * The view must have been inflated from item_commission_list, because bind looks the binding up
   * by that layout id before casting.
   */
  public static ItemCommissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommissionListBinding)bind(component, view, R.layout.item_commission_list);
  }
}

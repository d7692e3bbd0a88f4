/*
 * Declares the holder for layout item_integral_list: one image view, three text views and a
 * bindable RecordsBean from AppScoreLogPageBean. setData is left to the implementing class, while
 * getData just returns the stored field, so a caller reads back whatever the subclass last stored.
 * Inflate and bind overloads without a component argument forward DataBindingUtil's default
 * component.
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
import com.jaltetro.hmmsj.mode.AppScoreLogPageBean;

public abstract class ItemIntegralListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSignType;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected AppScoreLogPageBean.RecordsBean mData;

  protected ItemIntegralListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvNum, TextView tvSignType, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvNum = tvNum;
    this.tvSignType = tvSignType;
    this.tvTime = tvTime;
  }

  /**
   * The implementing class decides whether storing a record also schedules a rebind.
   */
  public abstract void setData(@Nullable AppScoreLogPageBean.RecordsBean data);

  @Nullable
  public AppScoreLogPageBean.RecordsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_integral_list under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemIntegralListBinding>inflateInternal(inflater, R.layout.item_integral_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntegralListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the returned root itself.
    return ViewDataBinding.<ItemIntegralListBinding>inflateInternal(inflater, R.layout.item_integral_list, null, false, component);
  }

  public static ItemIntegralListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_integral_list.
    return (ItemIntegralListBinding)bind(component, view, R.layout.item_integral_list);
  }
}

/*
 * Declares the typed binding for the item_vip_banner layout, which holds two bindable booleans, a
 * checked state and the IsShowIntegral flag, plus five TextViews. The getters read the protected
 * fields directly. The abstract setters are implemented by the concrete subclass so that a change
 * also schedules a rebind, and the static factories inflate or bind the layout.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemVipBannerBinding extends ViewDataBinding {
  /**
   * Both flags are false until their setters run.
   */
  @Bindable
  protected boolean mIsChecked;

  @Bindable
  protected boolean mIsShowIntegral;

  public final TextView tvActualPrice;

  public final TextView tvCount;

  public final TextView tvVipOriginalPrice;

  public final TextView tvVipType;

  public final TextView tvVipUsingScore;

  protected ItemVipBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvActualPrice, TextView tvCount, TextView tvVipOriginalPrice, TextView tvVipType,
      TextView tvVipUsingScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActualPrice = tvActualPrice;
    this.tvCount = tvCount;
    this.tvVipOriginalPrice = tvVipOriginalPrice;
    this.tvVipType = tvVipType;
    this.tvVipUsingScore = tvVipUsingScore;
  }

  /**
   * The setters are the only route that flags a rebind; writing the fields directly would leave
   * the views unchanged.
   */
  public abstract void setIsChecked(boolean IsChecked);

  public abstract void setIsShowIntegral(boolean IsShowIntegral);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  public boolean getIsShowIntegral() {
    return mIsShowIntegral;
  }

  public static ItemVipBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBannerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemVipBannerBinding>inflateInternal(inflater, R.layout.item_vip_banner, root, attachToRoot, component);
  }

  public static ItemVipBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBannerBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemVipBannerBinding>inflateInternal(inflater, R.layout.item_vip_banner, null, false, component);
  }

  public static ItemVipBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBannerBinding bind(View view, Object component) {
    // Binds an existing view; the cast assumes the view was inflated from item_vip_banner.
    return (ItemVipBannerBinding)bind(component, view, R.layout.item_vip_banner);
  }
}

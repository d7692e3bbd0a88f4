/*
 * Declares the typed binding for the item_vip_advantage layout, which has no bindable variables.
 * It only exposes an ImageView and two TextViews for callers to fill directly, and its static
 * factories inflate or bind that layout.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemVipAdvantageBinding extends ViewDataBinding {
  public final ImageView ivImg;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * The views arrive already located from the bound layout; the final fields are assigned once
   * here.
   */
  protected ItemVipAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static ItemVipAdvantageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipAdvantageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_vip_advantage, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<ItemVipAdvantageBinding>inflateInternal(inflater, R.layout.item_vip_advantage, root, attachToRoot, component);
  }

  public static ItemVipAdvantageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipAdvantageBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemVipAdvantageBinding>inflateInternal(inflater, R.layout.item_vip_advantage, null, false, component);
  }

  public static ItemVipAdvantageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipAdvantageBinding bind(View view, Object component) {
    // Binds an existing view; the cast assumes the view was inflated from item_vip_advantage.
    return (ItemVipAdvantageBinding)bind(component, view, R.layout.item_vip_advantage);
  }
}

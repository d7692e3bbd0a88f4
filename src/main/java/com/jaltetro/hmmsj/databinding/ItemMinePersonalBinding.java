/*
 * Base type for the profile header. It exposes the CircleImageView avatar and the certification
 * TextView and holds one bindable UserInfoBean in mData. The subclass implements setData so that
 * storing the bean also schedules a rebind of avatar, name and mobile, while getData returns the
 * stored reference. The static factories inflate or attach R.layout.item_mine_personal through the
 * base ViewDataBinding helpers.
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
 * Binding for the profile head of the mine page: avatar, name, mobile and the certification entry.
 */
public abstract class ItemMinePersonalBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civImg;

  /**
   * Exposed for callers to set up; the shown binding pass never writes to it.
   */
  @NonNull
  public final android.widget.TextView mineAuth;

  @Bindable
  protected com.jaltetro.hmmsj.mode.UserInfoBean mData;

  /**
   * Views must come in the order avatar, then certification entry.
   */
  protected ItemMinePersonalBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView civImg, android.widget.TextView mineAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.mineAuth = mineAuth;
  }

  /**
   * Null is accepted; the binding pass then clears name and mobile and loads the avatar with a
   * null path.
   */
  public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.UserInfoBean data);

  @Nullable
  public com.jaltetro.hmmsj.mode.UserInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMinePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMinePersonalBinding>inflateInternal(inflater, R.layout.item_mine_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMinePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMinePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root.
    return ViewDataBinding.<ItemMinePersonalBinding>inflateInternal(inflater, R.layout.item_mine_personal, null, false, component);
  }

  public static ItemMinePersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMinePersonalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMinePersonalBinding)bind(component, view, R.layout.item_mine_personal);
  }
}

/*
 * Holds the image and text views of the VIP item layout and provides static factories that inflate
 * or bind it. Every factory passes the same layout id to a ViewDataBinding helper, and the
 * protected constructor sets the two fields once from views a subclass has located.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ItemMineVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVipSign;

  @NonNull
  public final TextView tvOpenVip;

  /**
   * The image view comes first and the text view second; the two types differ, so a swapped order
   * would fail to compile.
   */
  protected ItemMineVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVipSign, TextView tvOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVipSign = ivVipSign;
    this.tvOpenVip = tvOpenVip;
  }

  @NonNull
  public static ItemMineVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineVipBinding>inflateInternal(inflater, R.layout.item_mine_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached, so the caller must place the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container supplies layout parameters to the root.
    return ViewDataBinding.<ItemMineVipBinding>inflateInternal(inflater, R.layout.item_mine_vip, null, false, component);
  }

  public static ItemMineVipBinding bind(@NonNull View view) {
    // Binds an existing view through the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result for this layout id, so the view must come from this layout.
    return (ItemMineVipBinding)bind(component, view, R.layout.item_mine_vip);
  }
}

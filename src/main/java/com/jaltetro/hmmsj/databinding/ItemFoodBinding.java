/*
 * Exposes the views of the item_food layout as seven final fields, and builds the binding either
 * by inflating that layout or by attaching to a view that is already inflated. Each factory
 * without a component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin. That twin hands R.layout.item_food to ViewDataBinding, and the concrete
 * subclass then supplies the looked-up views through the protected constructor.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.widget.AddWidget;

public abstract class ItemFoodBinding extends ViewDataBinding {
  @NonNull
  public final AddWidget addwidget;

  @NonNull
  public final LinearLayout foodMain;

  @NonNull
  public final ImageView ivFood;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSummary;

  /**
   * Views arrive already looked up by the subclass, so this class does no searching of its own;
   * the local field count is passed on to ViewDataBinding unchanged.
   */
  protected ItemFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddWidget addwidget, LinearLayout foodMain, ImageView ivFood, TextView tvName,
      TextView tvPrice, TextView tvSale, TextView tvSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addwidget = addwidget;
    this.foodMain = foodMain;
    this.ivFood = ivFood;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
    this.tvSummary = tvSummary;
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the app-wide default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; parent may be null, and
    // then nothing is attached.
    return ViewDataBinding.<ItemFoodBinding>inflateInternal(inflater, R.layout.item_food, parent, attachToParent, component);
  }

  @NonNull
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToParent false, the root comes back detached and gets no layout
    // params from a container.
    return ViewDataBinding.<ItemFoodBinding>inflateInternal(inflater, R.layout.item_food, null, false, component);
  }

  public static ItemFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_food, since the layout id decides
    // which binding class is built.
    return (ItemFoodBinding)bind(component, view, R.layout.item_food);
  }
}

/*
 * Exposes the orders-screen views that callers drive: the search EditText, tab indicator, search
 * TextView and ViewPager. It also exposes title, which is a TitleBinding for an included layout
 * rather than a plain view. There are no bindable values of its own;
 * FragmentShippingOrderBindingImpl forwards rebinds, pending checks and the lifecycle owner to the
 * title binding. Instances come from the inflate and bind factories for fragment_shipping_order.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaltetro.hmmsj.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_shipping_order: the orders tab, with title, state tabs, keyword search and pages.
 */
public abstract class FragmentShippingOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final MagicIndicator magicIndicatorNewMainorder;

  /**
   * Nested binding of the included title layout; its own views and variables are reached through
   * this field.
   */
  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvSearchText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views and the nested binding are resolved before this constructor runs and are kept in
   * final fields.
   */
  protected FragmentShippingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchText,
      MagicIndicator magicIndicatorNewMainorder,
      TitleBinding title,
      TextView tvSearchText,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchText = etSearchText;
    this.magicIndicatorNewMainorder = magicIndicatorNewMainorder;
    this.title = title;
    this.tvSearchText = tvSearchText;
    this.viewPager = viewPager;
  }

  /**
   * Default-component form. attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static FragmentShippingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShippingOrderBinding>inflateInternal(inflater, R.layout.fragment_shipping_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShippingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShippingOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation, so the caller must attach the returned view.
    return ViewDataBinding.<FragmentShippingOrderBinding>inflateInternal(inflater, R.layout.fragment_shipping_order, null, false, component);
  }

  public static FragmentShippingOrderBinding bind(@NonNull View view) {
    // view must be the root inflated from fragment_shipping_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShippingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding to this type.
    return (FragmentShippingOrderBinding)bind(component, view, R.layout.fragment_shipping_order);
  }
}

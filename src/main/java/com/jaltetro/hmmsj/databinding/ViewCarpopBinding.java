/*
 * Exposes the three views of view_carpop and the static ways to inflate or attach a binding for
 * it. All inflate overloads end in inflateInternal with R.layout.view_carpop. The overloads
 * without a component pass DataBindingUtil's default component. ViewCarpopBindingImpl supplies the
 * views, and since every field is final, a binding keeps the same container, cart view and list
 * for its whole life.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.widget.ShopCarView;

/**
 * Binding for view_carpop, the cart bottom sheet: cart bar, clear button and list of chosen items.
 */
public abstract class ViewCarpopBinding extends ViewDataBinding {
  /**
   * carContainer is the layout's root, the same view getRoot returns.
   */
  @NonNull
  public final LinearLayout carContainer;

  /**
   * ShopCarView is this project's own widget, so its constructors must load from XML for this
   * layout to inflate.
   */
  @NonNull
  public final ShopCarView carMainfl;

  /**
   * This RecyclerView starts with no adapter or layout manager; whoever uses the binding must set
   * them before any items can show.
   */
  @NonNull
  public final RecyclerView carRecyclerview;

  /**
   * The argument order is container, cart view, then list; the subclass reads them from slots 0, 1
   * and 2 in that order. It passes 0 for _localFieldCount because nothing is observed.
   */
  protected ViewCarpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout carContainer,
      ShopCarView carMainfl,
      RecyclerView carRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carContainer = carContainer;
    this.carMainfl = carMainfl;
    this.carRecyclerview = carRecyclerview;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the view is not added to it.
   */
  @NonNull
  public static ViewCarpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCarpopBinding>inflateInternal(inflater, R.layout.view_carpop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout params until it is added somewhere.
   */
  @NonNull
  public static ViewCarpopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewCarpopBinding>inflateInternal(inflater, R.layout.view_carpop, null, false, component);
  }

  /**
   * The view passed in must be the root of a view_carpop layout.
   */
  public static ViewCarpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCarpopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCarpopBinding)bind(component, view, R.layout.view_carpop);
  }
}

/*
 * Base type for the join-advantage row, holding its root LinearLayout and content TextView and the
 * static entry points that create or attach it. Every inflate overload ends in inflateInternal
 * with R.layout.item_join_advantage. Both bind overloads go through the base bind with the same
 * layout, so the data binding library picks the concrete subtype, not this class.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for a join-advantage row; the root is exposed so the activity can set its margins.
 */
public abstract class ItemJoinAdvantageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvContent;

  protected ItemJoinAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout rootView, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemJoinAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the component-taking overload it calls is deprecated
    // for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJoinAdvantageBinding>inflateInternal(inflater, R.layout.item_join_advantage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJoinAdvantageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJoinAdvantageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout params that a parent would supply are not applied to
    // the root.
    return ViewDataBinding.<ItemJoinAdvantageBinding>inflateInternal(inflater, R.layout.item_join_advantage, null, false, component);
  }

  /**
   * Wraps an already-inflated view of this layout instead of inflating a new one.
   */
  public static ItemJoinAdvantageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJoinAdvantageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJoinAdvantageBinding)bind(component, view, R.layout.item_join_advantage);
  }
}

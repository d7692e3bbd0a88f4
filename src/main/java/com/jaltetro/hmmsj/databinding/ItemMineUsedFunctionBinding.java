/*
 * Holds references to the eight text views of the used-function item layout and provides static
 * factories that build or attach a binding for that layout. Both inflate paths and both bind paths
 * pass the same layout id to ViewDataBinding helpers. The two-argument forms fill in the default
 * component, and the others take an explicit one. The fields are set once by the protected
 * constructor, and a concrete subclass must call it with views it has already located.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Abstract because the lookup of views and the rebind steps belong to a subclass; this type only
 * stores the results.
 */
public abstract class ItemMineUsedFunctionBinding extends ViewDataBinding {
  @NonNull
  public final TextView EvaluateManage;

  @NonNull
  public final TextView joinInvestment;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFocusOwner;

  @NonNull
  public final TextView tvHomeClassroom;

  @NonNull
  public final TextView tvNavigationQuery;

  @NonNull
  public final TextView tvReleaseEmptyCar;

  @NonNull
  public final TextView tvWallet;

  /**
   * All eight arguments are TextViews, so the compiler cannot catch a swapped pair. The caller
   * must pass views in exactly this order, or a field such as tvWallet will point at another view.
   */
  protected ItemMineUsedFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView EvaluateManage, TextView joinInvestment, TextView tvFeedback, TextView tvFocusOwner,
      TextView tvHomeClassroom, TextView tvNavigationQuery, TextView tvReleaseEmptyCar,
      TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EvaluateManage = EvaluateManage;
    this.joinInvestment = joinInvestment;
    this.tvFeedback = tvFeedback;
    this.tvFocusOwner = tvFocusOwner;
    this.tvHomeClassroom = tvHomeClassroom;
    this.tvNavigationQuery = tvNavigationQuery;
    this.tvReleaseEmptyCar = tvReleaseEmptyCar;
    this.tvWallet = tvWallet;
  }

  @NonNull
  public static ItemMineUsedFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one build the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineUsedFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineUsedFunctionBinding>inflateInternal(inflater, R.layout.item_mine_used_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineUsedFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineUsedFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, layout parameters from a container are not
    // applied, and the caller must add the returned root itself.
    return ViewDataBinding.<ItemMineUsedFunctionBinding>inflateInternal(inflater, R.layout.item_mine_used_function, null, false, component);
  }

  public static ItemMineUsedFunctionBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineUsedFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind for this layout id, so the view must belong to this
    // layout.
    return (ItemMineUsedFunctionBinding)bind(component, view, R.layout.item_mine_used_function);
  }
}

/*
 * Typed holder for the activity_release_empty_car layout. It exposes the list, the included title
 * bar and the start and end place text views as final fields, and keeps two bindable variables: an
 * adapter and a view model. Their setters are abstract, so a concrete subclass decides how a new
 * value is marked and rebound. Instances come from the static inflate and bind factories, which
 * pass this layout's resource id to ViewDataBinding so the matching subclass is built.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.mine.ReleaseEmptyCarAdapter;
import com.jaltetro.hmmsj.viewModel.ReleaseEmptyCarViewModel;

public abstract class ActivityReleaseEmptyCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvReleaseEmptyCar;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvEndPlace;

  @NonNull
  public final TextView tvStartPlace;

  /**
   * Stays null until a subclass's setAdapter stores a value; getAdapter returns whatever is held,
   * including null.
   */
  @Bindable
  protected ReleaseEmptyCarAdapter mAdapter;

  @Bindable
  protected ReleaseEmptyCarViewModel mData;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable slots to track for change listeners.
   */
  protected ActivityReleaseEmptyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReleaseEmptyCar, TitleTransparencyBinding title, TextView tvEndPlace,
      TextView tvStartPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReleaseEmptyCar = rvReleaseEmptyCar;
    this.title = title;
    this.tvEndPlace = tvEndPlace;
    this.tvStartPlace = tvStartPlace;
  }

  public abstract void setAdapter(@Nullable ReleaseEmptyCarAdapter adapter);

  @Nullable
  public ReleaseEmptyCarAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable ReleaseEmptyCarViewModel data);

  @Nullable
  public ReleaseEmptyCarViewModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityReleaseEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseEmptyCarBinding>inflateInternal(inflater, R.layout.activity_release_empty_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is never attached to a container.
   */
  @NonNull
  public static ActivityReleaseEmptyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseEmptyCarBinding>inflateInternal(inflater, R.layout.activity_release_empty_car, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_release_empty_car instead of inflating a new one.
   */
  public static ActivityReleaseEmptyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseEmptyCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReleaseEmptyCarBinding)bind(component, view, R.layout.activity_release_empty_car);
  }
}

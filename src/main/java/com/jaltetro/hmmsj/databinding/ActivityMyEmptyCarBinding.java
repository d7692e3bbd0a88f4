/*
 * Declares the typed binding for activity_my_empty_car, holding the included title binding and a
 * bindable EmptyCarListAdapter whose setter is left to the implementing class. Static inflate and
 * bind helpers resolve that layout id through ViewDataBinding, using the default component unless
 * one is passed to the deprecated overloads.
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
import com.jaltetro.hmmsj.ui.adapter.mine.EmptyCarListAdapter;

public abstract class ActivityMyEmptyCarBinding extends ViewDataBinding {
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Written only by the subclass setter; getAdapter returns it directly and may return null before
   * one is set.
   */
  @Bindable
  protected EmptyCarListAdapter mAdapter;

  protected ActivityMyEmptyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * The implementation stores the adapter, marks it dirty and requests a rebind so the list view
   * receives it.
   */
  public abstract void setAdapter(@Nullable EmptyCarListAdapter Adapter);

  @Nullable
  public EmptyCarListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through, so layout params come from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEmptyCarBinding>inflateInternal(inflater, R.layout.activity_my_empty_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEmptyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEmptyCarBinding>inflateInternal(inflater, R.layout.activity_my_empty_car, null, false, component);
  }

  public static ActivityMyEmptyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEmptyCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyEmptyCarBinding)bind(component, view, R.layout.activity_my_empty_car);
  }
}

/*
 * Declares the binding for the activity_empty_charge layout: a public image view, the included
 * transparent title, and a bindable multi-type adapter for the list. Static inflate and bind
 * methods create instances. setAdapter is left to the generated implementation.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.jaltetro.hmmsj.R;

public abstract class ActivityEmptyChargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Last adapter given to setAdapter; getAdapter returns it, and it may be null.
   */
  @Bindable
  protected BaseProviderMultiAdapter mAdapter;

  /**
   * The implementation has already found these views through mapBindings; this constructor only
   * stores them after the super call.
   */
  protected ActivityEmptyChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable BaseProviderMultiAdapter Adapter);

  @Nullable
  public BaseProviderMultiAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityEmptyChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_empty_charge and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityEmptyChargeBinding>inflateInternal(inflater, R.layout.activity_empty_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityEmptyChargeBinding>inflateInternal(inflater, R.layout.activity_empty_charge, null, false, component);
  }

  public static ActivityEmptyChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_empty_charge.
    return (ActivityEmptyChargeBinding)bind(component, view, R.layout.activity_empty_charge);
  }
}

/*
 * Declares the binding for the activity_zimfacade layout. It exposes a deal CheckBox and two
 * bindable variables, a ZIMFacadeViewModel and a name string, whose setters a subclass must
 * implement. Every static inflate overload ends in inflateInternal with
 * R.layout.activity_zimfacade, and both bind overloads end in bind with that layout. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.viewModel.ZIMFacadeViewModel;

public abstract class ActivityZimfacadeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox deal;

  /**
   * Only the subclass setters write these fields, and the getters return whatever was last set, or
   * null.
   */
  @Bindable
  protected ZIMFacadeViewModel mViewModel;

  @Bindable
  protected String mName;

  protected ActivityZimfacadeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox deal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deal = deal;
  }

  /**
   * Left abstract so that the subclass can mark its dirty flag and notify the property change
   * along with the assignment.
   */
  public abstract void setViewModel(@Nullable ZIMFacadeViewModel viewModel);

  @Nullable
  public ZIMFacadeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ActivityZimfacadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the inflated view without
    // adding it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZimfacadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZimfacadeBinding>inflateInternal(inflater, R.layout.activity_zimfacade, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZimfacadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZimfacadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<ActivityZimfacadeBinding>inflateInternal(inflater, R.layout.activity_zimfacade, null, false, component);
  }

  public static ActivityZimfacadeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZimfacadeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_zimfacade layout.
    return (ActivityZimfacadeBinding)bind(component, view, R.layout.activity_zimfacade);
  }
}

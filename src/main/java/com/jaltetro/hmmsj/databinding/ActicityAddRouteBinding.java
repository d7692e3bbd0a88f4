/*
 * Abstract data-binding class for the acticity_add_route layout. It exposes the two address
 * TextViews that have ids and holds two boolean variables, whose setters the generated subclass
 * overrides to mark bindings dirty. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. They use the default
 * DataBindingComponent unless a component is passed in.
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

import com.jaltetro.hmmsj.R;

/**
 * Base binding for the add-route layout: the loading and receiving address texts, and whether
 * each one holds a chosen address (which shows its delete button).
 */
public abstract class ActicityAddRouteBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the views the subclass maps out of the inflated
   * tree.
   */
  @NonNull
  public final TextView tvLoadingAddress;

  @NonNull
  public final TextView tvRecvAddress;

  @Bindable
  protected boolean mLoadingIsBeSelected;

  @Bindable
  protected boolean mRecvIsBeSelected;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the Impl passes
   * 0.
   */
  protected ActicityAddRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLoadingAddress,
      TextView tvRecvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoadingAddress = tvLoadingAddress;
    this.tvRecvAddress = tvRecvAddress;
  }

  /**
   * Abstract so the subclass can store the value and schedule a rebind; the getter only reads the
   * field.
   */
  public abstract void setLoadingIsBeSelected(boolean loadingIsBeSelected);

  public boolean getLoadingIsBeSelected() {
    return mLoadingIsBeSelected;
  }

  public abstract void setRecvIsBeSelected(boolean recvIsBeSelected);

  public boolean getRecvIsBeSelected() {
    return mRecvIsBeSelected;
  }

  @NonNull
  public static ActicityAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActicityAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActicityAddRouteBinding>inflateInternal(inflater, R.layout.acticity_add_route, root, attachToRoot, component);
  }

  @NonNull
  public static ActicityAddRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActicityAddRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return ViewDataBinding.<ActicityAddRouteBinding>inflateInternal(inflater, R.layout.acticity_add_route, null, false, component);
  }

  @NonNull
  public static ActicityAddRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActicityAddRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from acticity_add_route rather than inflating a new
    // one.
    return (ActicityAddRouteBinding)bind(component, view, R.layout.acticity_add_route);
  }
}

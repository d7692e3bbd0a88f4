/*
 * Declares the typed binding for R.layout.activity_card_bag, with two bindable variables and no
 * view fields: a CardBagAdapter and a UserInfoBean. The getters return the stored references, and
 * the abstract setters are left to the concrete subclass, which decides how each value reaches the
 * layout. The static inflate and bind overloads create or attach the binding for this layout, and
 * the deprecated ones take an explicit binding component.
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
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.ui.adapter.mine.CardBagAdapter;

/**
 * Base binding for the card bag: the card holder taken from the user info and the card list.
 */
public abstract class ActivityCardBagBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores an adapter; getAdapter returns that same instance.
   */
  @Bindable
  protected CardBagAdapter mAdapter;

  /**
   * Null until a subclass stores user info, so getUserInfo returns null before the first set.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * No views are exposed by id, so the constructor only passes the component, root and local field
   * count up.
   */
  protected ActivityCardBagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null adapter is allowed by the annotation; how it is applied is up to the concrete binding.
   */
  public abstract void setAdapter(@Nullable CardBagAdapter adapter);

  @Nullable
  public CardBagAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is still passed so the inflated root can take layout
    // parameters from it without being added to it.
    return ViewDataBinding.<ActivityCardBagBinding>inflateInternal(inflater, R.layout.activity_card_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCardBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null with attachToRoot false inflates a detached tree whose root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityCardBagBinding>inflateInternal(inflater, R.layout.activity_card_bag, null, false, component);
  }

  @NonNull
  public static ActivityCardBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCardBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_card_bag, because the binding is
    // looked up by that layout id.
    return (ActivityCardBagBinding)bind(component, view, R.layout.activity_card_bag);
  }
}

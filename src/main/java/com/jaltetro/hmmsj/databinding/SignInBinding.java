/*
 * Declares the typed binding for the sign_in layout: two bindable ints (the per-day reward and the
 * number of days already signed) with abstract setters, plain getters and the usual static
 * factories. The factories delegate to ViewDataBinding, whose layout-id lookup returns the
 * concrete subclass. That subclass implements the setters and turns the two ints into the day
 * cells' text and selected state.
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

/**
 * Binding for sign_in: seven day cells showing the reward of each day of the weekly sign-in cycle, the days already signed marked selected.
 */
public abstract class SignInBinding extends ViewDataBinding {
  @Bindable
  protected int mSign;

  @Bindable
  protected int mSignInDays;

  protected SignInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Points given for one day's sign-in; the seventh day gives twice as many.
   */
  public abstract void setSign(int sign);

  public int getSign() {
    // Returns the stored value at once, even before the pending rebind runs.
    return mSign;
  }

  /**
   * Days signed in the current cycle, 0 to 7.
   */
  public abstract void setSignInDays(int signInDays);

  public int getSignInDays() {
    return mSignInDays;
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached from any parent, so the caller must add the returned root view.
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, R.layout.sign_in, null, false, component);
  }

  public static SignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root of a sign_in layout, and the cast relies on bind returning this type
    // for that layout id.
    return (SignInBinding)bind(component, view, R.layout.sign_in);
  }
}

/*
 * Declares the typed binding for activity_my_integral: a sign button, three text views, three
 * included bindings for the task item, sign-in and title, and a bindable int score whose setter is
 * left to the implementing class. Static inflate and bind helpers resolve that layout id through
 * ViewDataBinding, using the default component unless one is passed to the deprecated overloads.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ActivityMyIntegralBinding extends ViewDataBinding {
  @NonNull
  public final Button btSign;

  @NonNull
  public final ItemIntegratingTaskBinding itemIntegratingTask;

  @NonNull
  public final SignInBinding signIn;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvContinuityDays;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvTime;

  /**
   * Defaults to 0 until setScore runs; getScore returns the stored value without reading any view.
   */
  @Bindable
  protected int mScore;

  /**
   * The included layouts arrive as their own binding objects rather than views, so callers reach
   * their children through itemIntegratingTask, signIn and title.
   */
  protected ActivityMyIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSign, ItemIntegratingTaskBinding itemIntegratingTask, SignInBinding signIn,
      TitleTransparencyBinding title, TextView tvContinuityDays, TextView tvIntegral,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSign = btSign;
    this.itemIntegratingTask = itemIntegratingTask;
    this.signIn = signIn;
    this.title = title;
    this.tvContinuityDays = tvContinuityDays;
    this.tvIntegral = tvIntegral;
    this.tvTime = tvTime;
  }

  /**
   * Abstract here; only the implementing class writes mScore and decides which views show it.
   */
  public abstract void setScore(int Score);

  public int getScore() {
    return mScore;
  }

  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIntegralBinding>inflateInternal(inflater, R.layout.activity_my_integral, null, false, component);
  }

  public static ActivityMyIntegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_my_integral.
    return (ActivityMyIntegralBinding)bind(component, view, R.layout.activity_my_integral);
  }
}

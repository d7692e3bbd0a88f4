/*
 * Holds the views and bindable values for the activity_close_account layout and creates bindings
 * for it. The inflate and bind overloads all end in ViewDataBinding with that layout.
 * ActivityCloseAccountBindingImpl implements the setters and pushes the phone string and the
 * CommonViewModel LiveData into the views.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;

public abstract class ActivityCloseAccountBinding extends ViewDataBinding {
  /**
   * Located by R.id.et_code rather than through a binding expression. No model value is ever
   * written into it, so reading and clearing its text is up to the caller.
   */
  @NonNull
  public final EditText etCode;

  /**
   * Binding of the included title layout. The subclass passes invalidation, the lifecycle owner
   * and the rebind step on to it.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Set only through setViewModel. The subclass reads its clickable and getCodeText LiveData and
   * observes both.
   */
  @Bindable
  protected CommonViewModel mViewModel;

  /**
   * The subclass shows this in a TextView exactly as given, so null leaves that view with null
   * text.
   */
  @Bindable
  protected String mPhone;

  /**
   * The subclass passes 3 here: one local slot for title and one for each of the two observed
   * LiveData fields.
   */
  protected ActivityCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, null, false, component);
  }

  /**
   * Uses the default component. The two-argument form casts the result to this type.
   */
  public static ActivityCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCloseAccountBinding)bind(component, view, R.layout.activity_close_account);
  }
}

/*
 * Declares the views of the activity_close_account_remark layout and creates bindings for it.
 * There are no bindable variables, so the class only exposes view handles for callers to drive.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout, and bind wraps
 * a view already inflated from it.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ActivityCloseAccountRemarkBinding extends ViewDataBinding {
  /**
   * Nothing here updates tvInputNum from this field's text, so any link between the two is left to
   * the caller.
   */
  @NonNull
  public final EditText etContent;

  /**
   * Binding of the included title layout, exposed so callers can reach its views.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvInputNum;

  /**
   * A plain LinearLayout handle. This class never changes its visibility or contents.
   */
  @NonNull
  public final LinearLayout viewOther;

  /**
   * Stores the four handles after the ViewDataBinding constructor runs. _localFieldCount is the
   * number of observable slots the concrete class needs.
   */
  protected ActivityCloseAccountRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, TitleTransparencyBinding title,
      TextView tvInputNum, LinearLayout viewOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.title = title;
    this.tvInputNum = tvInputNum;
    this.viewOther = viewOther;
  }

  @NonNull
  public static ActivityCloseAccountRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCloseAccountRemarkBinding>inflateInternal(inflater, R.layout.activity_close_account_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCloseAccountRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCloseAccountRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityCloseAccountRemarkBinding>inflateInternal(inflater, R.layout.activity_close_account_remark, null, false, component);
  }

  /**
   * Uses the default component, and the two-argument form casts the result to this type.
   */
  public static ActivityCloseAccountRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseAccountRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCloseAccountRemarkBinding)bind(component, view, R.layout.activity_close_account_remark);
  }
}

/*
 * Declares the binding for item_top_label: one text view reference, two bindable values (a
 * TopSearchDataBean and a boolean), and inflate and bind entry points that all resolve
 * R.layout.item_top_label through ViewDataBinding. The setters are abstract, and the getters
 * return the stored fields.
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
import com.jaltetro.hmmsj.mode.TopSearchDataBean;

@SuppressWarnings("ALL")
public abstract class ItemTopLabelBinding extends ViewDataBinding {

  @NonNull
  public final TextView text;

  @Bindable
  protected TopSearchDataBean mInfo;

  /**
   * Primitive, so it reads false until setIsShow is called.
   */
  @Bindable
  protected boolean mIsShow;

  protected ItemTopLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * Abstract so the subclass can record which value changed and rebind only the views that depend
   * on it.
   */
  public abstract void setInfo(@Nullable TopSearchDataBean info);

  @Nullable
  public TopSearchDataBean getInfo() {
    return mInfo;
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static ItemTopLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component; the form above forwards
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_top_label, null, false, component);
  }

  public static ItemTopLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_top_label.
    return (ItemTopLabelBinding)bind(component, view, R.layout.item_top_label);
  }
}

/*
 * Declares the empty-car item binding: one fixed view reference plus three bindable values (a time
 * string, an info record and a list bean), which a subclass turns into text on screen. The setters
 * are abstract so that the subclass can record each change and schedule a rebind. The getters here
 * only return the stored value, which stays null until a setter runs. Factory methods inflate or
 * bind the empty-car item layout through ViewDataBinding helpers.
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
import com.jaltetro.hmmsj.mode.MyEmptyCarListBean;

public abstract class ItemMyEmptyCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  /**
   * These fields are protected so that subclass setters can write them; the getters read them
   * directly.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected MyEmptyCarListBean.OtherDTO mInfo;

  @Bindable
  protected MyEmptyCarListBean mData;

  protected ItemMyEmptyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only the delete view is a public field; other views are left to the subclass.
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations must store the value in mTime, since getTime reads only that field.
   */
  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Implementations must store the value in mInfo for getInfo to return it.
   */
  public abstract void setInfo(@Nullable MyEmptyCarListBean.OtherDTO info);

  @Nullable
  public MyEmptyCarListBean.OtherDTO getInfo() {
    return mInfo;
  }

  /**
   * Implementations must store the value in mData, which getData returns unchanged.
   */
  public abstract void setData(@Nullable MyEmptyCarListBean data);

  @Nullable
  public MyEmptyCarListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMyEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyEmptyCarBinding>inflateInternal(inflater, R.layout.item_my_empty_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyEmptyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyEmptyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a container.
    return ViewDataBinding.<ItemMyEmptyCarBinding>inflateInternal(inflater, R.layout.item_my_empty_car, null, false, component);
  }

  public static ItemMyEmptyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyEmptyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout.
    return (ItemMyEmptyCarBinding)bind(component, view, R.layout.item_my_empty_car);
  }
}

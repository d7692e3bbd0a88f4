/*
 * Declares the binding of R.layout.item_resource_details_message: one bean and three strings as
 * bindable variables, with abstract setters, plain getters, and factories that inflate or bind the
 * layout. The class exposes no views by id. All display goes through the variables, which the Impl
 * turns into TextView texts on its next bind pass.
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
 * Binding for the basic-information card of the resource details: number, release time, vehicle, goods and remark.
 */
public abstract class ItemResourceDetailsMessageBinding extends ViewDataBinding {
  /**
   * Supplies the number and release time; the other three texts do not read it.
   */
  @Bindable
  protected com.jaltetro.hmmsj.mode.ResourceDetailsBean mResourceInfo;

  /**
   * Held as finished display text; nothing in the binding reformats it.
   */
  @Bindable
  protected String mVehicleInfo;

  /**
   * Spelled goosInfo throughout, including its BR id, so a caller or layout variable must use that
   * exact spelling.
   */
  @Bindable
  protected String mGoosInfo;

  @Bindable
  protected String mRemark;

  /**
   * No views are passed up, since this layout exposes none by id.
   */
  protected ItemResourceDetailsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ResourceDetailsBean resourceInfo);

  @Nullable
  public com.jaltetro.hmmsj.mode.ResourceDetailsBean getResourceInfo() {
    return mResourceInfo;
  }

  public abstract void setVehicleInfo(@Nullable String vehicleInfo);

  @Nullable
  public String getVehicleInfo() {
    return mVehicleInfo;
  }

  public abstract void setGoosInfo(@Nullable String goosInfo);

  @Nullable
  public String getGoosInfo() {
    return mGoosInfo;
  }

  public abstract void setRemark(@Nullable String remark);

  @Nullable
  public String getRemark() {
    return mRemark;
  }

  /**
   * Overload using the default component; with attachToRoot the new view is added to root.
   */
  @NonNull
  public static ItemResourceDetailsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceDetailsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResourceDetailsMessageBinding>inflateInternal(inflater, R.layout.item_resource_details_message, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, for callers that add the view themselves.
   */
  @NonNull
  public static ItemResourceDetailsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResourceDetailsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResourceDetailsMessageBinding>inflateInternal(inflater, R.layout.item_resource_details_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result.
   */
  public static ItemResourceDetailsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResourceDetailsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResourceDetailsMessageBinding)bind(component, view, R.layout.item_resource_details_message);
  }
}

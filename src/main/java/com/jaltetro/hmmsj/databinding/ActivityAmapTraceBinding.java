/*
 * Abstract binding for a map trace screen. It exposes the image view, the map view from the
 * com.amap.api.maps library and the included transparent title binding. It holds one bindable
 * OwnerInfo, whose setter the concrete subclass provides. The static inflate and bind methods all
 * produce the binding for R.layout.activity_amap_trace.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.OwnerInfo;

public abstract class ActivityAmapTraceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final MapView map;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * The current owner info is kept here for getOwnerInfo; the subclass's setter writes it and
   * marks the views that depend on it for rebinding.
   */
  @Bindable
  protected OwnerInfo mOwnerInfo;

  protected ActivityAmapTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, MapView map, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.map = map;
    this.title = title;
  }

  /**
   * Implementations must store the value in mOwnerInfo and schedule a rebind, so that getOwnerInfo
   * and the views stay in step.
   */
  public abstract void setOwnerInfo(@Nullable OwnerInfo ownerInfo);

  @Nullable
  public OwnerInfo getOwnerInfo() {
    return mOwnerInfo;
  }

  @NonNull
  public static ActivityAmapTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmapTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the trace layout and returns its binding; when attachToRoot is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityAmapTraceBinding>inflateInternal(inflater, R.layout.activity_amap_trace, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAmapTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAmapTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityAmapTraceBinding>inflateInternal(inflater, R.layout.activity_amap_trace, null, false, component);
  }

  public static ActivityAmapTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAmapTraceBinding bind(@NonNull View view, @Nullable Object component) {
    // bind attaches a binding to a view already inflated from this layout; the cast relies on that
    // layout id.
    return (ActivityAmapTraceBinding)bind(component, view, R.layout.activity_amap_trace);
  }
}

/*
 * Declares the bound-view type for the code-scanning layout. The scanner view, a select image and
 * the included title binding are exposed as final fields, each set once by the constructor. It has
 * no bindable values. The static methods either inflate the layout, optionally into a parent, or
 * bind a view that is already inflated, using the default binding component unless one is passed.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.widget.qrcode.ZXingView;

public abstract class ActivityScanCodeBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView scanCodeZxing;

  @NonNull
  public final ImageView select;

  /**
   * The included title layout is reached through its own binding rather than as a plain view.
   */
  @NonNull
  public final TitleBinding title;

  protected ActivityScanCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView scanCodeZxing, ImageView select, TitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scanCodeZxing = scanCodeZxing;
    this.select = select;
    this.title = title;
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanCodeBinding>inflateInternal(inflater, R.layout.activity_scan_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns a detached view.
    return ViewDataBinding.<ActivityScanCodeBinding>inflateInternal(inflater, R.layout.activity_scan_code, null, false, component);
  }

  public static ActivityScanCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; the view is expected to come from this layout.
    return (ActivityScanCodeBinding)bind(component, view, R.layout.activity_scan_code);
  }
}

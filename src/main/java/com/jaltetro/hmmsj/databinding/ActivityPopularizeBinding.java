/*
 * Declares what the popularize binding exposes: public references to a QR code image view, a
 * relative-layout container and two plain views, and one bindable QR code string that a concrete
 * subclass binds. Every static inflate and bind helper targets activity_popularize, passing
 * DataBindingUtil's default component when none is given.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ActivityPopularizeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final View statusBar;

  @NonNull
  public final View view;

  /**
   * Read by getQrcode. Only setQrcode, which a subclass implements, is declared to change it.
   */
  @Bindable
  protected String mQrcode;

  protected ActivityPopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQRCode, RelativeLayout root, View statusBar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQRCode = ivQRCode;
    this.root = root;
    this.statusBar = statusBar;
    this.view = view;
  }

  public abstract void setQrcode(String Qrcode);

  public String getQrcode() {
    return mQrcode;
  }

  public static ActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPopularizeBinding>inflateInternal(inflater, R.layout.activity_popularize, root, attachToRoot, component);
  }

  public static ActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityPopularizeBinding>inflateInternal(inflater, R.layout.activity_popularize, null, false, component);
  }

  public static ActivityPopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPopularizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from activity_popularize.
    return (ActivityPopularizeBinding)bind(component, view, R.layout.activity_popularize);
  }
}

/*
 * Abstract binding for the agreement screen layout. It holds the WebView found in that layout and
 * offers static inflate and bind entry points. All of them go through the default component or a
 * caller-supplied one to produce the concrete binding for R.layout.activity_agreement_html.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public abstract class ActivityAgreementHtmlBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  /**
   * The subclass passes in the WebView already taken from its binding array; the local field count
   * goes straight to ViewDataBinding.
   */
  protected ActivityAgreementHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityAgreementHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument overload adds the default component, so it behaves like the deprecated
    // four-argument form with DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the agreement layout and builds its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ActivityAgreementHtmlBinding>inflateInternal(inflater, R.layout.activity_agreement_html, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is not attached anywhere; the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityAgreementHtmlBinding>inflateInternal(inflater, R.layout.activity_agreement_html, null, false, component);
  }

  public static ActivityAgreementHtmlBinding bind(@NonNull View view) {
    // bind wraps a view that was already inflated from this layout, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementHtmlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id leading to a binding of this type.
    return (ActivityAgreementHtmlBinding)bind(component, view, R.layout.activity_agreement_html);
  }
}

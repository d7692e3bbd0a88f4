/*
 * Declares what the platform rule details binding exposes: public references to the banner, a
 * container, the included title bar and two text views, and two bindable values, a rule record and
 * an image flag, which a concrete subclass stores and rebinds. Every static inflate and bind
 * helper targets the activity_platform_rule_details layout. The overloads that take no component
 * pass DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.PlatformRulesListBean;
import com.youth.banner.Banner;

public abstract class ActivityPlatformRuleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvServer;

  /**
   * Read back through getInfo. Only the subclass's setInfo writes it and schedules a rebind.
   */
  @Bindable
  protected PlatformRulesListBean.RecordsDTO mInfo;

  /**
   * Held as a Boolean object rather than a primitive, so it can be null until it is set.
   */
  @Bindable
  protected Boolean mHaveImg;

  /**
   * The subclass passes the count of observed local fields and the view references taken from the
   * mapped binding array.
   */
  protected ActivityPlatformRuleDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout root, TitleTransparencyBinding title,
      TextView tvIndicator, TextView tvServer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.root = root;
    this.title = title;
    this.tvIndicator = tvIndicator;
    this.tvServer = tvServer;
  }

  public abstract void setInfo(PlatformRulesListBean.RecordsDTO Info);

  public abstract void setHaveImg(Boolean HaveImg);

  public PlatformRulesListBean.RecordsDTO getInfo() {
    return mInfo;
  }

  public Boolean getHaveImg() {
    return mHaveImg;
  }

  public static ActivityPlatformRuleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformRuleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, as in the two-argument overload, the returned
    // binding's root view has no parent.
    return ViewDataBinding.<ActivityPlatformRuleDetailsBinding>inflateInternal(inflater, R.layout.activity_platform_rule_details, root, attachToRoot, component);
  }

  public static ActivityPlatformRuleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformRuleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformRuleDetailsBinding>inflateInternal(inflater, R.layout.activity_platform_rule_details, null, false, component);
  }

  public static ActivityPlatformRuleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformRuleDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding for this layout from the view. The cast expects the
    // view to have been inflated from activity_platform_rule_details.
    return (ActivityPlatformRuleDetailsBinding)bind(component, view, R.layout.activity_platform_rule_details);
  }
}

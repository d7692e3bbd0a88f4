/*
 * Typed handle for the notice screen layout. It exposes the included title binding and four groups
 * of bindable values (system, serve, rule, order), each made of a Boolean flag plus content, time
 * and count strings. Getters read the protected fields directly, while the setters are abstract,
 * so the subclass decides how a write marks views for refresh. The static inflate and bind helpers
 * resolve R.layout.activity_notice and return that subclass, using the default binding component
 * unless one is passed.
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

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout. It is passed in by the subclass constructor and never
   * reassigned.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Backing fields are protected so the subclass can assign them in its setters. The getters
   * return whatever was last set, which is null until a setter runs.
   */
  @Bindable
  protected Boolean mIsSystem;

  @Bindable
  protected String mSystemContent;

  @Bindable
  protected String mSystemTime;

  @Bindable
  protected String mSystemCount;

  @Bindable
  protected Boolean mIsServe;

  @Bindable
  protected String mServeContent;

  @Bindable
  protected String mServeTime;

  @Bindable
  protected String mServeCount;

  @Bindable
  protected Boolean mIsRule;

  @Bindable
  protected String mRuleContent;

  @Bindable
  protected String mRuleTime;

  @Bindable
  protected String mRuleCount;

  @Bindable
  protected Boolean mIsOrder;

  @Bindable
  protected String mOrderContent;

  @Bindable
  protected String mOrderTime;

  @Bindable
  protected String mOrderCount;

  /**
   * _localFieldCount tells the base class how many observable children it tracks; the subclass
   * passes 1, for title.
   */
  protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Each abstract setter decides whether a write schedules a rebind; the getter below only reads
   * the stored field.
   */
  public abstract void setIsSystem(@Nullable Boolean isSystem);

  @Nullable
  public Boolean getIsSystem() {
    return mIsSystem;
  }

  public abstract void setSystemContent(@Nullable String systemContent);

  @Nullable
  public String getSystemContent() {
    return mSystemContent;
  }

  public abstract void setSystemTime(@Nullable String systemTime);

  @Nullable
  public String getSystemTime() {
    return mSystemTime;
  }

  public abstract void setSystemCount(@Nullable String systemCount);

  @Nullable
  public String getSystemCount() {
    return mSystemCount;
  }

  public abstract void setIsServe(@Nullable Boolean isServe);

  @Nullable
  public Boolean getIsServe() {
    return mIsServe;
  }

  public abstract void setServeContent(@Nullable String serveContent);

  @Nullable
  public String getServeContent() {
    return mServeContent;
  }

  public abstract void setServeTime(@Nullable String serveTime);

  @Nullable
  public String getServeTime() {
    return mServeTime;
  }

  public abstract void setServeCount(@Nullable String serveCount);

  @Nullable
  public String getServeCount() {
    return mServeCount;
  }

  public abstract void setIsRule(@Nullable Boolean isRule);

  @Nullable
  public Boolean getIsRule() {
    return mIsRule;
  }

  public abstract void setRuleContent(@Nullable String ruleContent);

  @Nullable
  public String getRuleContent() {
    return mRuleContent;
  }

  public abstract void setRuleTime(@Nullable String ruleTime);

  @Nullable
  public String getRuleTime() {
    return mRuleTime;
  }

  public abstract void setRuleCount(@Nullable String ruleCount);

  @Nullable
  public String getRuleCount() {
    return mRuleCount;
  }

  public abstract void setIsOrder(@Nullable Boolean isOrder);

  @Nullable
  public Boolean getIsOrder() {
    return mIsOrder;
  }

  public abstract void setOrderContent(@Nullable String orderContent);

  @Nullable
  public String getOrderContent() {
    return mOrderContent;
  }

  public abstract void setOrderTime(@Nullable String orderTime);

  @Nullable
  public String getOrderTime() {
    return mOrderTime;
  }

  public abstract void setOrderCount(@Nullable String orderCount);

  @Nullable
  public String getOrderCount() {
    return mOrderCount;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the new views are
   * added to root.
   */
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding subclass for it.
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from R.layout.activity_notice.
    return (ActivityNoticeBinding)bind(component, view, R.layout.activity_notice);
  }
}

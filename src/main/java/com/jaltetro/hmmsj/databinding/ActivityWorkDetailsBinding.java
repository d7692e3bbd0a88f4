/*
 * Typed binding for the work-details layout. It holds final references to the stop button, a
 * MagicIndicator, a view named rootview, the included title binding and a ViewPager. It declares
 * no bindable variables, so it only gives typed access to those views. The static inflate and bind
 * factories all resolve to activity_work_details, and those without a component argument use
 * DataBindingUtil's default component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaltetro.hmmsj.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btStop;

  @NonNull
  public final MagicIndicator magicIndicatorNewMainorder;

  @NonNull
  public final View rootview;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final ViewPager viewPagerWorkDetails;

  /**
   * All five view references are set once here and never reassigned. title is the binding of an
   * included layout, not a plain view.
   */
  protected ActivityWorkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btStop, MagicIndicator magicIndicatorNewMainorder, View rootview,
      TitleBinding title, ViewPager viewPagerWorkDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStop = btStop;
    this.magicIndicatorNewMainorder = magicIndicatorNewMainorder;
    this.rootview = rootview;
    this.title = title;
    this.viewPagerWorkDetails = viewPagerWorkDetails;
  }

  @NonNull
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent returns a detached root that the caller must attach.
    return ViewDataBinding.<ActivityWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_work_details, null, false, component);
  }

  public static ActivityWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_work_details.
    return (ActivityWorkDetailsBinding)bind(component, view, R.layout.activity_work_details);
  }
}

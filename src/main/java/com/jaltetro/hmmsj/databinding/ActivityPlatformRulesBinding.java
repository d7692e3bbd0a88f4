/*
 * Declares what the platform rules list binding exposes: public references to a status view, a
 * recycler list, its pull-to-refresh container and the included title bar, and one bindable list
 * adapter that a concrete subclass stores and applies. Every static inflate and bind helper
 * targets activity_platform_rules. The overloads that take no component supply DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.widget.MultipleStatusView;

public abstract class ActivityPlatformRulesBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView msv;

  @NonNull
  public final RecyclerView platformRulesList;

  @NonNull
  public final SmartRefreshLayout srlPlatformRulesList;

  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Read by getAdapter. Only the subclass's setAdapter writes it, and that setter also schedules
   * the rebind that hands the adapter to the list.
   */
  @Bindable
  protected BaseAdapter mAdapter;

  protected ActivityPlatformRulesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultipleStatusView msv, RecyclerView platformRulesList,
      SmartRefreshLayout srlPlatformRulesList, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msv = msv;
    this.platformRulesList = platformRulesList;
    this.srlPlatformRulesList = srlPlatformRulesList;
    this.title = title;
  }

  public abstract void setAdapter(BaseAdapter Adapter);

  public BaseAdapter getAdapter() {
    return mAdapter;
  }

  public static ActivityPlatformRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformRulesBinding>inflateInternal(inflater, R.layout.activity_platform_rules, root, attachToRoot, component);
  }

  public static ActivityPlatformRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<ActivityPlatformRulesBinding>inflateInternal(inflater, R.layout.activity_platform_rules, null, false, component);
  }

  public static ActivityPlatformRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have come from activity_platform_rules.
    return (ActivityPlatformRulesBinding)bind(component, view, R.layout.activity_platform_rules);
  }
}

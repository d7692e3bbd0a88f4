/*
 * Declares typed handles for the home screen layout and three bindable values, a count and two
 * list adapters, whose setters a subclass must implement. Views are handed over once in the
 * constructor and stay in final fields. The bindable fields are only read here, through getters,
 * so they show whatever the subclass setters last stored. All static inflate and bind methods end
 * in ViewDataBinding with R.layout.fragment_home; the overloads without a component fill in
 * DataBindingUtil's default.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.home.HomeRegularRouteAdapter;
import com.jaltetro.hmmsj.ui.adapter.home.InformationAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Binding for fragment_home: title bar with city and icons, banners, function zone, regular routes and the news list.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Banner bannerBroadcast;

  @NonNull
  public final Button btAddRoute;

  @NonNull
  public final Button httpRequest;

  /**
   * A nested binding for the included function-zone layout, not a plain view; its own views are
   * reached through this object.
   */
  @NonNull
  public final ItemHomeFunctionalZoneBinding itemHomeFunctionalZone;

  @NonNull
  public final ImageView ivHomeClassroom;

  @NonNull
  public final TextView location;

  @NonNull
  public final RecyclerView rvRegularRoute;

  @NonNull
  public final SmartRefreshLayout srlHomeRefresh;

  /**
   * Typed as a plain View because the layout element only needs size and position, not widget
   * behaviour.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView statusRightIcon;

  @NonNull
  public final ImageView statusRightIconL;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final LinearLayout titleRoot;

  @NonNull
  public final TextView tvRedact;

  @NonNull
  public final TextView tvRegularRouteCount;

  /**
   * Backing fields for the bindable properties; they hold 0 and null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected int mCount;

  @Bindable
  protected InformationAdapter mInformationAdapter;

  @Bindable
  protected HomeRegularRouteAdapter mRegularRouteAdapter;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner,
      Banner bannerBroadcast,
      Button btAddRoute,
      Button httpRequest,
      ItemHomeFunctionalZoneBinding itemHomeFunctionalZone,
      ImageView ivHomeClassroom,
      TextView location,
      RecyclerView rvRegularRoute,
      SmartRefreshLayout srlHomeRefresh,
      View statusBar,
      ImageView statusRightIcon,
      ImageView statusRightIconL,
      TextView statusTitle,
      LinearLayout titleRoot,
      TextView tvRedact,
      TextView tvRegularRouteCount) {
    // The superclass gets the root and the number of observed local fields before any handle is
    // assigned; the handles are not read until the constructor ends.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerBroadcast = bannerBroadcast;
    this.btAddRoute = btAddRoute;
    this.httpRequest = httpRequest;
    this.itemHomeFunctionalZone = itemHomeFunctionalZone;
    this.ivHomeClassroom = ivHomeClassroom;
    this.location = location;
    this.rvRegularRoute = rvRegularRoute;
    this.srlHomeRefresh = srlHomeRefresh;
    this.statusBar = statusBar;
    this.statusRightIcon = statusRightIcon;
    this.statusRightIconL = statusRightIconL;
    this.statusTitle = statusTitle;
    this.titleRoot = titleRoot;
    this.tvRedact = tvRedact;
    this.tvRegularRouteCount = tvRegularRouteCount;
  }

  /**
   * getCount only returns mCount, so an implementation that does not store into that field leaves
   * the getter at 0.
   */
  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setInformationAdapter(@Nullable InformationAdapter informationAdapter);

  @Nullable
  public InformationAdapter getInformationAdapter() {
    // Returns the field as it is, which may be null until setInformationAdapter has run.
    return mInformationAdapter;
  }

  public abstract void setRegularRouteAdapter(@Nullable HomeRegularRouteAdapter regularRouteAdapter);

  @Nullable
  public HomeRegularRouteAdapter getRegularRouteAdapter() {
    // Same as getInformationAdapter: it may be null until setRegularRouteAdapter has run.
    return mRegularRouteAdapter;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one; root may be null, and
    // attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses fragment_home as the layout, so the returned binding only matches that layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new root is not attached anywhere and the root's layout
    // parameters from the XML are not applied.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home; the cast assumes the binding found
    // for it is of this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

/*
 * Declares the shared face of the nearby WjY-variant oil station row, built on WyjOilStationBean
 * items. Callers reach the abandon, navigation and refuel views directly. Five bindable values
 * (item, km, price, old price, show-price flag) can be read through getters but only changed
 * through abstract setters, which the concrete binding implements to refresh the row. The static
 * helpers all inflate or bind R.layout.item_nearby_wjy_oil_station, either through the default
 * DataBindingComponent or through an explicit component passed in.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.WyjOilStationBean;

public abstract class ItemNearbyWjyOilStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView abandon;

  @NonNull
  public final CardView navigation;

  @NonNull
  public final TextView refuel;

  /**
   * These protected fields hold the last values set. The getters hand them back unchanged and
   * trigger no rebind.
   */
  @Bindable
  protected WyjOilStationBean.Item mItem;

  @Bindable
  protected String mKm;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mOldPrice;

  /**
   * Boxed Boolean, so null is a legal state distinct from false until the implementation unboxes
   * it.
   */
  @Bindable
  protected Boolean mIsShowPrice;

  /**
   * The three views come already located from the bindings array. The count is forwarded so
   * ViewDataBinding knows how many observed fields to manage.
   */
  protected ItemNearbyWjyOilStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView abandon, CardView navigation, TextView refuel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abandon = abandon;
    this.navigation = navigation;
    this.refuel = refuel;
  }

  public abstract void setItem(WyjOilStationBean.Item item);

  public WyjOilStationBean.Item getItem() {
    return mItem;
  }

  public abstract void setKm(String km);

  public String getKm() {
    return mKm;
  }

  public abstract void setPrice(String price);

  public String getPrice() {
    return mPrice;
  }

  public abstract void setOldPrice(String oldPrice);

  public String getOldPrice() {
    return mOldPrice;
  }

  public abstract void setIsShowPrice(Boolean isShowPrice);

  public Boolean getIsShowPrice() {
    return mIsShowPrice;
  }

  /**
   * Shortcut that supplies DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ItemNearbyWjyOilStationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyWjyOilStationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyWjyOilStationBinding>inflateInternal(inflater, R.layout.item_nearby_wjy_oil_station, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyWjyOilStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyWjyOilStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so attachToRoot is forced to false and the caller attaches the root view
    // later.
    return ViewDataBinding.<ItemNearbyWjyOilStationBinding>inflateInternal(inflater, R.layout.item_nearby_wjy_oil_station, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_nearby_wjy_oil_station, using the default component.
   */
  public static ItemNearbyWjyOilStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyWjyOilStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNearbyWjyOilStationBinding)bind(component, view, R.layout.item_nearby_wjy_oil_station);
  }
}

/*
 * Declares the binding for the item_switch_account layout: five view references set once in the
 * constructor, one bindable SwitchAccountEntity slot, and static inflate and bind entry points.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_switch_account, and every bind overload ends in the base bind with the same
 * layout. The data binding library picks the concrete subclass from that layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.room.SwitchAccountEntity;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("ALL")
public abstract class ItemSwitchAccountBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextView tvArguments;

  @NonNull
  public final TextView tvLoggingStatus;

  @NonNull
  public final TextView tvNumber;

  /**
   * Holds the last entity given to setUserInfo; only the subclass writes it, and the getter
   * returns it unchanged, null included.
   */
  @Bindable
  protected SwitchAccountEntity mUserInfo;

  /**
   * The subclass looks the views up in the inflated layout and passes them in; they are final, so
   * each stays tied to this one view tree.
   */
  protected ItemSwitchAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civImg, Button delete, TextView tvArguments, TextView tvLoggingStatus,
      TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.delete = delete;
    this.tvArguments = tvArguments;
    this.tvLoggingStatus = tvLoggingStatus;
    this.tvNumber = tvNumber;
  }

  /**
   * Abstract so the subclass can store the entity and schedule the views to be refreshed from it;
   * null is accepted.
   */
  public abstract void setUserInfo(@Nullable SwitchAccountEntity userInfo);

  @Nullable
  public SwitchAccountEntity getUserInfo() {
    return mUserInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_switch_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_switch_account, null, false, component);
  }

  /**
   * The cast in the two-argument form holds only for a view inflated from item_switch_account.
   */
  public static ItemSwitchAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSwitchAccountBinding)bind(component, view, R.layout.item_switch_account);
  }
}

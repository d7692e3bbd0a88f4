/*
 * Binding for item_platform_ruleslist with one bindable value, a PlatformRulesListBean.RecordsDTO
 * held in mData. setData is abstract, so a subclass must store the value and trigger the rebind.
 * getData only returns what was stored, which is null before the first set. The static inflate and
 * bind overloads pass the layout id and, when none is given, the default binding component to
 * ViewDataBinding.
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
import com.jaltetro.hmmsj.mode.PlatformRulesListBean;

public abstract class ItemPlatformRuleslistBinding extends ViewDataBinding {
  @Bindable
  protected PlatformRulesListBean.RecordsDTO mData;

  /**
   * _localFieldCount counts the observable fields the subclass watches.
   */
  protected ItemPlatformRuleslistBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(PlatformRulesListBean.RecordsDTO Data);

  public PlatformRulesListBean.RecordsDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemPlatformRuleslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the inflation; the three-argument overload forwards here with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemPlatformRuleslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformRuleslistBinding>inflateInternal(inflater, R.layout.item_platform_ruleslist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlatformRuleslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the returned root view still has to be placed by the caller.
   */
  @NonNull
  @Deprecated
  public static ItemPlatformRuleslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlatformRuleslistBinding>inflateInternal(inflater, R.layout.item_platform_ruleslist, null, false, component);
  }

  public static ItemPlatformRuleslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for a view inflated from item_platform_ruleslist.
   */
  @Deprecated
  public static ItemPlatformRuleslistBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlatformRuleslistBinding)bind(component, view, R.layout.item_platform_ruleslist);
  }
}

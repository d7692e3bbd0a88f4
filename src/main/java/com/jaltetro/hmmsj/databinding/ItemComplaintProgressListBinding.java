/*
 * Declares the typed binding for the item_complaint_progress_list layout: one exposed
 * CircleImageView plus five bindable variables (content, state text, a ToolUtil instance, a
 * UserBean and a ContractBean). The setters are abstract, so a subclass turns each one into view
 * updates. Callers create an instance through the static inflate or bind factories and then set
 * the variables. The getters only return the stored fields, so they give back the last value set,
 * not what the views show.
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

/**
 * Binding for a complaint progress row: complaint text, state, route and the owner.
 */
public abstract class ItemComplaintProgressListBinding extends ViewDataBinding {
  /**
   * The only view of the row held as a field; the subclass constructor hands it in and it is never
   * reassigned.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView civImg;

  @Bindable
  protected String mContent;

  @Bindable
  protected com.wh.lib_base.utils.ToolUtil mToolUtils;

  @Bindable
  protected com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean mUserInfo;

  @Bindable
  protected com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean mItemResourceInfo;

  @Bindable
  protected String mStateText;

  /**
   * _localFieldCount is passed on unchanged to ViewDataBinding, which sizes its table of watched
   * observable fields from it.
   */
  protected ItemComplaintProgressListBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView civImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
  }

  /**
   * Abstract: the subclass must store the value in mContent and schedule a rebind.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setToolUtils(@Nullable com.wh.lib_base.utils.ToolUtil toolUtils);

  @Nullable
  public com.wh.lib_base.utils.ToolUtil getToolUtils() {
    return mToolUtils;
  }

  public abstract void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean userInfo);

  @Nullable
  public com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setItemResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean itemResourceInfo);

  @Nullable
  public com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean getItemResourceInfo() {
    return mItemResourceInfo;
  }

  public abstract void setStateText(@Nullable String stateText);

  @Nullable
  public String getStateText() {
    return mStateText;
  }

  @NonNull
  public static ItemComplaintProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_complaint_progress_list; with attachToRoot false, root only
    // supplies layout params and the row comes back unattached, as list adapters need.
    return ViewDataBinding.<ItemComplaintProgressListBinding>inflateInternal(inflater, R.layout.item_complaint_progress_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComplaintProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row's root layout params are not resolved against any
    // parent.
    return ViewDataBinding.<ItemComplaintProgressListBinding>inflateInternal(inflater, R.layout.item_complaint_progress_list, null, false, component);
  }

  public static ItemComplaintProgressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintProgressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_complaint_progress_list; the cast
    // holds only when the view came from that layout.
    return (ItemComplaintProgressListBinding)bind(component, view, R.layout.item_complaint_progress_list);
  }
}

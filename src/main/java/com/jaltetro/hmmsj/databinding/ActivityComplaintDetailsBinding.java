/*
 * Declares the views for the activity_complaint_details layout: a multi-pick image view, a
 * circular avatar and an included transparent title binding. It also holds eight bindable values:
 * a complaint record, its nested contract and user objects, a ToolUtil, three strings and a
 * boolean. Each value sits in a protected field read by a getter and written by an abstract
 * setter, so a subclass decides how writes reach the views. The static inflate and bind overloads
 * resolve to R.layout.activity_complaint_details, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.jaltetro.hmmsj.mode.ComplaintProgressModeBean;
import com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView;
import com.wh.lib_base.utils.ToolUtil;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityComplaintDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MultiPickResultView checkComplaintMultiPick;

  @NonNull
  public final CircleImageView civImg;

  /**
   * This is a nested binding for an included layout, not a view, so the title's contents are
   * reached through it.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  @Bindable
  protected ComplaintProgressModeBean.RecordsBean mRecordsBean;

  /**
   * Its type is nested under the record type, but this field is held and set on its own.
   */
  @Bindable
  protected ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean mItemResourceInfo;

  @Bindable
  protected ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean mUserInfo;

  @Bindable
  protected ToolUtil mToolUtils;

  @Bindable
  protected String mComplaintTypeText;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mStateText;

  /**
   * This field is a primitive boolean, so it reads false until set rather than null, unlike the
   * other bindable fields.
   */
  @Bindable
  protected boolean mIsShowImgurl;

  /**
   * The base class receives only the local field count; the three views come from the subclass's
   * mapped array in this order.
   */
  protected ActivityComplaintDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiPickResultView checkComplaintMultiPick, CircleImageView civImg,
      TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkComplaintMultiPick = checkComplaintMultiPick;
    this.civImg = civImg;
    this.title = title;
  }

  public abstract void setRecordsBean(@Nullable ComplaintProgressModeBean.RecordsBean RecordsBean);

  @Nullable
  public ComplaintProgressModeBean.RecordsBean getRecordsBean() {
    return mRecordsBean;
  }

  public abstract void setItemResourceInfo(@Nullable ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean ItemResourceInfo);

  @Nullable
  public ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean getItemResourceInfo() {
    return mItemResourceInfo;
  }

  public abstract void setUserInfo(@Nullable ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean UserInfo);

  @Nullable
  public ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setToolUtils(@Nullable ToolUtil ToolUtils);

  @Nullable
  public ToolUtil getToolUtils() {
    return mToolUtils;
  }

  public abstract void setComplaintTypeText(@Nullable String ComplaintTypeText);

  @Nullable
  public String getComplaintTypeText() {
    return mComplaintTypeText;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setStateText(@Nullable String StateText);

  @Nullable
  public String getStateText() {
    return mStateText;
  }

  /**
   * The setter and getter keep the Is from the field name, which gives getIsShowImgurl rather than
   * isShowImgurl.
   */
  public abstract void setIsShowImgurl(boolean IsShowImgurl);

  public boolean getIsShowImgurl() {
    return mIsShowImgurl;
  }

  @NonNull
  public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_complaint_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ActivityComplaintDetailsBinding>inflateInternal(inflater, R.layout.activity_complaint_details, null, false, component);
  }

  public static ActivityComplaintDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from the activity_complaint_details layout.
    return (ActivityComplaintDetailsBinding)bind(component, view, R.layout.activity_complaint_details);
  }
}

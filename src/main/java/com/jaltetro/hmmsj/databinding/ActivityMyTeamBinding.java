/*
 * Declares the view handles and bindable values of the my-team activity layout, plus the static
 * entry points that create a binding for it. The concrete subclass passes in views already taken
 * from the inflated tree and implements the abstract setters; the getters return the protected
 * fields those setters fill. The inflate and bind paths all end in ViewDataBinding helpers keyed
 * by R.layout.activity_my_team, and the shorter overloads supply the default binding component.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.MemberInfoBean;
import com.jaltetro.hmmsj.ui.adapter.home.MyTeamListAdapter;
import com.jaltetro.hmmsj.widget.CustomHorizontalProgres;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbTime;

  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final CustomHorizontalProgres horizontalProgress;

  @NonNull
  public final LinearLayout llTimeTab;

  @NonNull
  public final SmartRefreshLayout srlResourceList;

  /**
   * Binding object of the included title layout, not a plain view.
   */
  @NonNull
  public final TitleTransparencyBinding title;

  /**
   * Bindable values the subclass reads when it rebinds; each stays null until its setter is
   * called.
   */
  @Bindable
  protected MyTeamListAdapter mAdapter;

  @Bindable
  protected MemberInfoBean.OtherDTO.AppUserDTO mUser;

  @Bindable
  protected MemberInfoBean mData;

  @Bindable
  protected String mMemberLevel;

  @Bindable
  protected String mNextMemberLevel;

  @Bindable
  protected String mNextMemberNumber;

  @Bindable
  protected String mNeedMemberNumber;

  /**
   * Only assigns the view fields. _localFieldCount tells the base class how many observed fields
   * the subclass tracks.
   */
  protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbTime, CircleImageView civImg, CustomHorizontalProgres horizontalProgress,
      LinearLayout llTimeTab, SmartRefreshLayout srlResourceList, TitleTransparencyBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbTime = cbTime;
    this.civImg = civImg;
    this.horizontalProgress = horizontalProgress;
    this.llTimeTab = llTimeTab;
    this.srlResourceList = srlResourceList;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setAdapter(@Nullable MyTeamListAdapter Adapter);

  @Nullable
  public MyTeamListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setUser(@Nullable MemberInfoBean.OtherDTO.AppUserDTO User);

  @Nullable
  public MemberInfoBean.OtherDTO.AppUserDTO getUser() {
    return mUser;
  }

  public abstract void setData(@Nullable MemberInfoBean Data);

  @Nullable
  public MemberInfoBean getData() {
    return mData;
  }

  public abstract void setMemberLevel(@Nullable String MemberLevel);

  @Nullable
  public String getMemberLevel() {
    return mMemberLevel;
  }

  public abstract void setNextMemberLevel(@Nullable String NextMemberLevel);

  @Nullable
  public String getNextMemberLevel() {
    return mNextMemberLevel;
  }

  public abstract void setNextMemberNumber(@Nullable String NextMemberNumber);

  @Nullable
  public String getNextMemberNumber() {
    return mNextMemberNumber;
  }

  public abstract void setNeedMemberNumber(@Nullable String NeedMemberNumber);

  @Nullable
  public String getNeedMemberNumber() {
    return mNeedMemberNumber;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the result is typed as this
    // layout's binding.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  public static ActivityMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base-class bind, which takes the component first, and narrows its result to this
    // type.
    return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}

/*
 * Declares the binding for the activity_evaluate_manage layout. It holds public handles to a
 * circular avatar image, a MagicIndicator tab strip, a ViewPager and the included transparent
 * title. It also has two bindable variables, the user info bean and its nested OtherDTO type. The
 * setters are abstract and left to the generated implementation, and the getters return the last
 * stored value. Static inflate and bind methods build instances from the layout; the overloads
 * that take a component are marked deprecated.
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
import androidx.viewpager.widget.ViewPager;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.EvaluateManageBean;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityEvaluateManageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civImg;

  @NonNull
  public final MagicIndicator magicEvaluateManage;

  @NonNull
  public final TitleTransparencyBinding title;

  @NonNull
  public final ViewPager viewPagerEvaluateManage;

  /**
   * Last value given to setUserInfo, read back by getUserInfo; may be null.
   */
  @Bindable
  protected EvaluateManageBean mUserInfo;

  /**
   * The nested OtherDTO has its own bindable field, setter and getter, apart from mUserInfo.
   */
  @Bindable
  protected EvaluateManageBean.OtherDTO mUserInfoOther;

  /**
   * The implementation calls this with views already mapped from the inflated layout; it only
   * stores them after the super call.
   */
  protected ActivityEvaluateManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civImg, MagicIndicator magicEvaluateManage,
      TitleTransparencyBinding title, ViewPager viewPagerEvaluateManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civImg = civImg;
    this.magicEvaluateManage = magicEvaluateManage;
    this.title = title;
    this.viewPagerEvaluateManage = viewPagerEvaluateManage;
  }

  public abstract void setUserInfo(@Nullable EvaluateManageBean UserInfo);

  @Nullable
  public EvaluateManageBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setUserInfoOther(@Nullable EvaluateManageBean.OtherDTO UserInfoOther);

  @Nullable
  public EvaluateManageBean.OtherDTO getUserInfoOther() {
    return mUserInfoOther;
  }

  @NonNull
  public static ActivityEvaluateManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_evaluate_manage and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityEvaluateManageBinding>inflateInternal(inflater, R.layout.activity_evaluate_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluateManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvaluateManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ActivityEvaluateManageBinding>inflateInternal(inflater, R.layout.activity_evaluate_manage, null, false, component);
  }

  public static ActivityEvaluateManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvaluateManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_evaluate_manage, using the given component.
    return (ActivityEvaluateManageBinding)bind(component, view, R.layout.activity_evaluate_manage);
  }
}

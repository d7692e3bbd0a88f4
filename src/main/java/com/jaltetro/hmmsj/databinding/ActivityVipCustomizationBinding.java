/*
 * Declares typed handles for the views of activity_vip_customization, including a banner, a
 * circular avatar, two radio buttons, a RecyclerView and several TextViews, plus the included
 * title binding. It also holds six bindable values whose setters a subclass supplies. The getters
 * return whatever the setters last stored: boolean values read false and object values read null
 * until set. All inflate and bind factories end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_vip_customization, and the short overloads pass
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

/**
 * Binding for activity_vip_customization: member header, open-type tabs, plan banner, points deduction and payment methods.
 */
public abstract class ActivityVipCustomizationBinding extends ViewDataBinding {
    /**
     * Every view field is final and filled once from the constructor arguments.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView civImg;
    @NonNull
    public final android.widget.LinearLayout mineAuth;
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    /**
     * Its declared type is the app's ExchangeOrderRelativeLayout, so callers get that class's
     * methods without a cast.
     */
    @NonNull
    public final com.jaltetro.hmmsj.widget.ExchangeOrderRelativeLayout rootRg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFreight;
    /**
     * The nested binding for the included title layout, not a plain View.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    @NonNull
    public final android.widget.TextView tvActualPrice;
    @NonNull
    public final android.widget.TextView tvCurrentIntegral;
    @NonNull
    public final android.widget.TextView tvDeductionStatement;
    @NonNull
    public final android.widget.TextView tvVipUsingScore;
    @NonNull
    public final android.widget.TextView tvViptype;
    /**
     * Stays false until setIsShowmemberLevel is called.
     */
    @Bindable
    protected boolean mIsShowmemberLevel;
    /**
     * Stays null until setUserInfo runs. Expressions that read this object therefore meet null
     * first.
     */
    @Bindable
    protected com.jaltetro.hmmsj.mode.UserInfoBean mUserInfo;
    /**
     * Stays false until setPointpurchase is called.
     */
    @Bindable
    protected boolean mPointpurchase;
    @Bindable
    protected java.lang.String mMemberLevel;
    /**
     * The boxed Integer allows null as a distinct state from any number.
     */
    @Bindable
    protected java.lang.Integer mTag;
    /**
     * Typed as BaseAdapter, so any subclass of it is accepted.
     */
    @Bindable
    protected com.wh.lib_base.base.BaseAdapter mAdapter;

    /**
     * The thirteen view arguments are assigned in the order given. A subclass that passes two
     * same-typed views in the wrong order, such as rb1 and rb2 or two of the TextViews, compiles
     * but binds them swapped.
     */
    protected ActivityVipCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.youth.banner.Banner banner,
            de.hdodenhof.circleimageview.CircleImageView civImg,
            android.widget.LinearLayout mineAuth,
            android.widget.RadioButton rb1,
            android.widget.RadioButton rb2,
            com.jaltetro.hmmsj.widget.ExchangeOrderRelativeLayout rootRg,
            androidx.recyclerview.widget.RecyclerView rvFreight,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title,
            android.widget.TextView tvActualPrice,
            android.widget.TextView tvCurrentIntegral,
            android.widget.TextView tvDeductionStatement,
            android.widget.TextView tvVipUsingScore,
            android.widget.TextView tvViptype) {
        // _localFieldCount is the number of observable fields the base class watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.civImg = civImg;
        this.mineAuth = mineAuth;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rootRg = rootRg;
        this.rvFreight = rvFreight;
        this.title = title;
        this.tvActualPrice = tvActualPrice;
        this.tvCurrentIntegral = tvCurrentIntegral;
        this.tvDeductionStatement = tvDeductionStatement;
        this.tvVipUsingScore = tvVipUsingScore;
        this.tvViptype = tvViptype;
    }

    /**
     * The concrete setter is expected to store the value and schedule a rebind; this class only
     * declares it.
     */
    public abstract void setIsShowmemberLevel(boolean isShowmemberLevel);

    public boolean getIsShowmemberLevel() {
        return mIsShowmemberLevel;
    }

    public abstract void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.UserInfoBean userInfo);

    @Nullable
    public com.jaltetro.hmmsj.mode.UserInfoBean getUserInfo() {
        return mUserInfo;
    }

    public abstract void setPointpurchase(boolean pointpurchase);

    public boolean getPointpurchase() {
        return mPointpurchase;
    }

    public abstract void setMemberLevel(@Nullable java.lang.String memberLevel);

    @Nullable
    public java.lang.String getMemberLevel() {
        return mMemberLevel;
    }

    /**
     * This takes an Integer, and getTag returns the stored mTag, not a view tag.
     */
    public abstract void setTag(@Nullable java.lang.Integer tag);

    @Nullable
    public java.lang.Integer getTag() {
        return mTag;
    }

    public abstract void setAdapter(@Nullable com.wh.lib_base.base.BaseAdapter adapter);

    @Nullable
    public com.wh.lib_base.base.BaseAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityVipCustomizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityVipCustomizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false only uses root for layout
        // parameters.
        return ViewDataBinding.<ActivityVipCustomizationBinding>inflateInternal(inflater, R.layout.activity_vip_customization, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityVipCustomizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent, so the returned root is unattached.
        return ViewDataBinding.<ActivityVipCustomizationBinding>inflateInternal(inflater, R.layout.activity_vip_customization, null, false, component);
    }

    public static ActivityVipCustomizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityVipCustomizationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_vip_customization layout, because the result is
        // cast to this binding type.
        return (ActivityVipCustomizationBinding)bind(component, view, R.layout.activity_vip_customization);
    }
}

/*
 * Declares the typed view holder for the owner details layout. It exposes a MagicIndicator, the
 * included title binding and a ViewPager as public final views, plus a bindable User. The static
 * inflate and bind methods all hand R.layout.activity_owner_details to ViewDataBinding, and the
 * concrete binding supplies setUserInfo.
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
 * Binding for activity_owner_details: the owner header, the tab indicator and the pager.
 */
public abstract class ActivityOwnerDetailsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final after that.
     */
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator magicOwnerDatails;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Set once in the constructor, together with the indicator above, and never reassigned.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPageOwnerDatails;
    /**
     * Last User given to setUserInfo, read back by getUserInfo. It stays null until the first set.
     */
    @Bindable
    protected com.jaltetro.hmmsj.mode.User mUserInfo;

    /**
     * The subclass passes the indicator, the title and the pager in this order. Swapping the order
     * would assign views to the wrong fields.
     */
    protected ActivityOwnerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            net.lucode.hackware.magicindicator.MagicIndicator magicOwnerDatails,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title,
            androidx.viewpager.widget.ViewPager viewPageOwnerDatails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicOwnerDatails = magicOwnerDatails;
        this.title = title;
        this.viewPageOwnerDatails = viewPageOwnerDatails;
    }

    /**
     * Implementations store the user, flag it dirty and request a rebind rather than updating
     * views during the call.
     */
    public abstract void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.User userInfo);

    @Nullable
    public com.jaltetro.hmmsj.mode.User getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static ActivityOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the root joins
        // root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOwnerDetailsBinding>inflateInternal(inflater, R.layout.activity_owner_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityOwnerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOwnerDetailsBinding>inflateInternal(inflater, R.layout.activity_owner_details, null, false, component);
    }

    public static ActivityOwnerDetailsBinding bind(@NonNull View view) {
        // Finds or creates the binding for a view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityOwnerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding that is mapped for this layout id.
        return (ActivityOwnerDetailsBinding)bind(component, view, R.layout.activity_owner_details);
    }
}

/*
 * Declares the binding for the medal layout, which exposes a circular avatar image, four
 * horizontal progress bars, a rating bar and the binding of an included transparent title. It also
 * holds one bindable UserInfoBean variable. setData is abstract, so a subclass decides how the
 * data reaches the views, while getData returns whatever mData holds. Static factories either
 * inflate activity_medal or attach to a view that is already inflated. Overloads without a
 * component argument delegate to their counterparts with DataBindingUtil's default component.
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
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.widget.CustomHorizontalProgres;

public abstract class ActivityMedalBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView civImg;
    @NonNull
    public final CustomHorizontalProgres horizontalProgress1;
    @NonNull
    public final CustomHorizontalProgres horizontalProgress2;
    @NonNull
    public final CustomHorizontalProgres horizontalProgress3;
    @NonNull
    public final CustomHorizontalProgres horizontalProgress4;
    @NonNull
    public final android.widget.RatingBar rb;
    /**
     * The included title is exposed as its own binding object, not as a view, so callers reach its
     * views through it.
     */
    @NonNull
    public final TitleTransparencyBinding title;
    @Bindable
    protected UserInfoBean mData;

    protected ActivityMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   de.hdodenhof.circleimageview.CircleImageView civImg, CustomHorizontalProgres horizontalProgress1,
                                   CustomHorizontalProgres horizontalProgress2, CustomHorizontalProgres horizontalProgress3,
                                   CustomHorizontalProgres horizontalProgress4, android.widget.RatingBar rb,
                                   TitleTransparencyBinding title) {
        // Every view argument is stored as given; the concrete subclass supplies them from its
        // mapped bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.civImg = civImg;
        this.horizontalProgress1 = horizontalProgress1;
        this.horizontalProgress2 = horizontalProgress2;
        this.horizontalProgress3 = horizontalProgress3;
        this.horizontalProgress4 = horizontalProgress4;
        this.rb = rb;
        this.title = title;
    }

    /**
     * Accepts null, so any expressions that use the data must handle a missing user.
     */
    public abstract void setData(@Nullable UserInfoBean data);

    @Nullable
    public UserInfoBean getData() {
        // Returns the last stored value without any copying, or null before the first assignment.
        return mData;
    }

    @NonNull
    public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true the inflated layout is added to root; a null root leaves
        // it unattached.
        return ViewDataBinding.<ActivityMedalBinding>inflateInternal(inflater, R.layout.activity_medal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMedalBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Passes a null parent and false, so the caller adds the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivityMedalBinding>inflateInternal(inflater, R.layout.activity_medal, null, false, component);
    }

    public static ActivityMedalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityMedalBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from activity_medal and
        // casts it to this type.
        return (ActivityMedalBinding) bind(component, view, R.layout.activity_medal);
    }
}

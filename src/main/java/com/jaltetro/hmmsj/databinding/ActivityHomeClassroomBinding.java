/*
 * Declares the typed handle for the classroom screen and the static ways to get one. The two
 * included bindings, the classroom item and the title, are final fields set once by the
 * constructor, and the concrete subclass finds them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_home_classroom. Both bind overloads
 * resolve a view that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

/**
 * Binding for activity_home_classroom: the help-centre entries and the certification card.
 */
public abstract class ActivityHomeClassroomBinding extends ViewDataBinding {
    /**
     * Binding of the included classroom item, given by the subclass constructor and never
     * reassigned.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.ItemClassroom3Binding itemClassroom3;
    /**
     * Binding of the included title bar, assigned once like itemClassroom3.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;

    /**
     * Receives child bindings already pulled out of the mapped view array; _localFieldCount goes
     * straight to ViewDataBinding, which uses it to size its observed-field tracking.
     */
    protected ActivityHomeClassroomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.ItemClassroom3Binding itemClassroom3,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemClassroom3 = itemClassroom3;
        this.title = title;
    }

    @NonNull
    public static ActivityHomeClassroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeClassroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the returned object to activity_home_classroom; when attachToRoot is
        // true the inflated tree is added to root.
        return ViewDataBinding.<ActivityHomeClassroomBinding>inflateInternal(inflater, R.layout.activity_home_classroom, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeClassroomBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityHomeClassroomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the tree is returned unattached and no parent layout
        // params are applied.
        return ViewDataBinding.<ActivityHomeClassroomBinding>inflateInternal(inflater, R.layout.activity_home_classroom, null, false, component);
    }

    public static ActivityHomeClassroomBinding bind(@NonNull View view) {
        // Resolves the binding for an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityHomeClassroomBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_home_classroom layout, or the base bind cannot
        // produce this type and the cast or lookup fails.
        return (ActivityHomeClassroomBinding)bind(component, view, R.layout.activity_home_classroom);
    }
}

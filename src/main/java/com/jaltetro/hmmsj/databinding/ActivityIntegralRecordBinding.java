/*
 * Declares the typed handle for the points-record screen. It exposes the tab bar, the included
 * title binding and the view pager as final fields, plus two bindable values: an int score and a
 * nullable string for expiring points. Setters are abstract, so dirty marking and rebinding live
 * in the subclass, while getters return the last stored values. The static inflate and bind
 * overloads use R.layout.activity_integral_record and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for activity_integral_record: the points balance, the expiring points and the record tabs.
 */
public abstract class ActivityIntegralRecordBinding extends ViewDataBinding {
    /**
     * Tab bar given by the subclass from the mapped views; final, so it cannot be swapped later.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabIntegralRecord;
    /**
     * Included title binding, assigned once in the constructor.
     */
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Pager for the record pages, assigned once like the tab bar.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPageIntegralRecord;
    /**
     * Starts at 0 until setScore runs, so the score view shows "0" after the first full rebind.
     */
    @Bindable
    protected int mScore;
    /**
     * Null until set; the subclass shows a fixed prefix followed by "0" when it is null.
     */
    @Bindable
    protected java.lang.String mWillOverdueScore;

    /**
     * Takes views already pulled from the mapped array; their order must match the casts in the
     * subclass.
     */
    protected ActivityIntegralRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.google.android.material.tabs.TabLayout tabIntegralRecord,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title,
            androidx.viewpager.widget.ViewPager viewPageIntegralRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabIntegralRecord = tabIntegralRecord;
        this.title = title;
        this.viewPageIntegralRecord = viewPageIntegralRecord;
    }

    /**
     * Implementations store the value and schedule a rebind; writing mScore directly would leave
     * the text unchanged.
     */
    public abstract void setScore(int score);

    public int getScore() {
        // Returns the stored score, even if the view has not been rebound yet.
        return mScore;
    }

    /**
     * Like setScore, the change must go through here to be shown.
     */
    public abstract void setWillOverdueScore(@Nullable java.lang.String willOverdueScore);

    @Nullable
    public java.lang.String getWillOverdueScore() {
        // Returns the raw stored value, which may be null; the "0" fallback exists only in the
        // displayed text.
        return mWillOverdueScore;
    }

    @NonNull
    public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component and the given parent settings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; the layout id fixes the
        // binding type.
        return ViewDataBinding.<ActivityIntegralRecordBinding>inflateInternal(inflater, R.layout.activity_integral_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityIntegralRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the tree is not attached and no parent layout params apply.
        return ViewDataBinding.<ActivityIntegralRecordBinding>inflateInternal(inflater, R.layout.activity_integral_record, null, false, component);
    }

    public static ActivityIntegralRecordBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityIntegralRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_integral_record layout, or the lookup and cast
        // fail.
        return (ActivityIntegralRecordBinding)bind(component, view, R.layout.activity_integral_record);
    }
}

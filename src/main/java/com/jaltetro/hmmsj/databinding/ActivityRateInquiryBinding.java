/*
 * Declares the views and the one bindable value of the rate-inquiry screen, plus the static entry
 * points that create the binding. Every inflate overload ends in inflateInternal with the layout
 * activity_rate_inquiry. The bind overloads wrap a view that is already inflated, so callers get
 * the concrete subclass without naming it. The adapter is held in mAdapter, but setAdapter is left
 * to the subclass, which also decides when the RecyclerView receives the adapter.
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
 * Binding for activity_rate_inquiry: origin, destination, vehicle choice and the rate list.
 */
public abstract class ActivityRateInquiryBinding extends ViewDataBinding {
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    @NonNull
    public final android.widget.TextView tvEndPlace;
    @NonNull
    public final android.widget.TextView tvStartPlace;
    @NonNull
    public final android.widget.TextView tvVehicleTypeAndLengText;
    /**
     * The subclass reads this field when it binds the list, and a null value is passed on
     * unchanged.
     */
    @Bindable
    protected com.jaltetro.hmmsj.ui.adapter.home.RateInquiryAdapter mAdapter;

    /**
     * Takes the included title binding and the three TextViews in a fixed parameter order, and the
     * subclass must pass its slots in that same order.
     */
    protected ActivityRateInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title,
            android.widget.TextView tvEndPlace,
            android.widget.TextView tvStartPlace,
            android.widget.TextView tvVehicleTypeAndLengText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.tvEndPlace = tvEndPlace;
        this.tvStartPlace = tvStartPlace;
        this.tvVehicleTypeAndLengText = tvVehicleTypeAndLengText;
    }

    public abstract void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.home.RateInquiryAdapter adapter);

    @Nullable
    public com.jaltetro.hmmsj.ui.adapter.home.RateInquiryAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityRateInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRateInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRateInquiryBinding>inflateInternal(inflater, R.layout.activity_rate_inquiry, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRateInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached, so layout params from a parent are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRateInquiryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRateInquiryBinding>inflateInternal(inflater, R.layout.activity_rate_inquiry, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_rate_inquiry instead of inflating a new
     * one.
     */
    public static ActivityRateInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityRateInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRateInquiryBinding)bind(component, view, R.layout.activity_rate_inquiry);
    }
}

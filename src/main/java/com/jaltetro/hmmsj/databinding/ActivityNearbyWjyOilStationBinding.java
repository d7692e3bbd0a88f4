/*
 * Declares the typed view holder for the nearby oil-station layout. It exposes two public view
 * references that are fixed at construction, plus one bindable adapter variable. Callers get an
 * instance from the static inflate or bind methods, and every one of them ends in ViewDataBinding
 * with R.layout.activity_nearby_wjy_oil_station. The concrete subclass implements setAdapter,
 * which pushes the adapter into the list.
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
 * Binding for activity_nearby_wjy_oil_station: the station list and its refresh layout.
 */
public abstract class ActivityNearbyWjyOilStationBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout srl;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Holds the last adapter given to setAdapter. Only the subclass writes it and getAdapter reads
     * it back, so it stays null until the first setAdapter call.
     */
    @Bindable
    protected com.jaltetro.hmmsj.ui.adapter.order.NearbyWjyOilStationAdapter mAdapter;

    /**
     * Called by the concrete binding after it has mapped the inflated views, so every view arrives
     * already found and cast. _localFieldCount tells the base class how many observable fields to
     * track.
     */
    protected ActivityNearbyWjyOilStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.scwang.smart.refresh.layout.SmartRefreshLayout srl,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srl = srl;
        this.title = title;
    }

    /**
     * Implementations store the adapter, mark it dirty and schedule a rebind. The RecyclerView
     * therefore changes on the next binding pass, not during this call.
     */
    public abstract void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.order.NearbyWjyOilStationAdapter adapter);

    @Nullable
    public com.jaltetro.hmmsj.ui.adapter.order.NearbyWjyOilStationAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityNearbyWjyOilStationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNearbyWjyOilStationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNearbyWjyOilStationBinding>inflateInternal(inflater, R.layout.activity_nearby_wjy_oil_station, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNearbyWjyOilStationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        // The caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNearbyWjyOilStationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityNearbyWjyOilStationBinding>inflateInternal(inflater, R.layout.activity_nearby_wjy_oil_station, null, false, component);
    }

    public static ActivityNearbyWjyOilStationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityNearbyWjyOilStationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding that is mapped for this layout id. The
        // view must therefore be the root of this layout.
        return (ActivityNearbyWjyOilStationBinding)bind(component, view, R.layout.activity_nearby_wjy_oil_station);
    }
}

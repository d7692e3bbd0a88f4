/*
 * Declares the binding for the material-selection layout, which exposes a ListContainer and the
 * root CoordinatorLayout. Static factories either inflate the layout or attach to a view that is
 * already inflated. Each overload without a component argument delegates to its counterpart with
 * DataBindingUtil's default component. The counterparts pass the activity_material_selection
 * layout id to ViewDataBinding, which returns the binding object for it.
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
import com.jaltetro.hmmsj.widget.ListContainer;

public abstract class ActivityMaterialSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ListContainer listcontainer;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootview;

    protected ActivityMaterialSelectionBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ListContainer listcontainer,
                                               androidx.coordinatorlayout.widget.CoordinatorLayout rootview) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views come from the concrete subclass's mapped bindings array; rootview is the
        // layout's root view itself.
        this.listcontainer = listcontainer;
        this.rootview = rootview;
    }

    @NonNull
    public static ActivityMaterialSelectionBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityMaterialSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true the inflated layout is added to root; a null root leaves
        // it unattached.
        return ViewDataBinding.<ActivityMaterialSelectionBinding>inflateInternal(inflater, R.layout.activity_material_selection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMaterialSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMaterialSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Passes a null parent and false, so the caller adds the returned root view to a container
        // itself.
        return ViewDataBinding.<ActivityMaterialSelectionBinding>inflateInternal(inflater, R.layout.activity_material_selection, null, false, component);
    }

    public static ActivityMaterialSelectionBinding bind(@NonNull View view) {
        // Binds to an existing view using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityMaterialSelectionBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from
        // activity_material_selection and casts it to this type.
        return (ActivityMaterialSelectionBinding) bind(component, view, R.layout.activity_material_selection);
    }
}

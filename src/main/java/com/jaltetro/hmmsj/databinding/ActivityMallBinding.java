/*
 * Declares the binding for the mall layout, which exposes a single WebView. Static factories
 * either inflate the layout or attach to a view that is already inflated. Each overload without a
 * component argument delegates to its counterpart with DataBindingUtil's default component. The
 * counterparts pass the activity_mall layout id to ViewDataBinding, which returns the binding
 * object for that layout.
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

public abstract class ActivityMallBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webView;

    protected ActivityMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The WebView comes from the concrete subclass, which pulls it out of its mapped bindings
        // array.
        this.webView = webView;
    }

    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot set to true the inflated layout is added to root; root may be null, in
        // which case nothing is attached.
        return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, null, false, component);
    }

    public static ActivityMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityMallBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from activity_mall and casts
        // it to this type.
        return (ActivityMallBinding) bind(component, view, R.layout.activity_mall);
    }
}

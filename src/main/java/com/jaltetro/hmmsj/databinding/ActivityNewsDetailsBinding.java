/*
 * Declares the typed view holder for the news-detail layout. It exposes the included title binding
 * and the WebView as public final views, plus a bindable RecordsBean variable. All inflate and
 * bind overloads end in ViewDataBinding with R.layout.activity_news_details, and the subclass
 * implements setData.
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
 * Binding for activity_news_details: title and time of the news item; the body goes to the WebView.
 */
public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    @NonNull
    public final android.webkit.WebView web;
    /**
     * Last value given to setData. getData returns it, and it stays null until set.
     */
    @Bindable
    protected com.jaltetro.hmmsj.mode.InformationBean.RecordsBean mData;

    /**
     * Receives views that the subclass has already cast from its mapped bindings array. The
     * parameter order must match the order in which the subclass passes them.
     */
    protected ActivityNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title,
            android.webkit.WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.web = web;
    }

    /**
     * Implementations record the bean, mark it dirty and request a rebind. The text views update
     * on the next pass, and a null bean clears them.
     */
    public abstract void setData(@Nullable com.jaltetro.hmmsj.mode.InformationBean.RecordsBean data);

    @Nullable
    public com.jaltetro.hmmsj.mode.InformationBean.RecordsBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form but with DataBindingUtil's default component. With
        // attachToRoot true, the new root is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach set to false means the root gets no parent layout params until
        // the caller adds it somewhere.
        return ViewDataBinding.<ActivityNewsDetailsBinding>inflateInternal(inflater, R.layout.activity_news_details, null, false, component);
    }

    public static ActivityNewsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding that is mapped for this layout id.
        return (ActivityNewsDetailsBinding)bind(component, view, R.layout.activity_news_details);
    }
}

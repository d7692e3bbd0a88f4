/*
 * Exposes the views of activity_upload_img as typed fields: the MultiPickResultView
 * addRecordMultiPick, the save Button btSave and the included title binding. It has no bindable
 * variables. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_upload_img, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass passes in the views it mapped from the layout.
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
 * Binding for activity_upload_img: the photo picker and the save button.
 */
public abstract class ActivityUploadImgBinding extends ViewDataBinding {
    /**
     * Set once from the mapped view array and never reassigned.
     */
    @NonNull
    public final com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView addRecordMultiPick;
    /**
     * Callers attach click handling to this button directly, since no expression in the layout
     * binds to it.
     */
    @NonNull
    public final android.widget.Button btSave;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;

    /**
     * The order of the view arguments must match the order the subclass passes them in. Swapping
     * two of the same type would bind the wrong view without any error.
     */
    protected ActivityUploadImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView addRecordMultiPick,
            android.widget.Button btSave,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addRecordMultiPick = addRecordMultiPick;
        this.btSave = btSave;
        this.title = title;
    }

    @NonNull
    public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether root receives the inflated layout or only lends it layout
        // parameters.
        return ViewDataBinding.<ActivityUploadImgBinding>inflateInternal(inflater, R.layout.activity_upload_img, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityUploadImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return ViewDataBinding.<ActivityUploadImgBinding>inflateInternal(inflater, R.layout.activity_upload_img, null, false, component);
    }

    public static ActivityUploadImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityUploadImgBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an activity_upload_img layout, because the result is cast to
        // this binding type.
        return (ActivityUploadImgBinding)bind(component, view, R.layout.activity_upload_img);
    }
}

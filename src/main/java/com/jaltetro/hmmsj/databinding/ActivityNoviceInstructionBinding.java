/*
 * Declares the typed view holder for the novice instruction layout. It exposes the
 * NestedScrollView srlRoot and the included title as public views, plus a bindable Integer tag.
 * Every static inflate and bind method resolves to ViewDataBinding with
 * R.layout.activity_novice_instruction, and the subclass implements setTag.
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
 * Binding for activity_novice_instruction: the scroll view whose background shows the guide page.
 */
public abstract class ActivityNoviceInstructionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView srlRoot;
    @NonNull
    public final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title;
    /**
     * Holds the value last passed to setTag and is null until then. Being an Integer, null here is
     * distinct from zero.
     */
    @Bindable
    protected java.lang.Integer mTag;

    /**
     * Views come in already cast by the subclass. srlRoot is the first parameter and title the
     * second, and callers must keep that order.
     */
    protected ActivityNoviceInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.core.widget.NestedScrollView srlRoot,
            com.jaltetro.hmmsj.databinding.TitleTransparencyBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srlRoot = srlRoot;
        this.title = title;
    }

    /**
     * Belongs to the binding object, not to a view, so calling it changes no view's tag.
     * Implementations store the value, flag it and request a rebind.
     */
    public abstract void setTag(@Nullable java.lang.Integer tag);

    /**
     * Returns the binding variable, which is null before any setTag call.
     */
    @Nullable
    public java.lang.Integer getTag() {
        return mTag;
    }

    @NonNull
    public static ActivityNoviceInstructionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot decides whether the new root is
        // added to root right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNoviceInstructionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNoviceInstructionBinding>inflateInternal(inflater, R.layout.activity_novice_instruction, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoviceInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityNoviceInstructionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityNoviceInstructionBinding>inflateInternal(inflater, R.layout.activity_novice_instruction, null, false, component);
    }

    public static ActivityNoviceInstructionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityNoviceInstructionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding that is mapped for this layout id.
        return (ActivityNoviceInstructionBinding)bind(component, view, R.layout.activity_novice_instruction);
    }
}

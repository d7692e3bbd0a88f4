/*
 * Maps the activity_join_investment tree into the nine slots the base binding needs and ties the
 * included title into this binding's lifecycle. mapBindings puts the root in slot 0, the title
 * include in slot 1 and the views listed in sViewsWithIds in slots 2 to 8. The constructor casts
 * each slot to its field type. With no variables, every pass in executeBindings only rebinds the
 * title.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_join_investment: the advantages list, the application form and the map.
 */
public class ActivityJoinInvestmentBindingImpl extends ActivityJoinInvestmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: the root, one include and seven views with ids. The count must
        // equal the one given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {1},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.nsv, 2);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.ll_root, 3);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_name, 4);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.etphone, 5);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_resource, 6);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_invest_capital, 7);
        // Slot 8 is cast to the AMap MapView, so the layout's mapview element must be of that
        // type.
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.mapview, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityJoinInvestmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJoinInvestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's alphabetical parameters, so slots are passed as
        // 4, 5, 3, 8, 2, 1, 7, 6.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.amap.api.maps.MapView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title as a child binding so it is handled together with this one.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the title too, so a full refresh reaches the included layout.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The title gets the same lifecycle owner, so anything it observes is tied to the same
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

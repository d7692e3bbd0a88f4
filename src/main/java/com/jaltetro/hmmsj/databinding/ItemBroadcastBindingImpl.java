/*
 * Binds the broadcast item by passing one boolean and its inverse to two LinearLayouts through
 * ViewBinding.visibility. setIsWeather stores the value, sets bit 0x1 and schedules a rebind. When
 * 0x1 or the full-invalidation bit 0x2 is set, executeBindings takes and clears the bits and
 * writes both containers.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemBroadcastBindingImpl extends ItemBroadcastBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title goes to slot 3 and tv_content to slot 4, after bound views 0 to 2, for 5 slots
        // in total.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    // Maps the layout's views into the bindings array
    public ItemBroadcastBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Assigns the mapped views and clears their binding tags
    @SuppressWarnings({ "unchecked", "UnusedDeclaration" })
    private ItemBroadcastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the content view first, so slot 4 is passed before slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the mask 0x3, so a full invalidation rewrites both containers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException and any other type throws ClassCastException.
            setIsWeather((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWeather(boolean IsWeather) {
        this.mIsWeather = IsWeather;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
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
        boolean isWeather = mIsWeather;
        boolean isWeatherBooleanTrueIsWeatherBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // read !isWeather
            isWeatherBooleanTrueIsWeatherBooleanFalse = !isWeather;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, isWeatherBooleanTrueIsWeatherBooleanFalse);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView2, isWeather);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWeather
        flag 1 (0x2L): null
    flag mapping end*/
}

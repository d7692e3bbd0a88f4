/*
 * Binds a dialog layout with three lists to three adapters: province, city and area. Each setter
 * stores its adapter, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the object lock and passes each adapter to
 * AdapterBinding.setAdapter for its RecyclerView, but only where that adapter's bit or the
 * full-refresh bit 0x8 is set. The constructor must map the inflated views before invalidateAll
 * schedules the first full pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.base.BaseAdapter;

public class DialogAddressBindingImpl extends DialogAddressBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views reached by id rather than by binding tag. Cancel goes to slot 4 and affirm to slot 5
     * of the bindings array, and the constructor hands both to the base class as its two
     * TextViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cancel, 4);
        sViewsWithIds.put(R.id.affirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public DialogAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills six slots: the tagged LinearLayout and three
        // RecyclerViews at 0 to 3, and the two id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each view carried, since the view is now held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so all three lists receive their current adapters, null
        // included, as soon as they are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it replaces the initial all-ones value. Since
                // 0x8 appears in every mask in executeBindings (0x9, 0xc, 0xa), all three lists
                // are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each variable id to its setter and returns false for any other id. A non-null
        // value of the wrong type throws ClassCastException at the cast.
        if (159 == variableId) {
            setProvinceAdapter((BaseAdapter) variable);
        }
        else if (8 == variableId) {
            setAreaAdapter((BaseAdapter) variable);
        }
        else if (24 == variableId) {
            setCityAdapter((BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProvinceAdapter(@Nullable BaseAdapter ProvinceAdapter) {
        this.mProvinceAdapter = ProvinceAdapter;
        synchronized(this) {
            // Marks only the province list dirty. The lock keeps this OR from interleaving with
            // executeBindings reading and zeroing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setAreaAdapter(@Nullable BaseAdapter AreaAdapter) {
        this.mAreaAdapter = AreaAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setCityAdapter(@Nullable BaseAdapter CityAdapter) {
        this.mCityAdapter = CityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wh.lib_base.base.BaseAdapter provinceAdapter = mProvinceAdapter;
        com.wh.lib_base.base.BaseAdapter areaAdapter = mAreaAdapter;
        com.wh.lib_base.base.BaseAdapter cityAdapter = mCityAdapter;

        // Example: after only setCityAdapter, the flags are 0x4. Masks 0x9 and 0xa miss and 0xc
        // matches, so only mboundView2 gets the city adapter. After invalidateAll, the 0x8 bit
        // matches all three.
        if ((dirtyFlags & 0x9L) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView1, provinceAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView2, cityAdapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView3, areaAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ProvinceAdapter
        flag 1 (0x2L): areaAdapter
        flag 2 (0x4L): cityAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the home fragment layout: 20 view slots, one of them an included item_home_functional_zone
 * binding, and three variables, a count that drives mboundView1's visibility and two adapters for
 * mboundView4 and rvRegularRoute. Each setter stores its value, ORs in its own bit and requests a
 * rebind. executeBindings then takes and clears the mask under the lock, runs only the bindings
 * whose bits are set, and finally runs the included binding's pending work. Invalidation,
 * pending-state checks and the lifecycle owner are passed on to the included binding as well.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 binding slots; the include inside the view at slot 2 is placed in slot 5
        // and inflated from R.layout.item_home_functional_zone.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2
            , new String[] {"item_home_functional_zone"}
            , new int[] {5}
            , new int[] {R.layout.item_home_functional_zone});
        // Named views use slots 6 to 19; slots 0 to 4 are found by tag: root (0), mboundView1 (1),
        // mboundView2 (2), rvRegularRoute (3) and mboundView4 (4).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_root, 6);
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.location, 8);
        sViewsWithIds.put(R.id.status_title, 9);
        sViewsWithIds.put(R.id.status_right_icon_l, 10);
        sViewsWithIds.put(R.id.status_right_icon, 11);
        sViewsWithIds.put(R.id.srl_home_Refresh, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.httpRequest, 14);
        sViewsWithIds.put(R.id.banner_broadcast, 15);
        sViewsWithIds.put(R.id.iv_home_classroom, 16);
        sViewsWithIds.put(R.id.tv_regular_route_count, 17);
        sViewsWithIds.put(R.id.tv_redact, 18);
        sViewsWithIds.put(R.id.bt_add_route, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is watched as field 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[13]
            , (com.youth.banner.Banner) bindings[15]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[14]
            , (com.jaltetro.hmmsj.databinding.ItemHomeFunctionalZoneBinding) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.itemHomeFunctionalZone);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvRegularRoute.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag; every mask in executeBindings (0x12, 0x14, 0x18)
                // contains it, so a full invalidation reruns all three bindings.
                mDirtyFlags = 0x10L;
        }
        // Invalidation also reaches the included layout, so it is rebound on the same pass.
        itemHomeFunctionalZone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts as pending here too.
        if (itemHomeFunctionalZone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map as 35 to count, 62 to informationAdapter and 171 to
        // regularRouteAdapter; any other id returns false.
        if (35 == variableId) {
            // The Integer is unboxed into setCount's int parameter, so a null value for id 35
            // throws NullPointerException.
            setCount((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setInformationAdapter((com.jaltetro.hmmsj.ui.adapter.home.InformationAdapter) variable);
        }
        else if (171 == variableId) {
            setRegularRouteAdapter((com.jaltetro.hmmsj.ui.adapter.home.HomeRegularRouteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute countGreaterThan0 and the visibility of
            // mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setInformationAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.home.InformationAdapter Information) {
        this.mInformationAdapter = Information;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRegularRouteAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.home.HomeRegularRouteAdapter RegularRouteAdapter) {
        this.mRegularRouteAdapter = RegularRouteAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that both bindings run under one lifecycle.
        itemHomeFunctionalZone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included ItemHomeFunctionalZoneBinding registered in the
                // constructor.
                return onChangeItemHomeFunctionalZone(((com.jaltetro.hmmsj.databinding.ItemHomeFunctionalZoneBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemHomeFunctionalZone(com.jaltetro.hmmsj.databinding.ItemHomeFunctionalZoneBinding ItemHomeFunctionalZone, int fieldId) {
        // Only fieldId 0 marks this binding dirty; for any other field id it returns false,
        // telling the base class no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int count = mCount;
        // Stays false unless bit 0x2 or 0x10 is set, and it is only read under that same mask.
        boolean countGreaterThan0 = false;
        com.jaltetro.hmmsj.ui.adapter.home.InformationAdapter information = mInformationAdapter;
        com.jaltetro.hmmsj.ui.adapter.home.HomeRegularRouteAdapter regularRouteAdapter = mRegularRouteAdapter;

        if ((dirtyFlags & 0x12L) != 0) {
            // For example, count 3 gives true, while 0 or -1 gives false.
            countGreaterThan0 = count > 0;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when informationAdapter changed (0x4) or on full invalidation (0x10); a null
            // adapter is passed through as is.
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView4, information);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Same rule with bit 0x8 for regularRouteAdapter bound to rvRegularRoute.
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvRegularRoute, regularRouteAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // With count 0 ViewBinding.visibility receives false, with count 5 it receives true.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView1, countGreaterThan0);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(itemHomeFunctionalZone);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHomeFunctionalZone
        flag 1 (0x2L): count
        flag 2 (0x4L): informationAdapter
        flag 3 (0x8L): regularRouteAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}

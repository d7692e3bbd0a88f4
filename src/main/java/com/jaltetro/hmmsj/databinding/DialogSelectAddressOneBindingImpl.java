/*
 * Keeps the address dialog's views in step with its six bindable values, using one long of dirty
 * bits. Each setter stores its value, sets its own bit under the instance lock, notifies listeners
 * with a fixed id and requests a rebind. executeBindings later takes and clears the bits in one
 * locked step and refreshes only the views whose inputs changed. Bit 0x40 stands for everything
 * and is set by invalidateAll. The constructor calls invalidateAll so the first pass fills every
 * bound view. setVariable routes the same ids back to the typed setters.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter;

public class DialogSelectAddressOneBindingImpl extends DialogSelectAddressOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 8 to 12 in the bindings array. Slots 0 to 7 hold the views
        // with bound values, and these are not looked up by id here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.affirm, 9);
        sViewsWithIds.put(R.id.tv_select_send_address, 10);
        sViewsWithIds.put(R.id.fl_address, 11);
        sViewsWithIds.put(R.id.tv_Address, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings fills a 13-slot array, indices 0 to 12, which the private constructor casts into
     * the typed fields.
     */
    public DialogSelectAddressOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogSelectAddressOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Slots 0 to 7, which are not in sViewsWithIds, have their tags cleared once they are
        // mapped.
        this.ivCityArrow.setTag(null);
        this.ivProvinceArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tvArea.setTag(null);
        this.tvCity.setTag(null);
        this.tvProvince.setTag(null);
        setRootTag(root);
        // Ends construction with every value pending, so the first executeBindings pass applies
        // all six, including their default false or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is matched by every mask in executeBindings, so
                // any earlier single bits would add nothing.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. The boolean casts unbox, so null for a boolean id throws NullPointerException
        // and a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (66 == variableId) {
            setIsArea((boolean) variable);
        }
        else if (85 == variableId) {
            setIsProvince((boolean) variable);
        }
        else if (72 == variableId) {
            setIsCityText((boolean) variable);
        }
        else if (215 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setIsCity((boolean) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsArea(boolean IsArea) {
        // Bit layout: 0x1 isArea, 0x2 isProvince, 0x4 isCityText, 0x8 title, 0x10 isCity, 0x20
        // adapter. Only the flag update is synchronized; the field write happens outside the lock.
        this.mIsArea = IsArea;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable maps to this setter, before the
        // rebind is requested.
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsProvince(boolean IsProvince) {
        this.mIsProvince = IsProvince;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsCityText(boolean IsCityText) {
        this.mIsCityText = IsCityText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setIsCity(boolean IsCity) {
        this.mIsCity = IsCity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a setter called during this pass
        // sets its bit for the next pass instead of being lost. Example: after setIsCityText(true)
        // alone, dirtyFlags is 0x4. Only the 0x44 block runs and updates ivCityArrow and tvCity
        // visibility. Province, city colour, title, adapter and area are left as they were.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every block below works from one consistent set of
        // values.
        boolean isArea = mIsArea;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProvince = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCity = false;
        boolean isProvince = mIsProvince;
        boolean isCityText = mIsCityText;
        java.lang.String title = mTitle;
        boolean isCity = mIsCity;
        RouteSelectAddressAdapter adapter = mAdapter;

        // Runs when isProvince changed or on a full rebind (mask 0x42). The 0x100 or 0x80 bit it
        // adds marks the true or false branch, and exists only in this local copy because
        // mDirtyFlags was already cleared.
        if ((dirtyFlags & 0x42L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isProvince)
            androidxDatabindingViewDataBindingSafeUnboxIsProvince = androidx.databinding.ViewDataBinding.safeUnbox(isProvince);
        if((dirtyFlags & 0x42L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsProvince) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        }
        // Same pattern for isCity under mask 0x50, adding 0x400 when true and 0x200 when false.
        if ((dirtyFlags & 0x50L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isCity)
            androidxDatabindingViewDataBindingSafeUnboxIsCity = androidx.databinding.ViewDataBinding.safeUnbox(isCity);
        if((dirtyFlags & 0x50L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsCity) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        }

        // Visibility of both the city text and its arrow follows isCityText, not isCity. isCity
        // only sets tvCity's colour further down.
        if ((dirtyFlags & 0x44L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.ivCityArrow, isCityText);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvCity, isCityText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.ivProvinceArrow, isProvince);
            // tvProvince takes color_ff333333 when isProvince is true and color_ff2073ff when
            // false. Its colour and the province arrow's visibility therefore change in the same
            // pass.
            this.tvProvince.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsProvince) ? getColorFromResource(this.tvProvince, R.color.color_ff333333) : getColorFromResource(this.tvProvince, R.color.color_ff2073ff));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The title goes to mboundView1, the unnamed text view in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passes the adapter, possibly null, to AdapterBinding.setAdapter whenever it changes
            // or on a full rebind.
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvArea, isArea);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Same colour rule as tvProvince, keyed on isCity under mask 0x50.
            this.tvCity.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsCity) ? getColorFromResource(this.tvCity, R.color.color_ff333333) : getColorFromResource(this.tvCity, R.color.color_ff2073ff));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

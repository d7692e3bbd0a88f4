/*
 * Implements the select-address binding. The province, city and area flags control the visibility,
 * text colour and underline of their labels and arrows, and the adapter is handed to the
 * RecyclerView. Each setter stores its value, ORs its own bit into mDirtyFlags and schedules a
 * pass. executeBindings takes and clears the bits under the lock and updates only the views whose
 * mask matches. The included title layout is observed as local field 0, and its lifecycle owner
 * and rebinds follow this binding's.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;

public class ActivityMIneSelectAddressBindingImpl extends ActivityMIneSelectAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots. The title_transparency include at the root goes to slot 7, which the
        // constructor casts to TitleTransparencyBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {7},
            new int[] {R.layout.title_transparency});
        // Views with ids but no binding expressions are mapped to slots 8 to 11, so the superclass
        // still gets references to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_send_address, 8);
        sViewsWithIds.put(R.id.fl_address, 9);
        sViewsWithIds.put(R.id.tv_Address, 10);
        sViewsWithIds.put(R.id.btn_add_route, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Bits: 0x1 title, 0x2 isCity, 0x4 isArea, 0x8 isProvince, 0x10 isCityText, 0x20 adapter, 0x40
     * full rebind. It starts at -1 so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    public ActivityMIneSelectAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 1 tvProvince, 2 ivProvinceArrow, 3 tvCity, 4 ivCityArrow, 5 tvArea, 6
     * recyclerView, 7 title. The 1 passed to super is the single observed local field, the title,
     * handled in onFieldChange case 0.
     */
    private ActivityMIneSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Button) bindings[11]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[6]
            , (TitleTransparencyBinding) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.ivCityArrow.setTag(null);
        this.ivProvinceArrow.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setContainedBinding(this.title);
        this.tvArea.setTag(null);
        this.tvCity.setTag(null);
        this.tvProvince.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x40, which every mask in executeBindings includes, so the next pass refreshes all
     * views. title is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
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

    /**
     * Routes variable ids 71, 66, 85, 72 and 4 to their setters and returns false for any other
     * id. The four flag ids unbox the argument, so passing null for them throws
     * NullPointerException. A wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setIsCity((boolean) variable);
        }
        else if (66 == variableId) {
            setIsArea((boolean) variable);
        }
        else if (85 == variableId) {
            setIsProvince((boolean) variable);
        }
        else if (72 == variableId) {
            setIsCityText((boolean) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows one pattern: store the value, OR in its own bit, notify property
     * listeners with the id used in setVariable, then schedule a pass. requestRebind schedules a
     * pass rather than binding at once, so several flags set in a row are applied in a single
     * executeBindings.
     */
    @Override
    public void setIsCity(boolean IsCity) {
        this.mIsCity = IsCity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsArea(boolean IsArea) {
        this.mIsArea = IsArea;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setIsProvince(boolean IsProvince) {
        this.mIsProvince = IsProvince;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setIsCityText(boolean IsCityText) {
        this.mIsCityText = IsCityText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwarded so the title include observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title, is observed. Its fieldId 0 change sets bit 0x1 and returns
     * true so a rebind follows, while other ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits in one locked step, so changes arriving during the pass schedule a
     * new one instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five variables are copied to locals on every pass, but each view is touched only
        // when its mask matches. For example, after setIsArea(true) alone the bits are 0x4, so
        // only the 0x44 block updates tvArea.
        boolean isCity = false;
        com.jaltetro.hmmsj.ui.adapter.home.RouteSelectAddressAdapter adapter = null;
        boolean isCityText = false;
        android.graphics.drawable.Drawable tvCityTextViewAndroidBackgroundTvCityAndroidDrawableShapeBottomLineRedAndroidDrawableShapeBottomLineTransparent = null;
        boolean isProvince = false;
        android.graphics.drawable.Drawable tvProvinceTextViewAndroidBackgroundTvProvinceAndroidDrawableShapeBottomLineRedAndroidDrawableShapeBottomLineTransparent = null;
        int tvCityMIsCityTvCityAndroidColorResourceColorFF333333TvCityAndroidColorResourceColorSelectRed = 0;
        int tvProvinceMIsProvinceTvProvinceAndroidColorResourceColorFF333333TvProvinceAndroidColorResourceColorSelectRed = 0;
        boolean isArea = false;

        // read IsCity
        isCity = this.mIsCity;
        // read IsArea
        isArea = this.mIsArea;
        // read IsProvince
        isProvince = this.mIsProvince;
        // read IsCityText
        isCityText = this.mIsCityText;
        // read adapter
        adapter = this.mAdapter;

        // City styling. With isCity true, tvCity gets no background and color_ff333333 text. With
        // isCity false, it gets the shape_bottom_line_red drawable and color_select_red text. This
        // is computed only when bit 0x2 or 0x40 is set.
        if ((dirtyFlags & 0x42L) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if(isCity) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

            if(isCity) {
                    tvCityTextViewAndroidBackgroundTvCityAndroidDrawableShapeBottomLineRedAndroidDrawableShapeBottomLineTransparent = null;
            }
            else {
                    tvCityTextViewAndroidBackgroundTvCityAndroidDrawableShapeBottomLineRedAndroidDrawableShapeBottomLineTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCity.getContext(), R.drawable.shape_bottom_line_red);
            }
            if(isCity) {
                    tvCityMIsCityTvCityAndroidColorResourceColorFF333333TvCityAndroidColorResourceColorSelectRed = getColorFromResource(tvCity, R.color.color_ff333333);
            }
            else {
                    tvCityMIsCityTvCityAndroidColorResourceColorFF333333TvCityAndroidColorResourceColorSelectRed = getColorFromResource(tvCity, R.color.color_select_red);
            }
        }
        // Province styling follows the same rule from isProvince. Its results are applied below
        // together with the province arrow's visibility.
        if ((dirtyFlags & 0x48L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                if(isProvince) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

            if(isProvince) {
                    tvProvinceTextViewAndroidBackgroundTvProvinceAndroidDrawableShapeBottomLineRedAndroidDrawableShapeBottomLineTransparent = null;
            }
            else {
                    tvProvinceTextViewAndroidBackgroundTvProvinceAndroidDrawableShapeBottomLineRedAndroidDrawableShapeBottomLineTransparent = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvProvince.getContext(), R.drawable.shape_bottom_line_red);
            }
            if(isProvince) {
                    tvProvinceMIsProvinceTvProvinceAndroidColorResourceColorFF333333TvProvinceAndroidColorResourceColorSelectRed = getColorFromResource(tvProvince, R.color.color_ff333333);
            }
            else {
                    tvProvinceMIsProvinceTvProvinceAndroidColorResourceColorFF333333TvProvinceAndroidColorResourceColorSelectRed = getColorFromResource(tvProvince, R.color.color_select_red);
            }
        }

        // isCityText, not isCity, is passed to the project's ViewBinding.visibility for both the
        // city arrow and the city label.
        if ((dirtyFlags & 0x50L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.ivCityArrow, isCityText);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvCity, isCityText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.ivProvinceArrow, isProvince);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvProvince, tvProvinceTextViewAndroidBackgroundTvProvinceAndroidDrawableShapeBottomLineRedAndroidDrawableShapeBottomLineTransparent);
            this.tvProvince.setTextColor(tvProvinceMIsProvinceTvProvinceAndroidColorResourceColorFF333333TvProvinceAndroidColorResourceColorSelectRed);
        }
        // Runs when the adapter was set or on a full pass. A null adapter is passed on unchanged.
        if ((dirtyFlags & 0x60L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.recyclerView, adapter);
        }
        // The area label's visibility follows isArea only, on bit 0x4 or a full pass.
        if ((dirtyFlags & 0x44L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvArea, isArea);
        }
        // Applies the city drawable and colour computed above. The drawable was resolved with
        // tvCity's own context.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCity, tvCityTextViewAndroidBackgroundTvCityAndroidDrawableShapeBottomLineRedAndroidDrawableShapeBottomLineTransparent);
            this.tvCity.setTextColor(tvCityMIsCityTvCityAndroidColorResourceColorFF333333TvCityAndroidColorResourceColorSelectRed);
        }
        // The title include's own pending bindings run last, on every pass.
        executeBindingsOn(title);
    }
    }

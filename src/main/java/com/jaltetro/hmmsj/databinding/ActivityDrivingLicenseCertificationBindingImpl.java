/*
 * Binds a driving-licence certification screen. The constructor pulls ten views and an included
 * title binding out of the inflated layout. Each setter stores its variable, marks a dirty bit and
 * schedules a rebind. executeBindings later takes and clears the dirty bits under the lock. It
 * writes the licence texts and two images when the info object or everything is dirty, and the
 * button label when the source type or everything is dirty. The included title binding is
 * invalidated, checked and executed along with this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityDrivingLicenseCertificationBindingImpl extends ActivityDrivingLicenseCertificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the include named title sits inside the view in slot 1, and its
        // binding is stored in slot 9, inflated from the title layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"title"},
            new int[] {9},
            new int[] {com.jaltetro.hmmsj.R.layout.title});
        // Null means no slot is filled by looking up a view id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundRoot;
    @NonNull
    private final android.widget.LinearLayout mboundContent;
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleBinding mboundTitle;
    @NonNull
    private final android.widget.Button mboundNext;

    public ActivityDrivingLicenseCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns a ten-entry array indexed by slot, which
        // the private constructor casts to typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDrivingLicenseCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is watched, which is why onFieldChange
        // returns false. Slots 4, 5, 2, 3, 7 and 6 go to the base constructor in the order it
        // declares its views.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.edtIdcardName.setTag(null);
        this.etDrivingNumber.setTag(null);
        this.ivDrivingLicenceFront.setTag(null);
        this.ivDrivingLicenceFrontBackface.setTag(null);
        this.mboundRoot = (android.widget.RelativeLayout) bindings[0];
        this.mboundRoot.setTag(null);
        this.mboundContent = (android.widget.LinearLayout) bindings[1];
        this.mboundContent.setTag(null);
        // Slot 9 holds the include's own binding; setContainedBinding makes this binding its
        // parent.
        this.mboundTitle = (com.jaltetro.hmmsj.databinding.TitleBinding) bindings[9];
        setContainedBinding(this.mboundTitle);
        this.mboundNext = (android.widget.Button) bindings[8];
        this.mboundNext.setTag(null);
        this.tvEndtime.setTag(null);
        this.tvQuasiDrivingType.setTag(null);
        // Tags the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-dirty bit. It is assigned rather than or-ed because 0x4 alone
                // matches both the 0x5 and 0x6 masks, so pending 0x1 or 0x2 bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The included title is invalidated too, since executeBindingsOn at the end of
        // executeBindings binds it.
        mboundTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title counts as pending work here.
        if (mboundTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 routes to setInfo and 49 to setFromType; any other id returns false so the caller
        // knows this layout has no such variable.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.AuthDrivingLicence) variable);
        }
        else if (49 == variableId) {
            // setFromType takes an int, so a null Integer here is unboxed and throws
            // NullPointerException.
            setFromType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.AuthDrivingLicence Info) {
        // The value is stored before the dirty bit is set, so a rebind started by that bit reads
        // the new object.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setFromType(int FromType) {
        this.mFromType = FromType;
        synchronized(this) {
            // 0x2 marks fromType dirty; executeBindings tests it with the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs during binding sets a
        // fresh bit for the next pass and does not lose it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.AuthDrivingLicence info = mInfo;
        java.lang.String infoDriverLicenseHomepage = null;
        java.lang.String infoDriverLicenseSubpage = null;
        java.lang.String infoVehicleClass = null;
        java.lang.String infoValidPeriodTo = null;
        int fromType = mFromType;
        java.lang.String infoDriverLicense = null;
        java.lang.String infoDriverName = null;
        java.lang.String buttonText = null;
        boolean fromTypeIsZero = false;

        // 0x5 is the info bit 0x1 or the all bit 0x4. A null info leaves all six strings null, so
        // the text views get null and each loadImage call gets null with its placeholder drawable.
        if ((dirtyFlags & 0x5L) != 0) {
                if (info != null) {
                    // read info.driverName
                    infoDriverName = info.getDriverName();
                    // read info.driverLicenseSubpage
                    infoDriverLicenseSubpage = info.getDriverLicenseSubpage();
                    // read info.vehicleClass
                    infoVehicleClass = info.getVehicleClass();
                    // read info.driverLicense
                    infoDriverLicense = info.getDriverLicense();
                    // read info.driverLicenseHomepage
                    infoDriverLicenseHomepage = info.getDriverLicenseHomepage();
                    // read info.validPeriodTo
                    infoValidPeriodTo = info.getValidPeriodTo();
                }
        }
        // 0x6 is the fromType bit 0x2 or the all bit 0x4. Example: fromType 0 picks the next-step
        // face-recognition label; 1 or any other value picks the certify label.
        if ((dirtyFlags & 0x6L) != 0) {

                // read fromType == 0
                fromTypeIsZero = fromType == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(fromTypeIsZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if(fromTypeIsZero) {
                        buttonText = "下一步，人脸识别";
                }
                else {
                        buttonText = "认证";
                }
        }
        // Same mask as the reads above, so these views are written only when their source values
        // were just read.
        if ((dirtyFlags & 0x5L) != 0) {
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.ivDrivingLicenceFront, infoDriverLicenseHomepage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDrivingLicenceFront.getContext(), com.jaltetro.hmmsj.R.drawable.icon_jiashizhengzhuye));
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.ivDrivingLicenceFrontBackface, infoDriverLicenseSubpage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDrivingLicenceFrontBackface.getContext(), com.jaltetro.hmmsj.R.drawable.icon_jiashizhegnfuye));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdcardName, infoDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDrivingNumber, infoDriverLicense);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndtime, infoValidPeriodTo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuasiDrivingType, infoVehicleClass);
        }
        // The button label is written only when fromType or everything was dirty.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundNext, buttonText);
        }
        // The included title's pending bindings run last, on every pass.
        executeBindingsOn(mboundTitle);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

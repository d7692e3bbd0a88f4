/*
 * Binds one vehicle-certification list row. Four variables are stored through their setters or
 * setVariable, and each one sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads the fields, clears the flags and writes derived text and visibility into the row's
 * views. Each view update sits behind a guard mask, so only views fed by a changed variable are
 * touched. invalidateAll sets a bit that lies in every mask, which forces a full refresh, and the
 * constructor calls it so the first pass fills every view.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.binding.ViewBinding;

public class ItemVehicleCertificationListBindingImpl extends ItemVehicleCertificationListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts iv_switch into slot 6 of the array that mapBindings fills; no binding expression
        // reads it.
        sViewsWithIds.put(R.id.iv_switch, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVehicleCertificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6, hold the views that the private constructor casts out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVehicleCertificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6, 2, 3 and 1 are handed to the superclass in the order of its constructor
        // parameters; slots 0 and 4 stay here as the root layout and a plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.bottomRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvArguments.setTag(null);
        this.tvCertificationStatus.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every guard mask used in executeBindings (0x11, 0x12, 0x16,
                // 0x18), so the next pass rewrites all views.
                mDirtyFlags = 0x10L;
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
        // Each id is the one that the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false and changes no state.
        if (152 == variableId) {
            setParams((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.VehicleCertificationBean) variable);
        }
        else if (22 == variableId) {
            setCarNumber((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (params 0x1, info 0x2, carNumber 0x4, isEmpty
     * 0x8), notifies listeners and schedules a rebind; the bit is set under the same lock that
     * executeBindings uses to clear the flags.
     */
    @Override
    public void setParams(@Nullable java.lang.String Params) {
        this.mParams = Params;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.VehicleCertificationBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setCarNumber(@Nullable java.lang.String CarNumber) {
        this.mCarNumber = CarNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so there are no observed fields and no field change triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusStr = null;
        java.lang.String params = mParams;
        boolean vehicleNumberNull = false;
        com.jaltetro.hmmsj.mode.VehicleCertificationBean info = mInfo;
        int auditState = 0;
        boolean notCertified = false;
        boolean isEmptyIsEmpty = mIsEmpty;
        java.lang.String vehicleNumber = null;
        java.lang.String carNumber = mCarNumber;
        java.lang.String numberText = null;
        boolean paramsNull = (params) == (null);

        if ((dirtyFlags & 0x11L) != 0) {
            if(paramsNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Example: after only setInfo, dirtyFlags is 0x2, which matches 0x16 and 0x12 but not 0x11
        // or 0x18, so the status and number texts are recomputed while the arguments text and
        // visibility stay as they were.
        if ((dirtyFlags & 0x16L) != 0) {
                if ((dirtyFlags & 0x12L) != 0) {
                    if (info != null) {
                        auditState = info.getAuditState();
                    }
                    // A null info leaves auditState at 0, so a missing bean gets the not-certified
                    // label; any non-zero state gets the certified label.
                    if((auditState) == (0)) {
                        notCertified = true;
                    }
                    if(notCertified) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    if(notCertified) {
                            statusStr = "去认证";
                    }
                    else {
                            statusStr = "已认证";
                    }
                }

                if (info != null) {
                    vehicleNumber = info.getVehicleNumber();
                }
                // A null info also leaves vehicleNumber null, which selects the fixed label below.
                if((vehicleNumber) == (null)) {
                    vehicleNumberNull = true;
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if(vehicleNumberNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if(vehicleNumberNull) {
                    numberText = "车辆认证";
            }
            else {
                    // When the bean has a vehicle number, the row shows carNumber and not the
                    // bean's own number.
                    numberText = carNumber;
            }
        }

        java.lang.String value = null;
        if ((dirtyFlags & 0x11L) != 0) {
            if(paramsNull) {
                // A null params shows a fixed placeholder; otherwise params is shown as it is.
                value = "暂未认证";
            }
            else {
                    value = params;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same isEmpty value goes to the project's visibility helper for both bottomRoot
            // and the slot-4 view.
            ViewBinding.visibility(this.bottomRoot, isEmptyIsEmpty);
            ViewBinding.visibility(this.mboundView4, isEmptyIsEmpty);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArguments, value);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCertificationStatus, statusStr);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, numberText);
        }
    }
}

/*
 * Binds an auth id, an audit state, a car number, a qualification certificate number and a
 * RecyclerView adapter to the auth way select layout, turning null checks and a zero check into
 * status and action texts. Setters store a value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, computes each derived text only when
 * one of its inputs is dirty, and writes only the affected views. The included transparent title
 * is both a child binding and observable local field 0, so its changes reach onFieldChange. Bit
 * 0x40 marks a full invalidation and is part of every mask, which is how the constructor's
 * invalidateAll fills every view.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAuthWaySelectBindingImpl extends ActivityAuthWaySelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the title_transparency include inside the view at index 1, with its binding in
        // slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"title_transparency"},
            new int[] {9},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // tv_add_car is located by its id and stored in slot 10, the last of the 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_add_car, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivityAuthWaySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAuthWaySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the title binding handled in
        // onFieldChange; slots 4, 9 and 10 become the base class's RecyclerView, title and add-car
        // fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvVehicleCertification.setTag(null);
        // Makes the title a child in this binding's rebind cycle.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set; every check in executeBindings includes it, so a full pass
                // follows.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids return
        // false.
        if (10 == variableId) {
            setAuthId((java.lang.String) variable);
        }
        else if (220 == variableId) {
            setTransportationCarnumber((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setAuditState((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.VehicleCertificationAdapter) variable);
        }
        else if (161 == variableId) {
            setQualificationCertificateNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthId(@Nullable java.lang.String AuthId) {
        this.mAuthId = AuthId;
        synchronized(this) {
            // Bit 0x2 falls under the 0x4a mask, so changing the id also recomputes the audit
            // state check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setTransportationCarnumber(@Nullable java.lang.String TransportationCarnumber) {
        this.mTransportationCarnumber = TransportationCarnumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setAuditState(int AuditState) {
        this.mAuditState = AuditState;
        synchronized(this) {
            // Bit 0x8 falls under both 0x48 and 0x4a, so an audit state change rewrites both the
            // action text and the id text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.VehicleCertificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 only re-applies the RecyclerView adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setQualificationCertificateNumber(@Nullable java.lang.String QualificationCertificateNumber) {
        this.mQualificationCertificateNumber = QualificationCertificateNumber;
        synchronized(this) {
            // Bit 0x20 refreshes both qualification texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the title binding, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Only a change reported with field id 0 marks bit 0x1; other ids are ignored and return
        // false.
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
        // Snapshot and clear under the lock, so setters running during the pass set bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authId = mAuthId;
        java.lang.String transportationCarnumber = mTransportationCarnumber;
        int auditState = mAuditState;
        com.jaltetro.hmmsj.ui.adapter.VehicleCertificationAdapter adapter = mAdapter;
        java.lang.String qualificationCertificateNumber = mQualificationCertificateNumber;
        boolean transportationCarnumberIsNull = false;
        java.lang.String transportationCarnumberActionText = null;
        boolean auditStateIsZero = false;
        java.lang.String auditStateActionText = null;
        boolean qualificationCertificateNumberIsNull = false;
        java.lang.String qualificationCertificateNumberStatusText = null;
        java.lang.String qualificationCertificateNumberActionText = null;

        // Example: a null car number selects the first literal as the action text and, further
        // down, the placeholder for the number view; any non-null value is shown as is, with the
        // second literal as its action text.
        if ((dirtyFlags & 0x44L) != 0) {

                    // read transportationCarnumber == null
                    transportationCarnumberIsNull = (transportationCarnumber) == (null);
            if((dirtyFlags & 0x44L) != 0) {
                if(transportationCarnumberIsNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

                    // read transportationCarnumber == null ? "去认证" : "已认证"
                    transportationCarnumberActionText = ((transportationCarnumberIsNull) ? ("去认证") : ("已认证"));
        }

        // auditStateIsZero is computed under 0x4a rather than 0x48, because the id text also
        // depends on it even when only the id changed.
        if ((dirtyFlags & 0x4aL) != 0) {

                    // read auditState == 0
                    auditStateIsZero = (auditState) == (0);
            if((dirtyFlags & 0x48L) != 0) {
                if(auditStateIsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x4aL) != 0) {
                dirtyFlags |= auditStateIsZero ? 0x40000L : 0x20000L;
            }
            // The action text depends only on audit state, so its narrower 0x48 mask skips it when
            // just the id changed.
            if ((dirtyFlags & 0x48L) != 0) {
                    // read auditState == 0 ? "去认证" : "查看"
                    auditStateActionText = ((auditStateIsZero) ? ("去认证") : ("查看"));
            }
        }
        // A null certificate number picks the first literal for both status and action, and a
        // non-null one picks the second of each; the number itself is never shown.
        if ((dirtyFlags & 0x60L) != 0) {

                    // read qualificationCertificateNumber == null
                    qualificationCertificateNumberIsNull = (qualificationCertificateNumber) == (null);
            if((dirtyFlags & 0x60L) != 0) {
                if(qualificationCertificateNumberIsNull) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                    // read qualificationCertificateNumber == null ? "暂未认证" : "已认证"
                    qualificationCertificateNumberStatusText = ((qualificationCertificateNumberIsNull) ? ("暂未认证") : ("已认证"));

                    // read qualificationCertificateNumber == null ? "去认证" : "已认证"
                    qualificationCertificateNumberActionText = ((qualificationCertificateNumberIsNull) ? ("去认证") : ("已认证"));
        }
        // car number and auth id fall back to a placeholder text while unset
        if ((dirtyFlags & 0x44L) != 0) {
                if (transportationCarnumberIsNull) {
                    transportationCarnumber = "暂未认证";
                }
        }
        else {
                // Outside the mask the local is cleared, but it is only read under the same 0x44
                // check below.
                transportationCarnumber = null;
        }
        if ((dirtyFlags & 0x4aL) != 0) {
                // Example: auditState 0 with authId A1 shows the placeholder, while auditState 2
                // shows A1 itself.
                if (auditStateIsZero) {
                    authId = "暂未认证";
                }
        }
        else {
                authId = null;
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, authId);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, auditStateActionText);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, qualificationCertificateNumberStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, qualificationCertificateNumberActionText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, transportationCarnumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transportationCarnumberActionText);
        }
        // The adapter is applied through AdapterBinding.setAdapter only when it changed or on a
        // full invalidation.
        if ((dirtyFlags & 0x50L) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvVehicleCertification, adapter);
        }
        // The included title executes its own pending bindings last.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): authId
        flag 2 (0x4L): transportationCarnumber
        flag 3 (0x8L): auditState
        flag 4 (0x10L): adapter
        flag 5 (0x20L): qualificationCertificateNumber
        flag 6 (0x40L): null
        higher flags: branches of the conditional texts
    flag mapping end*/
}

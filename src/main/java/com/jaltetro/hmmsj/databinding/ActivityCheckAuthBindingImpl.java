/*
 * Looks up fifteen view slots, hands twelve of them to the parent constructor, and keeps the root
 * LinearLayout, a name EditText and the included title_transparency binding for itself. Each
 * setter stores its model, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views tied to models
 * whose bit, or the invalidate-all bit, is set. Neither model is observed, so edits made inside an
 * AuthDrivingLicence or AuthPerson after it is set show only after setting it again or calling
 * invalidateAll.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaltetro.hmmsj.R;

public class ActivityCheckAuthBindingImpl extends ActivityCheckAuthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 14 of the 15 holds the included title_transparency layout, placed under the root at
        // index 0. mapBindings uses this entry to create the TitleTransparencyBinding that arrives
        // at bindings[14].
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {14},
            new int[] {R.layout.title_transparency});
        // null means no view is located by its id alone, so every slot comes through the layout's
        // binding markers or sIncludes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives AuthPerson.getRealName. The parent declares no public field for this view, so it is
     * reachable only here.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final TitleTransparencyBinding mboundView01;

    public ActivityCheckAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 15-element array in the layout's numbering, and
        // the private constructor casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCheckAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed. The argument order must match the
        // parent's constructor: for example, bindings[10] becomes edtIdcardName and bindings[4]
        // becomes etIdnumber.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views. setRootTag
        // then stores this binding on the root.
        this.edtIdcardName.setTag(null);
        this.etAddress.setTag(null);
        this.etDrivingNumber.setTag(null);
        this.etIdnumber.setTag(null);
        this.etInvitationCode.setTag(null);
        this.ivDrivingLicenceFront.setTag(null);
        this.ivDrivingLicenceFrontBackface.setTag(null);
        this.ivIdcardBack.setTag(null);
        this.ivIdcardFront.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (TitleTransparencyBinding) bindings[14];
        // Makes the title binding part of this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvEndtime.setTag(null);
        this.tvIdcardEndtime.setTag(null);
        this.tvQuasiDrivingType.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first refresh fills every view, even before either
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and belongs to both masks 0x5 and 0x6, so both
                // groups of views refresh. The included binding keeps its own flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the title binding still has
        // unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter, and the same ids are passed to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.AuthDrivingLicence) variable);
        }
        else if (11 == variableId) {
            setAuthInfo((com.jaltetro.hmmsj.mode.AuthPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.AuthDrivingLicence Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 marks only the driving-licence views. For example, after setInfo alone
            // dirtyFlags is 0x1: 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so the AuthPerson
            // views are left untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setAuthInfo(@Nullable com.jaltetro.hmmsj.mode.AuthPerson AuthInfo) {
        this.mAuthInfo = AuthInfo;
        synchronized(this) {
            // Bit 0x2 selects the identity views through mask 0x6 and leaves the driving-licence
            // views alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so both use the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero local fields no observable is registered that could
        // report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a new
        // bit for a later pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so any model that is absent leaves its views with null values.
        java.lang.String infoDriverLicenseSubpage = null;
        java.lang.String infoModel = null;
        java.lang.String infoDriverLicense = null;
        java.lang.String infoDriverLicenseHomepage = null;
        java.lang.String infoValidPeriodTo = null;
        com.jaltetro.hmmsj.mode.AuthDrivingLicence info = mInfo;
        java.lang.String infoDriverName = null;
        java.lang.String authInfoIdCardFaceUrl = null;
        java.lang.String authInfoEntTime = null;
        java.lang.String authInfoInvitationCode = null;
        java.lang.String authInfoAddress = null;
        com.jaltetro.hmmsj.mode.AuthPerson authInfo = mAuthInfo;
        java.lang.String authInfoIdCardCode = null;
        java.lang.String authInfoIdCardNationalUrl = null;
        java.lang.String authInfoRealName = null;

        // 0x5 means info or invalidate-all. If info is null, all six strings stay null and those
        // views receive null, so clearing the model also clears the fields.
        if ((dirtyFlags & 0x5L) != 0) {



                if (info != null) {
                    // read info.driverLicenseSubpage
                    infoDriverLicenseSubpage = info.getDriverLicenseSubpage();
                    // read info.vehicleClass
                    infoModel = info.getVehicleClass();
                    // read info.driverLicense
                    infoDriverLicense = info.getDriverLicense();
                    // read info.driverLicenseHomepage
                    infoDriverLicenseHomepage = info.getDriverLicenseHomepage();
                    // read info.validPeriodTo
                    infoValidPeriodTo = info.getValidPeriodTo();
                    // read info.driverName
                    infoDriverName = info.getDriverName();
                }
        }
        // 0x6 means authInfo or invalidate-all. A null authInfo likewise sends null to all seven
        // identity views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (authInfo != null) {
                    // read authInfo.idCardFaceUrl
                    authInfoIdCardFaceUrl = authInfo.getIdCardFaceUrl();
                    // read authInfo.idCardNationalUrl
                    authInfoIdCardNationalUrl = authInfo.getIdCardNationalUrl();
                    // read authInfo.entTime
                    authInfoEntTime = authInfo.getEntTime();
                    // read authInfo.idCardCode
                    authInfoIdCardCode = authInfo.getIdCardCode();
                    // read authInfo.invitationCode
                    authInfoInvitationCode = authInfo.getInvitationCode();
                    // read authInfo.address
                    authInfoAddress = authInfo.getAddress();
                    // read authInfo.realName
                    authInfoRealName = authInfo.getRealName();
                }
        }
        // The driver name goes into edtIdcardName. Each image view gets its URL plus a drawable
        // resolved from that view's own context.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.edtIdcardName, infoDriverName);
            TextViewBindingAdapter.setText(this.etDrivingNumber, infoDriverLicense);
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.ivDrivingLicenceFront, infoDriverLicenseHomepage, AppCompatResources.getDrawable(ivDrivingLicenceFront.getContext(), R.drawable.icon_jiashizhengzhuye));
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.ivDrivingLicenceFrontBackface, infoDriverLicenseSubpage, AppCompatResources.getDrawable(ivDrivingLicenceFrontBackface.getContext(), R.drawable.icon_jiashizhegnfuye));
            TextViewBindingAdapter.setText(this.tvEndtime, infoValidPeriodTo);
            TextViewBindingAdapter.setText(this.tvQuasiDrivingType, infoModel);
        }
        // Real name goes to mboundView3 and the ID card validity to tvIdcardEndtime, next to the
        // address, ID number, invitation code and both card images.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.etAddress, authInfoAddress);
            TextViewBindingAdapter.setText(this.etIdnumber, authInfoIdCardCode);
            TextViewBindingAdapter.setText(this.etInvitationCode, authInfoInvitationCode);
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.ivIdcardBack, authInfoIdCardNationalUrl, AppCompatResources.getDrawable(ivIdcardBack.getContext(), R.drawable.icon_guohui));
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.ivIdcardFront, authInfoIdCardFaceUrl, AppCompatResources.getDrawable(ivIdcardFront.getContext(), R.drawable.icon_renxiangmian));
            TextViewBindingAdapter.setText(this.mboundView3, authInfoRealName);
            TextViewBindingAdapter.setText(this.tvIdcardEndtime, authInfoEntTime);
        }
        // Applies the title binding's pending changes after this binding's own views.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): authInfo
        flag 2 (0x4L): null
    flag mapping end*/
}

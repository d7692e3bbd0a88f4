/*
 * Binds an AuthPerson record and an integer fromType to the views of the auth layout, with an
 * included title layout bound as a child. The constructor picks the views out of the mapped
 * bindings array, registers the child and calls invalidateAll, so the first executeBindings pass
 * fills every view. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, rewrites only the views
 * whose inputs changed, and runs the child's bindings last. mDirtyFlags is the state shared
 * between setter threads and the binding pass, which is why every access to it is synchronized.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class ActivityAuthBindingImpl extends ActivityAuthBinding  {

    /**
     * Describes the single include: the title layout sits inside the view at index 1, and its
     * binding lands in slot 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"title"},
            new int[] {10},
            new int[] {com.jaltetro.hmmsj.R.layout.title});
        // Null because no view in this layout is mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the included title; invalidation, the pending check, the lifecycle owner
     * and each execute pass are all forwarded to it.
     */
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleBinding mboundView11;
    @NonNull
    private final android.widget.Button mboundView9;

    public ActivityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers slots 0 to 10, which matches the highest index read in the private
        // constructor (10, the title binding).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange never has a field to react to; the
        // seven cast slots become the named view fields of the base class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.edtIdcardName.setTag(null);
        this.etAddress.setTag(null);
        this.etIdnumber.setTag(null);
        this.etInvitationCode.setTag(null);
        this.ivIdcardBack.setTag(null);
        this.ivIdcardFront.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.jaltetro.hmmsj.databinding.TitleBinding) bindings[10];
        // Registering the child puts it in this binding's rebind cycle.
        setContainedBinding(this.mboundView11);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIdcardEndtime.setTag(null);
        // invalidateAll must run last, so the first pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since bit 0x4 alone is enough: the 0x5 and 0x6 masks
                // in executeBindings both include it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included title still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter sends to notifyPropertyChanged; any other id returns
        // false to report that this layout has no such variable.
        if (49 == variableId) {
            setFromType((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setAuthInfo((com.jaltetro.hmmsj.mode.AuthPerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFromType(int FromType) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also reads the new value.
        this.mFromType = FromType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setAuthInfo(com.jaltetro.hmmsj.mode.AuthPerson AuthInfo) {
        // Bit 0x2 drives all seven views that are backed by AuthPerson in executeBindings.
        this.mAuthInfo = AuthInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 in the constructor), so no change is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so setters that run during this pass set fresh bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fromType = mFromType;
        com.jaltetro.hmmsj.mode.AuthPerson authInfo = mAuthInfo;
        java.lang.String authInfoIdCardFaceUrl = null;
        java.lang.String authInfoIdCardNationalUrl = null;
        int fromTypeIEquals0 = 0;
        java.lang.String authInfoAddress = null;
        java.lang.String authInfoRealName = null;
        java.lang.String authInfoEntTime = null;
        java.lang.String authInfoIdCardCode = null;
        java.lang.String authInfoInvitationCode = null;
        java.lang.String fromTypeIEquals0NextStepText = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // Example: fromType 0 gives 1 and selects the first button text; fromType 3 gives 0
            // and selects the second.
            fromTypeIEquals0 = (int) ((fromType) == (0) ? 1 : 0);
            if ((dirtyFlags & 0x5L) != 0) {
                if(fromTypeIEquals0 != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if(fromTypeIEquals0 != 0) {
                fromTypeIEquals0NextStepText = "下一步，上传驾驶证";
            }
            else {
                fromTypeIEquals0NextStepText = "下一步，人脸识别";
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null authInfo every string stays null, so all five text views are cleared
                // and both images are loaded with a null URL.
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
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIdcardName, authInfoRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, authInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdnumber, authInfoIdCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInvitationCode, authInfoInvitationCode);
            // Each ImageView gets its own URL plus a drawable resource as the third argument of
            // loadImage.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.ivIdcardBack, authInfoIdCardNationalUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIdcardBack.getContext(), R.drawable.icon_guohui));
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.ivIdcardFront, authInfoIdCardFaceUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIdcardFront.getContext(), R.drawable.icon_renxiangmian));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdcardEndtime, authInfoEntTime);
        }
        // The button text changes only when fromType changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fromTypeIEquals0NextStepText);
        }
        // The included title's pending bindings run after this layout's own.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fromType
        flag 1 (0x2L): authInfo
        flag 2 (0x4L): null
        flag 3 (0x8L): fromType == 0 ? '下一步，上传驾驶证' : '下一步，人脸识别' == false
        flag 4 (0x10L): fromType == 0 ? '下一步，上传驾驶证' : '下一步，人脸识别' == true
    flag mapping end*/
}

/*
 * Binds the payment setup screen's three text views to an audit state, a mobile string and a
 * password-set flag, and passes lifecycle, invalidation and rebind calls on to the included title
 * bar binding. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later copies and clears those bits, rewrites only the views
 * whose masks match them, and then binds the title.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityPaymentSetupBindingImpl extends ActivityPaymentSetupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five binding slots, 0 to 4. The root at slot 0 holds one include, whose
        // binding lands in slot 4 and is built from the title_transparency layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // No views are looked up by id alone, so every slot is filled from tagged views or from
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityPaymentSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the five-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, index 0, which onFieldChange maps to the
        // included title binding.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers title as a contained child binding before invalidateAll below calls
        // title.invalidateAll.
        setContainedBinding(title);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and is part of every mask in executeBindings (0x12,
                // 0x14 and 0x18), so the next pass rewrites all three text views.
                mDirtyFlags = 0x10L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is reported as pending if either this binding or the included title has any
            // dirty bits.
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
        // Ids are matched against the same numbers each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing.
        if (98 == variableId) {
            // The Boolean is unboxed into the primitive setter parameter, so passing null for this
            // id throws NullPointerException. The same holds for the Integer at id 9.
            setIsSettingPassword((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setAuditState((java.lang.Integer) variable);
        }
        else if (130 == variableId) {
            setMobile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSettingPassword(boolean IsSettingPassword) {
        this.mIsSettingPassword = IsSettingPassword;
        synchronized(this) {
            // Flag 0x2 selects only mboundView3 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setAuditState(int AuditState) {
        this.mAuditState = AuditState;
        synchronized(this) {
            // Flag 0x4 selects only mboundView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable java.lang.String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            // Flag 0x8 selects only mboundView2. For example, setMobile alone leaves 0x8, which
            // matches mask 0x18 but not 0x12 or 0x14.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title has to observe the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included title registered by setContainedBinding.
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 is in none of executeBindings' masks, so a title change rewrites
                        // none of this layout's own views; the title updates through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class that the change needs a rebind.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // bind sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSettingPassword = mIsSettingPassword;
        int auditState = mAuditState;
        java.lang.String mobile = mMobile;
        boolean auditStateInt0 = false;
        java.lang.String auditStateInt0JavaLangString = null;
        java.lang.String javaLangStringIsSettingPassword = null;

        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                // True picks the first literal and false picks the second.
                if(isSettingPassword) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSettingPassword ? "已设置" : "请设置支付密码"
                javaLangStringIsSettingPassword = ((isSettingPassword) ? ("已设置") : ("请设置支付密码"));
        }
        // An auditState of 0 picks the first literal below; any other value, such as 2 or -1,
        // picks the second.
        if ((dirtyFlags & 0x14L) != 0) {
                // read auditState == 0
                auditStateInt0 = (auditState) == (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(auditStateInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read auditState == 0 ? "去认证" : "已认证"
                auditStateInt0JavaLangString = ((auditStateInt0) ? ("去认证") : ("已认证"));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The audit text is written only when the auditState bit (0x4) or the catch-all bit
            // (0x10) is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, auditStateInt0JavaLangString);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mobile);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringIsSettingPassword);
        }
        // The included title is bound last, on every pass, whether or not any local bit was set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isSettingPassword
        flag 2 (0x4L): auditState
        flag 3 (0x8L): mobile
        flag 4 (0x10L): null
        flag 5 (0x20L): isSettingPassword ? "已设置" : "请设置支付密码"
        flag 6 (0x40L): isSettingPassword ? "已设置" : "请设置支付密码"
        flag 7 (0x80L): auditState == 0 ? "去认证" : "已认证"
        flag 8 (0x100L): auditState == 0 ? "去认证" : "已认证"
    flag mapping end*/
}

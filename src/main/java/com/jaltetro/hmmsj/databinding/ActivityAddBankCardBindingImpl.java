/*
 * Writes four inputs into the add bank card views: the bank number into the card field, the user's
 * real name into the name field, a sentence built around bankCount into one TextView, and bankName
 * into another. Each setter ORs in its own bit (bankName 0x2, userInfo 0x4, bankCount 0x8,
 * bankNumber 0x10), the title marks 0x1, and invalidateAll sets 0x20. executeBindings takes and
 * clears the bits, rewrites only the views whose bit or 0x20 is set, and then runs the title's
 * bindings.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityAddBankCardBindingImpl extends ActivityAddBankCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: indexes 0 to 5 are laid-out views, 6 is the title include and 7 is the
        // complete button.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {6},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        // The complete button is found by its id and stored at slot 7. It has no expression, so
        // the constructor leaves its tag alone.
        sViewsWithIds.put(R.id.complete, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityAddBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the super constructor's parameters: button 7, card
        // number 4, name 3, title 6.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.jaltetro.hmmsj.widget.ContentWithSpaceEditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[6]
            );
        this.etCardNumber.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x22, 0x24, 0x28, 0x30) includes 0x20, so this
                // single bit forces all four views to be rewritten.
                mDirtyFlags = 0x20L;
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
        // Ids 15, 228, 13 and 16 are the ones the matching setters pass to notifyPropertyChanged.
        // An unknown id returns false, and a value of the wrong type fails the cast.
        if (15 == variableId) {
            setBankName((String) variable);
        }
        else if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.UserInfoBean) variable);
        }
        else if (13 == variableId) {
            setBankCount((String) variable);
        }
        else if (16 == variableId) {
            setBankNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            // Each setter ORs in only its own bit, so several changes made before one pass are
            // combined into that pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setBankCount(@Nullable String BankCount) {
        this.mBankCount = BankCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBankNumber(@Nullable String BankNumber) {
        this.mBankNumber = BankNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankName = mBankName;
        com.jaltetro.hmmsj.mode.UserInfoBean userInfo = mUserInfo;
        java.lang.String bankCount = mBankCount;
        java.lang.String bankNumber = mBankNumber;
        java.lang.String supportedBanksText = null;
        java.lang.String userInfoRealName = null;

        // The mask 0x24 is userInfo plus invalidate. A null userInfo leaves userInfoRealName null,
        // so the name field is cleared rather than failing.
        if ((dirtyFlags & 0x24L) != 0) {

                if (userInfo != null) {
                    // read userInfo.realName
                    userInfoRealName = userInfo.getRealName();
                }
        }
        // The mask 0x28 is bankCount plus invalidate. String concatenation puts bankCount between
        // two fixed literals, so "12" gives first literal + "12" + second literal, and a null
        // bankCount shows up as the text "null".
        if ((dirtyFlags & 0x28L) != 0) {

                // "supports N banks' debit and credit cards"
                supportedBanksText = "\u652f\u6301" + bankCount + "\u5bb6\u94f6\u884c\u50a8\u84c4\u5361\u4fe1\u7528\u5361";
        }
        // The mask 0x30 is bankNumber plus invalidate. The value goes into the spaced card number
        // field.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, bankNumber);
        }
        // This uses the same mask as the computation above, so userInfoRealName is always freshly
        // read whenever it is written.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, userInfoRealName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, supportedBanksText);
        }
        // The mask 0x22 is bankName plus invalidate.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bankName);
        }
        // The title rebinds after this binding's own views on every pass, whatever the bits were.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): bankName
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): bankCount
        flag 4 (0x10L): bankNumber
        flag 5 (0x20L): null
    flag mapping end*/
}

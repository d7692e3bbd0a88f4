/*
 * Concrete binding for the verification-code screen. The mobile setter and the view-model setter
 * set dirty bits and request a rebind, and executeBindings rebuilds the "code sent" label from the
 * mobile number. It also subscribes to two LiveData fields of the view model, clickable and
 * getCodeText, and each of their changes arrives through onFieldChange, setting bits 0x1 or 0x2 so
 * the code button's clickability or text is refreshed. The included title binding is held
 * privately and flushed after each pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.wh.lib_base.BR;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.viewModel.LoginViewModel;
import com.wh.lib_base.widget.vcview.VerificationCodeView;

public class ActivityGetVerificationCodeBindingImpl extends ActivityGetVerificationCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the title_transparency include under root slot 0 takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pwd view has no bound expression, so it is located by id and stored in slot 4.
        sViewsWithIds.put(R.id.pwd, 4);
    }
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityGetVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGetVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.clickable and 1 for viewModel.getCodeText.
        super(bindingComponent, root, 2
            , (VerificationCodeView) bindings[4]
            );
        this.mboundView0 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[3];
        // Registering the title as a contained binding lets it be invalidated and rebound with
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x24, 0x33, 0x31, 0x32), so
                // this refreshes all views and re-subscribes both LiveData fields.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if local bits are set or the included title still has queued work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to typed setters and returns false for any other id. The clickable id
        // unboxes the Object, so it needs a Boolean.
        if (130 == variableId) {
            setMobile((String) variable);
        }
        else if (26 == variableId) {
            setClickable((boolean) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.jaltetro.hmmsj.viewModel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMobile(@Nullable String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            // Bit 0x4 with the 0x20 bit forms mask 0x24, which rebuilds only the label that shows
            // the mobile number.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setClickable(boolean Clickable) {
        // Only stores the value: no dirty bit, notification or rebind, so the button's
        // clickability is driven by viewModel.clickable and not by this field.
        this.mClickable = Clickable;
    }
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in both 0x31 and 0x32, so a new view model re-subscribes both
            // LiveData fields and refreshes the button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same owner; this binding's own LiveData observation also needs an
        // owner to receive updates.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls in executeBindings: 0 is clickable,
        // 1 is getCodeText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGetCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickable, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change (BR._all), which is how LiveData updates arrive, sets bit
            // 0x1; any other id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps bits set by a concurrent setter or LiveData
        // update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mobile = mMobile;
        java.lang.String mboundView1AndroidStringVerificationCodeAlreadySentMobile = null;
        com.jaltetro.hmmsj.viewModel.LoginViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelClickableLiveData = null;
        MutableLiveData<java.lang.String> viewModelGetCodeText = null;
        java.lang.String viewModelGetCodeTextGetValue = null;
        boolean viewModelClickable = false;

        if ((dirtyFlags & 0x24L) != 0) {

            // A fixed prefix is concatenated with the mobile number; a null mobile appears as the
            // text "null".
            mboundView1AndroidStringVerificationCodeAlreadySentMobile = ("验证码已发送至+86 ") + (mobile);
        }
        // Mask 0x33 covers both LiveData inputs; each inner block then narrows to its own bit.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.clickable
                        viewModelClickableLiveData = viewModel.clickable;
                    }
                    // Points slot 0 at the current LiveData, or at nothing when the view model is
                    // null, so later changes to it call onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelClickableLiveData);


                    // read ViewModel.clickable.getValue()
                    viewModelClickable = ViewDataBinding.safeUnbox(viewModelClickableLiveData != null ? viewModelClickableLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.getCodeText
                        viewModelGetCodeText = viewModel.getCodeText;
                    }
                    // Same re-subscription for slot 1; a null view model or LiveData leaves the
                    // button text null.
                    updateLiveDataRegistration(1, viewModelGetCodeText);


                    if (viewModelGetCodeText != null) {
                        // read ViewModel.getCodeText.getValue()
                        viewModelGetCodeTextGetValue = viewModelGetCodeText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applies the LiveData flag to the code button; the same view also takes the
            // getCodeText value below.
            this.mboundView2.setClickable(viewModelClickable);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetCodeTextGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringVerificationCodeAlreadySentMobile);
        }
        // Runs the included title's pending bindings after this layout's views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.clickable
        flag 1 (0x2L): viewModel.getCodeText
        flag 2 (0x4L): mobile
        flag 3 (0x8L): clickable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

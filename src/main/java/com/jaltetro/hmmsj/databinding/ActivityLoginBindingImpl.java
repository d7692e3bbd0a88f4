/*
 * Keeps the login screen's mobile and password fields and the deal checkbox in two-way sync with
 * the LiveData fields of a LoginViewModel, and passes lifecycle and rebind work on to the included
 * title layout. Three things mark work by ORing a bit into mDirtyFlags and scheduling a rebind:
 * the setters, LiveData callbacks arriving through onFieldChange, and invalidateAll.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose masks match. In the other direction, three InverseBindingListener fields push user edits
 * back into the view model. They are attached to the views only on a full pass.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the slot count given to mapBindings. The include at the root lands in slot
        // 4, which the constructor casts to TitleTransparencyBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {R.layout.title_transparency});
        // Views that have an id but no binding expression are mapped by id, here to slots 5 and 6:
        // the two ImageViews handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_clear, 5);
        sViewsWithIds.put(R.id.iv_showorhide, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dealandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the checkbox's checked state changes and copies isChecked into
        // viewModel.deal. The change is dropped when mViewModel or its deal field is null.
        // mViewModel is read at call time, so the listener follows later setViewModel calls
        // without being reattached.
        @Override
        public void onChange() {
            // Inverse of model.deal.value
            //         is model.deal.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = deal.isChecked();
            // localize variables for thread safety
            // viewModel.deal
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jaltetro.hmmsj.viewModel.LoginViewModel viewModel = mViewModel;
            // viewModel.deal != null
            boolean viewModelDealJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeal = viewModel.deal;

                viewModelDealJavaLangObjectNull = (viewModelDeal) != (null);
                if (viewModelDealJavaLangObjectNull) {




                    viewModelDeal.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the password field. getTextString reads etPassword's current text as a
        // String, which is stored into viewModel.password only when both the view model and that
        // field are non-null.
        @Override
        public void onChange() {
            // Inverse of model.password.value
            //         is model.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            com.jaltetro.hmmsj.viewModel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the password listener for the mobile field, writing into viewModel.mobile
        // under the same two null checks.
        @Override
        public void onChange() {
            // Inverse of model.mobile.value
            //         is model.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
            // viewModel
            com.jaltetro.hmmsj.viewModel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 mobile value, 0x2 title, 0x4 deal value, 0x8 password value, 0x20
     * view model replaced, 0x40 full rebind. It starts at -1, every bit set, so the binding counts
     * as pending from creation. The constructor's invalidateAll then narrows it to 0x40.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 7-slot array with the bound views and the title include,
     * which the private constructor then casts.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters: 1 mobile, 2 etPassword, 3 deal, 4 title, 5 and 6 the ImageViews. The 4
     * passed to super is the number of observed local fields, matching onFieldChange cases 0 to 3.
     */
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (CheckBox) bindings[3]
            , (EditText) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (EditText) bindings[1]
            , (TitleTransparencyBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.deal.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        // Registers title as a contained child binding of this one.
        setContainedBinding(this.title);
        // Stores this binding on root so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass, which also attaches the three inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces the bits rather than ORing them. 0x40 alone is in every mask of executeBindings, so
     * the next pass re-reads all values and reattaches the listeners. title is invalidated too,
     * since it binds on its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Pending while any local bit is set or while title still has work. The lock guards the read
     * against setters on other threads.
     */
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
     * Routes a variable id to its setter: 74 goes to setIsCode and 233 to setViewModel. Any other
     * id returns false and changes nothing. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (74 == variableId) {
            setIsCode((java.lang.Boolean) variable);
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
    public void setIsCode(@Nullable java.lang.Boolean IsCode) {
        this.mIsCode = IsCode;
    }

    /**
     * Stores the new model, marks bit 0x20, announces id 233 to property listeners and schedules a
     * pass. Because 0x20 is in the 0x61, 0x64 and 0x68 masks, swapping the model re-reads all
     * three LiveData fields and moves the observations to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.jaltetro.hmmsj.viewModel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    /**
     * Forwarded so the title include observes its LiveData with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local id each object was registered under. 0, 2 and 3 are the ids passed
     * to updateLiveDataRegistration for mobile, deal and password, and 1 is title. Returning true
     * tells the caller a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
            case 2 :
                return onChangeViewModelDeal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the mobile bit 0x1; any other id returns false and marks nothing. The
     * three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 only keeps hasPendingBindings true until the next pass. executeBindingsOn rebinds
     * title on every pass regardless.
     */
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits in one locked step, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileValue = null;
        com.jaltetro.hmmsj.viewModel.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelDealValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDealValue = false;

        // 0x6d is the union of the three value masks 0x61, 0x64 and 0x68. Each inner block
        // combines 0x40 (full) and 0x20 (new model) with one LiveData's own bit.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Re-registers slot 0 on every matching pass, so a replaced mobile LiveData
                    // stops being observed and the new one starts. With a null model the
                    // registration is cleared and the value stays null.
                    updateLiveDataRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.value
                        viewModelMobileValue = viewModelMobile.getValue();
                    }
            }
            // For deal, a null model or a LiveData holding null leaves viewModelDealValue null.
            // safeUnbox turns that into false, so the checkbox ends up unchecked.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deal
                        viewModelDeal = viewModel.deal;
                    }
                    updateLiveDataRegistration(2, viewModelDeal);

                if (viewModelDeal != null) {
                    // read viewModel.deal.value
                    viewModelDealValue = viewModelDeal.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deal.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelDealValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDealValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateLiveDataRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.value
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deal, androidxDatabindingViewDataBindingSafeUnboxViewModelDealValue);
        }
        // Only a full pass (0x40) attaches the listeners. Setting a new view model does not
        // reattach them, which works because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deal, (android.widget.CompoundButton.OnCheckedChangeListener)null, dealandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
        }
        // Each text is pushed only when its own mask matches, so a change to one field does not
        // rewrite the others.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileValue);
        }
        // Runs the title include's own pending bindings last, on every pass.
        executeBindingsOn(title);
    }
    }

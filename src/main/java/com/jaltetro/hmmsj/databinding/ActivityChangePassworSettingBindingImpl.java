/*
 * Keeps the first password change screen in step with a phone string and a SettingViewModel. The
 * phone goes straight into one TextView. The view model's clickable and getCodeText LiveData are
 * observed in local field slots 1 and 2, and their values set the code button's clickability,
 * colour and text. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, re-registers observers for whichever LiveData
 * it re-reads, and updates just the views whose masks match.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaltetro.hmmsj.R;
import com.wh.lib_base.BR;

/**
 * Binds the first password change step: shows the masked phone, and drives the code button's
 * text, clickability and colour from the view model's clickable and getCodeText LiveData.
 */
public class ActivityChangePassworSettingBindingImpl extends ActivityChangePassworSettingBinding {

    /**
     * Slot 3 of the root layout is a title_transparency include, which mapBindings inflates as its
     * own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 to 2 are tagged views, 3 is the included title, and 4 is et_code, which is
        // found by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The code button in slot 2. Its text, clickability and colour all come from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Maps the layout once into five slots and passes the array on. The casts in the private
     * constructor depend on these slot numbers.
     */
    public ActivityChangePassworSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangePassworSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: 0 is title, 1 is viewModel.clickable, 2 is viewModel.getCodeText.
        // These numbers must match the onFieldChange cases and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // title is assigned by the base constructor, so it can be linked as a child only after
        // super returns.
        setContainedBinding(this.title);
        setRootTag(root);
        // Starts the first pass, which sets every view even if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the all flag and is included in every mask below.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports the title's pending work, so a caller waiting on this binding waits on the
     * included one too.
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
     * Only the phone and viewModel ids are accepted; other ids return false. The casts are
     * unchecked, so a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.jaltetro.hmmsj.viewModel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // 0x8 falls only in mask 0x28, so a new phone rewrites the phone text and leaves the
            // button alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    /**
     * A new model's LiveData are not observed until the next executeBindings re-reads them and
     * calls updateLiveDataRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.jaltetro.hmmsj.viewModel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 falls in both masks, 0x32 and 0x34, so a new view model re-reads and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration is observed against the lifecycle
     * owner. Forwarding the owner lets the title observe with the same one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
            case 1 :
                return onChangeViewModelClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0x1 is in none of the masks 0x36, 0x32, 0x34 or 0x28. A title change therefore updates
     * none of this binding's own views; only executeBindingsOn(title) acts on it.
     */
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding TitleObj, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the binding dirty; changes to
        // single properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the observed clickable LiveData emits. Flag 0x2 falls only in mask 0x32, so a
     * new value re-reads clickable and recolours the button without touching its text.
     */
    private boolean onChangeViewModelClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 falls only in mask 0x34, so a new getCodeText value updates the button text alone.
     */
    private boolean onChangeViewModelGetCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a LiveData change arriving during
        // this pass sets a fresh bit and starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelClickableGetValue = null;
        java.lang.String viewModelGetCodeText = null;
        java.lang.String phone = mPhone;
        int buttonColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClickable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeTextLiveData = null;
        com.jaltetro.hmmsj.viewModel.SettingViewModel viewModel = mViewModel;

        // 0x36 is the union of the clickable mask 0x32 and the code text mask 0x34.
        if ((dirtyFlags & 0x36L) != 0) {
            // Example: after onChangeViewModelClickable the flags are 0x2. Both 0x2 & 0x36 and 0x2
            // & 0x32 are nonzero, but 0x2 & 0x34 is 0, so getCodeText is neither read nor
            // re-registered.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.clickable
                        viewModelClickable = viewModel.clickable;
                    }
                    // Registering null drops the observer on the previous view model's LiveData,
                    // so a replaced model stops triggering rebinds.
                    updateLiveDataRegistration(1, viewModelClickable);


                    // read viewModel.clickable.getValue()
                    viewModelClickableGetValue = (viewModelClickable != null) ? viewModelClickable.getValue() : null;

                    if((dirtyFlags & 0x32L) != 0) {
                        // safeUnbox turns a null Boolean into false, so a missing or unset value
                        // gives a grey, non-clickable button.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableGetValue)) {
                                // The 0x80 and 0x40 flags are only recorded locally and are never
                                // checked afterwards.
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // read viewModel.clickable.getValue() ? @color/color_ff2073ff : @color/color_ff666666
                    buttonColor = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableGetValue)) ? getColorFromResource(mboundView2, R.color.color_ff2073ff) : getColorFromResource(mboundView2, R.color.color_ff666666));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeText
                        viewModelGetCodeTextLiveData = viewModel.getCodeText;
                    }
                    updateLiveDataRegistration(2, viewModelGetCodeTextLiveData);
                    // With no view model the LiveData is null, so viewModelGetCodeText stays null
                    // and is still written to the button at the 0x34 step.
                    if (viewModelGetCodeTextLiveData != null) {
                        viewModelGetCodeText = viewModelGetCodeTextLiveData.getValue();
                    }
            }
        }
        // 0x28 is the phone flag plus the all flag; setting the view model alone leaves the phone
        // text untouched.
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, phone);
        }
        // buttonColor was computed under this same mask above, so the colour set here is always
        // the resolved resource colour, not the initial 0.
        if ((dirtyFlags & 0x32L) != 0) {

            // Clickability uses the same unboxed value as the colour, so a grey button is also
            // unclickable and a blue one is clickable.
            this.mboundView2.setClickable(androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableGetValue));
            this.mboundView2.setTextColor(buttonColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetCodeText);
        }
        // The title's bindings run last in the same pass, after this binding's own views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel.clickable
        flag 2 (0x4L): viewModel.getCodeText
        flag 3 (0x8L): phone
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.clickable.getValue() false
        flag 7 (0x80L): viewModel.clickable.getValue() true
    flag mapping end*/
}

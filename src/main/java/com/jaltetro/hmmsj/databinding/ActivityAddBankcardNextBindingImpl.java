/*
 * Keeps the views of the add-bank-card-next layout in step with a bank info string and a
 * CardBagViewModel whose mobile, clickable and getCodeText LiveData fields it observes. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the monitor and updates only the views whose bits were set.
 * etPhone shows mobile and mboundView1 shows bankInfo. tvEnabled takes its text from getCodeText,
 * and its background, text colour and clickability from clickable. The included title layout is
 * invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityAddBankcardNextBindingImpl extends ActivityAddBankcardNextBinding  {

    /**
     * Records that root slot 0 includes title_transparency, whose root lands in binding slot 5; 8
     * is the size of the slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {5},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        // Views with ids but no expressions get fixed slots 6 and 7, so the constructor can cast
        // bindings[6] to the logo ImageView and bindings[7] to the code EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.iv_bank_logo, 6);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_code, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;


    /**
     * Maps the inflated tree into an 8-slot array and hands it to the private constructor.
     */
    public ActivityAddBankcardNextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankcardNextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange; each
        // cast must match the slot that the static block and the layout assigned.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags left on the bound views once they have been mapped into slots.
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included title binding as a child, so its rebinding follows this one.
        setContainedBinding(this.title);
        this.tvEnabled.setTag(null);
        setRootTag(root);
        // Forces a full first bind; without it the views stay empty until a variable is set.
        invalidateAll();
    }

    /**
     * Setting only bit 0x40, which every mask in executeBindings contains, makes every view
     * refresh on the next pass; the included title is invalidated as well.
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
     * Reports pending work if any local bit is set or if the included title has pending bindings
     * of its own.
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
     * Ids 14 and 233 route to setBankInfo and setViewModel. Any other id returns false, so callers
     * can tell the variable does not belong to this layout. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setBankInfo((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.jaltetro.hmmsj.viewModel.CardBagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and sets bit 0x10, which only the mboundView1 text update reads, then
     * notifies observers of property 14 and schedules a rebind.
     */
    @Override
    public void setBankInfo(@Nullable java.lang.String BankInfo) {
        this.mBankInfo = BankInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, which masks 0x61, 0x64 and 0x68 all contain, so a new view model makes all
     * three LiveData fields be read and registered again.
     */
    @Override
    public void setViewModel(@Nullable com.jaltetro.hmmsj.viewModel.CardBagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title so that LiveData inside it is observed under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids follow the order used with updateLiveDataRegistration: 0 is mobile, 1 is
     * title, 2 is clickable and 3 is getCodeText. An unknown id returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
            case 2 :
                return onChangeViewModelClickable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGetCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; returning true tells the base class that a rebind is needed,
     * while false leaves the views alone.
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
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so changes that arrive during the pass set
     * fresh bits for the next one. Example: the clickable LiveData fires and gives 0x4. Masks 0x6d
     * and 0x64 match, so clickable is re-read and tvEnabled is restyled. Masks 0x61, 0x50 and 0x68
     * fail, so etPhone, mboundView1 and the code text are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankInfo = mBankInfo;
        com.jaltetro.hmmsj.viewModel.CardBagViewModel viewModel = mViewModel;
        java.lang.String viewModelMobileGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelGetCodeTextGet = null;
        int viewModelClickableGetBooleanTrueTvEnabledAndroidColorColor_ff2073ffTvEnabledAndroidColorColor_ff666666 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClickable = null;
        boolean viewModelClickableGetBoolean = false;
        java.lang.Boolean viewModelClickableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeText = null;
        android.graphics.drawable.Drawable viewModelClickableGetBooleanTrueTvEnabledAndroidDrawableBBackgroup9TvEnabledAndroidDrawableBBackgroup12 = null;

        // 0x6d joins the bits for mobile, clickable, getCodeText, viewModel and invalidate-all; a
        // bankInfo change alone (0x10) skips every LiveData read.
        if ((dirtyFlags & 0x6dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Points the observer at the current mobile LiveData, or drops it when the
                    // view model or the field is null, so later changes arrive as local field 0.
                    updateLiveDataRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickable
                        viewModelClickable = viewModel.clickable;
                    }
                    updateLiveDataRegistration(2, viewModelClickable);


                    if (viewModelClickable != null) {
                        // read viewModel.clickable.get()
                        viewModelClickableGet = viewModelClickable.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. A missing view model or unset
                    // value therefore gives color_ff666666, b_backgroup_12 and clicks turned off,
                    // while true gives color_ff2073ff and b_backgroup_9.
                    viewModelClickableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickableGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelClickableGetBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                viewModelClickableGetBooleanTrueTvEnabledAndroidColorColor_ff2073ffTvEnabledAndroidColorColor_ff666666 = androidx.databinding.ViewDataBinding.getColorFromResource(tvEnabled, viewModelClickableGetBoolean ? R.color.color_ff2073ff : R.color.color_ff666666);
                viewModelClickableGetBooleanTrueTvEnabledAndroidDrawableBBackgroup9TvEnabledAndroidDrawableBBackgroup12 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEnabled.getContext(), viewModelClickableGetBoolean ? R.drawable.b_backgroup_9 : R.drawable.b_backgroup_12);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeText
                        viewModelGetCodeText = viewModel.getCodeText;
                    }
                    updateLiveDataRegistration(3, viewModelGetCodeText);


                    if (viewModelGetCodeText != null) {
                        // read viewModel.getCodeText.get()
                        viewModelGetCodeTextGet = viewModelGetCodeText.getValue();
                    }
            }
        }
        // Each view write uses the same mask that read its value; when the view model is null, the
        // phone text is set to null.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bankInfo);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEnabled, viewModelClickableGetBooleanTrueTvEnabledAndroidDrawableBBackgroup9TvEnabledAndroidDrawableBBackgroup12);
            this.tvEnabled.setClickable(viewModelClickableGetBoolean);
            this.tvEnabled.setTextColor(viewModelClickableGetBooleanTrueTvEnabledAndroidColorColor_ff2073ffTvEnabledAndroidColorColor_ff666666);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The text of tvEnabled comes from getCodeText while its styling comes from clickable,
            // so the two refresh independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnabled, viewModelGetCodeTextGet);
        }
        // Runs any pending bindings of the included title after this layout's own views are
        // written.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): title
        flag 2 (0x4L): viewModel.clickable
        flag 3 (0x8L): viewModel.getCodeText
        flag 4 (0x10L): bankInfo
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

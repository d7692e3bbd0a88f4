/*
 * Binds the pay-password settings screen: a phone string goes into one text view, and two LiveData
 * fields of SettingPayPasswordViewModel drive the text, background, text colour and clickability
 * of a second text view. Each setter or observed change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and reapplies only the groups whose
 * bits are set. The included title layout is held as a child binding. Its invalidation, pending
 * state, lifecycle owner and execution are forwarded alongside this binding's own.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class ActivitySettingPayPasswordBindingImpl extends ActivitySettingPayPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 8 slots. Slot 0 is the root, which includes the title_transparency
        // layout into slot 4. Slots 5 to 7 hold the three edit fields looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_code, 5);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_pay_password, 6);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.et_affirm_pay_password, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySettingPayPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array from the root view using the include and id tables. The
        // private constructor then picks views out of that array by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPayPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of local observed fields, matching cases 0 to 2 in
        // onFieldChange. The edit fields are passed from slots 7, 5 and 6, in that order, followed
        // by the title binding from slot 4.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the layout left on the bound views marks them as already mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the title as local field 0, so its changes arrive in onFieldChange and set bit
        // 0x1.
        setContainedBinding(this.title);
        setRootTag(root);
        // Forces a first full bind, so views show initial values even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 takes part in every group mask (0x32, 0x34, 0x28), so it makes
                // executeBindings refresh everything.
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
        // Pending work in the included title also counts as pending for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variable ids checked here are accepted. Any other id returns false, so
        // callers can tell that this layout has no such variable.
        if (153 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.jaltetro.hmmsj.viewModel.SettingPayPasswordViewModel) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        // Bit 0x8 selects only the 0x28 group, so the next pass updates only the phone text.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jaltetro.hmmsj.viewModel.SettingPayPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x10, which is part of both 0x32 and 0x34. Both LiveData
            // fields are therefore re-read and re-registered from the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe its own LiveData with the same
        // lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration.
        // fieldId 0 means the whole object changed, so other property ids are ignored and return
        // false.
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
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A change that arrives while views are
            // being updated sets fresh bits, and those bits trigger another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        com.jaltetro.hmmsj.viewModel.SettingPayPasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelGetCodeTextGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClickableGetValue = null;
        boolean viewModelClickableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGetCodeText = null;
        int colorFromResourceViewModelClickableGetValueBoundViewM6663957 = 0;
        android.graphics.drawable.Drawable drawableFromResourceViewModelClickableGetValueBoundViewM3Context = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClickable = null;

        // This block runs when the view model, its clickable LiveData, or the full-refresh bit
        // changed. For example, flags 0x2 run this block and skip the 0x34 and 0x28 ones.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickable
                    viewModelClickable = viewModel.clickable;
                }
                // Slot 1 is re-registered each time, so a view model with a different clickable
                // instance replaces the old observer. A null here leaves slot 1 unobserved.
                updateLiveDataRegistration(1, viewModelClickable);


                if (viewModelClickable != null) {
                    // read viewModel.clickable.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelClickableGetValue = viewModelClickable.getValue();
                }

            // safeUnbox turns a null view model, null LiveData or null value into false. The view
            // then gets b_backgroup_12, color_ff666666 and is not clickable.
            viewModelClickableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelClickableGetValue);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelClickableGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.clickable.getValue())
                drawableFromResourceViewModelClickableGetValueBoundViewM3Context = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelClickableGetValue ? R.drawable.b_backgroup_9 : R.drawable.b_backgroup_12);
                // The colour and the drawable are resolved from the same boolean. True gives
                // b_backgroup_9 with color_ff2073ff, and false gives b_backgroup_12 with
                // color_ff666666.
                colorFromResourceViewModelClickableGetValueBoundViewM6663957 = getColorFromResource(mboundView3, viewModelClickableGetValue ? R.color.color_ff2073ff : R.color.color_ff666666);
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCodeText
                    viewModelGetCodeText = viewModel.getCodeText;
                }
                // Slot 2 is registered the same way, so a later getCodeText value fires
                // onFieldChange case 2 and sets 0x4.
                updateLiveDataRegistration(2, viewModelGetCodeText);


                if (viewModelGetCodeText != null) {
                    // read viewModel.getCodeText.getValue()
                    viewModelGetCodeTextGetValue = viewModelGetCodeText.getValue();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phone);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, drawableFromResourceViewModelClickableGetValueBoundViewM3Context);
            // The background, clickability and text colour of mboundView3 always change together,
            // because they are all applied from the one unboxed clickable value.
            this.mboundView3.setClickable(viewModelClickableGetValue);
            this.mboundView3.setTextColor(colorFromResourceViewModelClickableGetValueBoundViewM6663957);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The text of mboundView3 comes from the 0x34 group alone. A clickable change restyles
            // the view but leaves its current text as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetCodeTextGetValue);
        }
        // Runs any pending bindings of the included title after this layout's own views are
        // updated.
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
        flag 6 (0x40L): viewModel.clickable.getValue() ? @color/color_ff2073ff : @color/color_ff666666
        flag 7 (0x80L): viewModel.clickable.getValue() ? @color/color_ff2073ff : @color/color_ff666666
        flag 8 (0x100L): viewModel.clickable.getValue() ? @drawable/b_backgroup_9 : @drawable/b_backgroup_12
        flag 9 (0x200L): viewModel.clickable.getValue() ? @drawable/b_backgroup_9 : @drawable/b_backgroup_12
    flag mapping end*/
}

/*
 * Binds the phone-binding screen's views to a phone string, a CommonViewModel and an included
 * title_transparency layout. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose inputs changed. The phone drives the label in mboundView1, while the view model's
 * clickable and getCodeText LiveData drive the background, color, clickability and text of
 * mboundView3. The constructor ends with invalidateAll so the first pass writes every view.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 to 3 are the bound views, 4 is the included title, and 5 and 6
        // are the two EditTexts found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {4},
            new int[] {R.layout.title_transparency});
        // Views found by id; their slots 5 and 6 must stay inside the 7 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 5);
        sViewsWithIds.put(R.id.et_code, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Walks the inflated tree once, fills a 7-entry array by slot, and hands it to the private
     * constructor.
     */
    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange; slot 6
        // (et_code) is passed before slot 5 (et_phone), in the order the parent constructor takes
        // them.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each mapped view's tag once the view is held in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so every view is written even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone sits inside every mask
                // executeBindings tests (0x28, 0x32, 0x34, 0x36) and so forces all branches.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is still set here, or if the included title reports pending work.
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
        // 153 and 233 are the ids the setters pass to notifyPropertyChanged; any other id changes
        // nothing and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (153 == variableId) {
            setPhone((String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.jaltetro.hmmsj.viewModel.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // 0x8 is tested only through mask 0x28, so a new phone rewrites just the label in
            // mboundView1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jaltetro.hmmsj.viewModel.CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside both 0x32 and 0x34, so a new view model makes both LiveData fields
            // be read and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title observes its LiveData under the same owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 1 is clickable and 2 is
        // getCodeText, while 0 goes to the title. A true return means a bit was set.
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
        // Only fieldId 0 is acted on; any other fieldId returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClickable, int fieldId) {
        // Sets 0x2, which executeBindings reaches through masks 0x36 and 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGetCodeText, int fieldId) {
        // Sets 0x4, which executeBindings reaches through masks 0x36 and 0x34.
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
        // Copies and clears the flags under the lock, so a setter running during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        com.jaltetro.hmmsj.viewModel.CommonViewModel viewModel = mViewModel;
        java.lang.String phoneDialogGetPhoneJavaLangStringPhone = null;
        java.lang.String viewModel0GetValuePhoneJavaLangStringMCodeText = null;
        boolean viewModel0GetValueJavaLangBooleanMClickable = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModel0GetCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModel0Clickable = null;
        android.graphics.drawable.Drawable javaLangBooleanBooleanTrueAndroidGraphicsDrawableDrawableViewModel0GetValueJavaLangBooleanMClickableMboundView3AndroidDrawableB_backgroup9B_backgroup12 = null;
        int viewModel0GetValueJavaLangBooleanMClickableViewJavaLangBooleanBooleanTrueMboundView3AndroidRColorColor_ff2073ffColor_ff666666 = 0;

        // 0x28 is phone (0x8) or full invalidation (0x20). The label is a fixed prefix plus phone,
        // so by Java string concatenation a null phone appears as the text null.
        if ((dirtyFlags & 0x28L) != 0) {



                    // read phone
                    phoneDialogGetPhoneJavaLangStringPhone = "\u539f\u767b\u5f55\u624b\u673a\u53f7\uff1a"+phone;
        }
        // 0x36 gathers every bit that feeds mboundView3: clickable 0x2, getCodeText 0x4, view
        // model 0x10 and full invalidation 0x20.
        if ((dirtyFlags & 0x36L) != 0) {



            if ((dirtyFlags & 0x32L) != 0) {


                    // read viewModel.clickable
                    viewModel0Clickable = (viewModel != null) ? viewModel.clickable : null;
                    // Slot 1 now watches the current clickable LiveData, so its later changes come
                    // back through onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModel0Clickable);


                    // read viewModel.clickable.getValue()
                    viewModel0GetValueJavaLangBooleanMClickable = ViewDataBinding.safeUnbox((viewModel0Clickable != null) ? viewModel0Clickable.getValue() : null);
                // Example: with a null view model the LiveData is null, safeUnbox turns the null
                // into false, and mboundView3 gets b_backgroup_12, color_ff666666 and is not
                // clickable. A true value picks b_backgroup_9 and color_ff2073ff instead.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModel0GetValueJavaLangBooleanMClickable) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // background depends on whether the button is clickable
                    javaLangBooleanBooleanTrueAndroidGraphicsDrawableDrawableViewModel0GetValueJavaLangBooleanMClickableMboundView3AndroidDrawableB_backgroup9B_backgroup12 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModel0GetValueJavaLangBooleanMClickable ? R.drawable.b_backgroup_9 : R.drawable.b_backgroup_12);

                    // text color depends on whether the button is clickable
                    viewModel0GetValueJavaLangBooleanMClickableViewJavaLangBooleanBooleanTrueMboundView3AndroidRColorColor_ff2073ffColor_ff666666 = getColorFromResource(mboundView3, viewModel0GetValueJavaLangBooleanMClickable ? R.color.color_ff2073ff : R.color.color_ff666666);
            }
            // A missing view model or LiveData leaves the code text null.
            if ((dirtyFlags & 0x34L) != 0) {



                    // read viewModel.getCodeText
                    viewModel0GetCodeText = (viewModel != null) ? viewModel.getCodeText : null;
                    // Slot 2 watches getCodeText, so its changes reach onFieldChange case 2.
                    updateLiveDataRegistration(2, viewModel0GetCodeText);


                    // read viewModel.getCodeText.getValue()
                    viewModel0GetValuePhoneJavaLangStringMCodeText = (viewModel0GetCodeText != null) ? viewModel0GetCodeText.getValue() : null;
            }
        }
        // All values are read before any view is written, and each view is written only when its
        // own mask matched.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phoneDialogGetPhoneJavaLangStringPhone);
        }
        // Background, clickability and color all come from one unboxed boolean, so they always
        // agree.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, javaLangBooleanBooleanTrueAndroidGraphicsDrawableDrawableViewModel0GetValueJavaLangBooleanMClickableMboundView3AndroidDrawableB_backgroup9B_backgroup12);
            this.mboundView3.setClickable(viewModel0GetValueJavaLangBooleanMClickable);
            this.mboundView3.setTextColor(viewModel0GetValueJavaLangBooleanMClickableViewJavaLangBooleanBooleanTrueMboundView3AndroidRColorColor_ff2073ffColor_ff666666);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The button's text follows getCodeText on its own, apart from the styling above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModel0GetValuePhoneJavaLangStringMCodeText);
        }
        // The included title's pending bindings run in this same pass, after this layout's own
        // views.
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
    flag mapping end*/
}

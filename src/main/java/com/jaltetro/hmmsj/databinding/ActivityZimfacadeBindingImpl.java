/*
 * Binds the activity_zimfacade layout. It keeps the deal CheckBox in two-way sync with the view
 * model's deal LiveData and fills a TextView with text built around name. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes a snapshot of
 * those bits, clears them, and updates only the views whose inputs changed. A tap travels back
 * through an inverse listener that writes the checked state into viewModel.deal, and an included
 * title_transparency layout is invalidated, rebound and given the lifecycle owner along with this
 * binding.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityZimfacadeBindingImpl extends ActivityZimfacadeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at slot 0 contains the include stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {3},
            new int[] {R.layout.title_transparency});
        // There are no id-only views, so only tagged views are mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.jaltetro.hmmsj.databinding.TitleTransparencyBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * This listener is attached only on a full rebind. It reads mViewModel at tap time, so it
     * follows later view model swaps, and when viewModel or deal is null the tap changes only the
     * checkbox.
     */
    private InverseBindingListener dealandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deal.get()
            //         is viewModel.deal.set((java.lang.Boolean) data)
            boolean viewModelDealGet = deal.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deal != null
            boolean viewModelDealJavaLangObjectNull = false;
            // viewModel.deal
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeal = null;
            // viewModel
            com.jaltetro.hmmsj.viewModel.ZIMFacadeViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDeal = viewModel.deal;
                viewModelDealJavaLangObjectNull = (viewModelDeal) != (null);
                if (viewModelDealJavaLangObjectNull) {

                    // The observer of deal then sets flag 0x1, and the resulting rebind applies
                    // the same value back to the checkbox.
                    viewModelDeal.setValue(((boolean) (viewModelDealGet)));
                }
            }
        }
    };

    public ActivityZimfacadeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityZimfacadeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives observer slot 0 to viewModel.deal.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            );
        this.deal.setTag(null);
        this.mboundView0 = (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh flag. Every mask tested in executeBindings includes it,
                // so this pass refreshes the text, the checked state and the listener.
                mDirtyFlags = 0x8L;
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both ids match the ones the setters pass to notifyPropertyChanged, and any other id
        // returns false.
        if (132 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setViewModel((com.jaltetro.hmmsj.viewModel.ZIMFacadeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x2 feeds only the text mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.jaltetro.hmmsj.viewModel.ZIMFacadeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xd, so a new view model moves the deal observation and the
            // checked state over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, viewModel.deal.
                return onChangeViewModelDeal((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeal(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeal, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a change made during binding sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        boolean viewModelDealGet = false;
        com.jaltetro.hmmsj.viewModel.ZIMFacadeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelDealGetValue = null;
        java.lang.String nameJavaLangStringMYanZhengJinNengYouMingParamJavaLangStringNameS = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDeal = null;

        // 0xa is name (0x2) or full (0x8). For example, setName alone gives 0x2, so 0x2 & 0xa
        // rebuilds the text, while 0x2 & 0xd is 0 and leaves the checkbox alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // read name
                nameJavaLangStringMYanZhengJinNengYouMingParamJavaLangStringNameS = ("验证仅能由" + name);

            // Fixed text goes on both sides of name; Java string concatenation renders a null name
            // as the word null.
            nameJavaLangStringMYanZhengJinNengYouMingParamJavaLangStringNameS = (nameJavaLangStringMYanZhengJinNengYouMingParamJavaLangStringNameS) + ("本人完成，同时授权平台截取照片用于信息核验");
        }
        // 0xd is deal (0x1), viewModel (0x4) or full (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.deal
                viewModelDeal = (viewModel != null) ? viewModel.deal : null;

                // This moves the slot 0 observer to the current LiveData, or drops it when that is
                // null. LiveData changes reach onFieldChange only once a lifecycle owner has been
                // set.
                updateLiveDataRegistration(0, viewModelDeal);

                // read viewModel.deal.getValue()
                viewModelDealGetValue = (viewModelDeal != null) ? viewModelDeal.getValue() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.deal.getValue())
                viewModelDealGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDealGetValue);
        }
        // Uses the same mask as the read above, so the value written is always freshly computed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.deal, viewModelDealGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh. The first argument is null, so no plain change listener
            // is added beside the inverse one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.deal, (android.widget.CompoundButton.OnCheckedChangeListener)null, dealandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, nameJavaLangStringMYanZhengJinNengYouMingParamJavaLangStringNameS);
        }
        // The child binding is run after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deal
        flag 1 (0x2L): name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

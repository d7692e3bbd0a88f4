/*
 * Binds a withdrawal record and three loose values onto the detail screen's text views and two
 * sections, refreshing only what changed. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and requests a rebind. executeBindings later takes the flags
 * under the lock and uses bit masks to pick which views to write. The included title binding is
 * registered as a contained binding, so invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to it. Amounts appear as a yen-sign prefix plus the raw double, and
 * times have each T replaced by a space.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.WithdrawalRecordBean;

public class ActivityWithdrawalDetailsBindingImpl extends ActivityWithdrawalDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, one for each bound index 0 to 12. Index 12 is the included
        // title_transparency layout, placed under the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {12},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityWithdrawalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 13-element array in that index order. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the title binding, which is the only field
        // that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[12]
            );
        // For each bound view, the tag that located it during mapping is cleared once the
        // reference is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks the binding for a full refresh, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Each mask that writes views (0x38, 0x30, 0x22,
                // 0x24, 0x28) includes it, so one invalidation rewrites everything. Any earlier
                // bits are overwritten, and title.invalidateAll covers the included layout
                // separately.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding still has dirty bits or if the included title has
            // pending work of its own.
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
        // The numeric ids match the ones each setter passes to notifyPropertyChanged. An unknown
        // id returns false so the caller can tell the variable does not belong to this layout. For
        // isSuccess, the value must be a non-null Boolean because the cast unboxes it.
        if (238 == variableId) {
            setWithdrawState((java.lang.String) variable);
        }
        else if (239 == variableId) {
            setWithdrawWay((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setIsSuccess((boolean) variable);
        }
        else if (128 == variableId) {
            setMWithdrawalRecordBean((com.jaltetro.hmmsj.mode.WithdrawalRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter writes the value before setting its bit: withdrawState 0x2, withdrawWay 0x4,
     * isSuccess 0x8, record 0x10. The next executeBindings therefore reads the new value.
     */
    public void setWithdrawState(@Nullable String WithdrawState) {
        this.mWithdrawState = WithdrawState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(238);
        super.requestRebind();
    }
    public void setWithdrawWay(@Nullable String WithdrawWay) {
        this.mWithdrawWay = WithdrawWay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    public void setIsSuccess(boolean IsSuccess) {
        this.mIsSuccess = IsSuccess;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    /**
     * Setting the same record again still marks it dirty. Changes made inside the bean are not
     * observed, so after mutating it, call this setter again or call invalidateAll to refresh the
     * views.
     */
    public void setMWithdrawalRecordBean(@Nullable WithdrawalRecordBean MWithdrawalRecordBean) {
        this.mMWithdrawalRecordBean = MWithdrawalRecordBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title uses the same lifecycle owner as this layout.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title binding, is registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A title change sets bit 0x1. No mask in executeBindings tests that bit, so it only marks
     * this binding pending, and the title rebinds itself through executeBindingsOn.
     */
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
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
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withdrawState = mWithdrawState;
        java.lang.String withdrawWay = mWithdrawWay;
        boolean isSuccess = mIsSuccess;
        com.jaltetro.hmmsj.mode.WithdrawalRecordBean mWithdrawalRecordBean = mMWithdrawalRecordBean;
        java.lang.String mboundView71 = null;
        java.lang.String mboundView4AndroidStringApplyAmountWithdrawalRecordBeanAndroidStringApplyAmount = null;
        double actualAmount = 0.0;
        java.lang.String mboundView6AndroidStringActuallyReceivedWithdrawalRecordBeanActualAmount = null;
        double applyAmount = 0.0;
        java.lang.String mWithdrawalRecordBeanActualTime = null;
        java.lang.String mWithdrawalRecordBeanCreateTime = null;
        java.lang.String mWithdrawalRecordBeanBankFlowNumber = null;
        java.lang.String mWithdrawalRecordBeanWithdrawNumber = null;

        // Changes to isSuccess (0x8), the record (0x10) or a full refresh (0x20) pick a branch of
        // the amount choice: true adds 0x80 and false adds 0x40. For example, after only
        // setIsSuccess(true), flags 0x8 become 0x88.
        if ((dirtyFlags & 0x38L) != 0) {
                if(isSuccess) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // The record or a full refresh is pending, so every field is read. A null record leaves
        // both amounts at 0.0 and the texts null, which shows ￥0.0 and gives null text to the time
        // and number views.
        if ((dirtyFlags & 0x30L) != 0) {



            if (mWithdrawalRecordBean != null) {
                // read withdrawalRecordBean.actualAmount
                actualAmount = mWithdrawalRecordBean.getActualAmount();
                // read withdrawalRecordBean.actualTime
                mWithdrawalRecordBeanActualTime = mWithdrawalRecordBean.getActualTime();
                // read withdrawalRecordBean.applyAmount
                applyAmount = mWithdrawalRecordBean.getApplyAmount();
                // read withdrawalRecordBean.createTime
                mWithdrawalRecordBeanCreateTime = mWithdrawalRecordBean.getCreateTime();
                // read withdrawalRecordBean.bankFlowNumber
                mWithdrawalRecordBeanBankFlowNumber = mWithdrawalRecordBean.getBankFlowNumber();
                // read withdrawalRecordBean.withdrawNumber
                mWithdrawalRecordBeanWithdrawNumber = mWithdrawalRecordBean.getWithdrawNumber();
            }


            // read ("￥") + (withdrawalRecordBean.actualAmount)
            mboundView6AndroidStringActuallyReceivedWithdrawalRecordBeanActualAmount = ("￥") + (actualAmount);
            // read ("￥") + (withdrawalRecordBean.applyAmount)
            mboundView4AndroidStringApplyAmountWithdrawalRecordBeanAndroidStringApplyAmount = ("￥") + (applyAmount);
            // Every T becomes a space, so a date-T-time string reads as date and time separated by
            // a space. A null time stays null.
            if (mWithdrawalRecordBeanActualTime != null) {
                // read withdrawalRecordBean.actualTime.replace("T", " ")
                mWithdrawalRecordBeanActualTime = mWithdrawalRecordBeanActualTime.replace("T", " ");
            }
            if (mWithdrawalRecordBeanCreateTime != null) {
                // read withdrawalRecordBean.createTime.replace("T", " ")
                mWithdrawalRecordBeanCreateTime = mWithdrawalRecordBeanCreateTime.replace("T", " ");
            }
        }
        // Branch bits recompute only the amount the choice will pick. When the record is also
        // dirty, this repeats the reads above. When only isSuccess changed, this is the only place
        // the chosen string is built.
        if ((dirtyFlags & 0xc0L) != 0) {

            if ((dirtyFlags & 0x80L) != 0) {

                if (mWithdrawalRecordBean != null) {
                    // read withdrawalRecordBean.actualAmount
                    actualAmount = mWithdrawalRecordBean.getActualAmount();
                }


                // read ("￥") + (withdrawalRecordBean.actualAmount)
                mboundView6AndroidStringActuallyReceivedWithdrawalRecordBeanActualAmount = ("￥") + (actualAmount);
            }
            if ((dirtyFlags & 0x40L) != 0) {

                if (mWithdrawalRecordBean != null) {
                    // read withdrawalRecordBean.applyAmount
                    applyAmount = mWithdrawalRecordBean.getApplyAmount();
                }


                // read ("￥") + (withdrawalRecordBean.applyAmount)
                mboundView4AndroidStringApplyAmountWithdrawalRecordBeanAndroidStringApplyAmount = ("￥") + (applyAmount);
            }
        }
        // The view at index 2 shows the received amount on success and the applied amount
        // otherwise. For example, isSuccess false with applyAmount 50.0 shows ￥50.0.
        if ((dirtyFlags & 0x38L) != 0) {
                // read isSuccess? (actual amount text) : (apply amount text)
                mboundView71 = ((isSuccess) ? (mboundView6AndroidStringActuallyReceivedWithdrawalRecordBeanActualAmount) : (mboundView4AndroidStringApplyAmountWithdrawalRecordBeanAndroidStringApplyAmount));
            }
        // Views derived from the record are written only when the record or a full refresh is
        // pending, so toggling isSuccess alone leaves them unchanged.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mWithdrawalRecordBeanWithdrawNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mWithdrawalRecordBeanBankFlowNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringApplyAmountWithdrawalRecordBeanAndroidStringApplyAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringActuallyReceivedWithdrawalRecordBeanActualAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mWithdrawalRecordBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mWithdrawalRecordBeanActualTime);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView71);
        }
        // Mask 0x22 means withdrawState changed or a full refresh is pending.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, withdrawState);
        }
        // Mask 0x24 means withdrawWay changed or a full refresh is pending.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, withdrawWay);
        }
        // Both sections follow isSuccess through the project's ViewBinding.visibility, which
        // receives the boolean as it is.
        if ((dirtyFlags & 0x28L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView5, isSuccess);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView8, isSuccess);
        }
        // Runs any pending bindings of the included title after this layout's own views are
        // written.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): withdrawState
        flag 2 (0x4L): withdrawWay
        flag 3 (0x8L): isSuccess
        flag 4 (0x10L): mWithdrawalRecordBean
        flag 5 (0x20L): null
        flag 6 (0x40L): isSuccess? actual amount : apply amount (false branch)
        flag 7 (0x80L): isSuccess? actual amount : apply amount (true branch)
    flag mapping end*/
}

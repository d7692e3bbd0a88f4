/*
 * Fills the expense details screen from a refund record and a wallet log type. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes the
 * flags under the lock and derives display strings from the record: amounts with a ￥ prefix, times
 * with T replaced, a result label, and fallbacks for missing numbers. It then writes only the text
 * views whose inputs are dirty. The included title binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityExpenseDetailsBindingImpl extends ActivityExpenseDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots: 0 is the root LinearLayout, 1 to 9 are the TextViews, and 10
        // receives the included title_transparency layout, which sits inside slot 0. No view is
        // looked up by plain id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {10},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityExpenseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills the eleven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityExpenseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the included title binding, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links title to this binding as its parent. The constructor then invalidates everything,
        // so the first binding pass writes every view.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means full rebind. Both executeBindings masks, 0xa and 0xc, include it,
                // so the next pass writes every text view.
                mDirtyFlags = 0x8L;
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
        // Work is pending while any local dirty bit is set or while the included title still has
        // work of its own.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 125 and 236 are the ids each setter also passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false, so the caller knows the variable does not belong to
        // this layout. A value of the wrong type throws ClassCastException.
        if (125 == variableId) {
            setMConsumptionRefundBean((com.jaltetro.hmmsj.mode.ConsumptionRefundBean) variable);
        }
        else if (236 == variableId) {
            setWalletLogType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMConsumptionRefundBean(@Nullable com.jaltetro.hmmsj.mode.ConsumptionRefundBean MConsumptionRefundBean) {
        this.mMConsumptionRefundBean = MConsumptionRefundBean;
        synchronized(this) {
            // Bit 0x2 marks the refund record. All six of its fields are read again when this bit
            // or 0x8 is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setWalletLogType(@Nullable String WalletLogType) {
        this.mWalletLogType = WalletLogType;
        synchronized(this) {
            // Bit 0x4 marks the wallet log type, which only mboundView3 shows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title binding observes the same lifecycle.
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
        // Only field id 0 sets bit 0x1; any other id is ignored and returns false.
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
            // Flags are copied and cleared under the lock. A setter called while this pass runs
            // therefore sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.ConsumptionRefundBean mConsumptionRefundBean = mMConsumptionRefundBean;
        java.lang.String walletLogType = mWalletLogType;
        double mConsumptionRefundBeanApplyAmount = 0.0;
        double mConsumptionRefundBeanActualAmount = 0.0;
        java.lang.String mConsumptionRefundBeanApplyTime = null;
        java.lang.String mConsumptionRefundBeanActualTime = null;
        java.lang.String mConsumptionRefundBeanTableNumber = null;
        java.lang.String mConsumptionRefundBeanTransactionNumber = null;
        java.lang.String applyAmountText = null;
        java.lang.String actualAmountText = null;
        boolean tableNumberNotNull = false;
        boolean actualAmountIsZero = false;
        boolean transactionNumberNotNull = false;
        java.lang.String applyTimeText = null;
        java.lang.String actualTimeText = null;
        java.lang.String resultText = null;
        java.lang.String transactionNumberText = null;
        java.lang.String tableNumberText = null;

        // With a null record every local keeps its default: both amounts show ￥0.0, the result is
        // the failure label because 0.0 == 0.0, both times are null, and both number views show
        // 暂无.
        if ((dirtyFlags & 0xaL) != 0) {

                if (mConsumptionRefundBean != null) {
                    // read mConsumptionRefundBean.applyAmount
                    mConsumptionRefundBeanApplyAmount = mConsumptionRefundBean.getApplyAmount();
                    // read mConsumptionRefundBean.actualTime
                    mConsumptionRefundBeanActualTime = mConsumptionRefundBean.getActualTime();
                    // read mConsumptionRefundBean.tableNumber
                    mConsumptionRefundBeanTableNumber = mConsumptionRefundBean.getTableNumber();
                    // read mConsumptionRefundBean.actualAmount
                    mConsumptionRefundBeanActualAmount = mConsumptionRefundBean.getActualAmount();
                    // read mConsumptionRefundBean.transactionNumber
                    mConsumptionRefundBeanTransactionNumber = mConsumptionRefundBean.getTransactionNumber();
                    // read mConsumptionRefundBean.applyTime
                    mConsumptionRefundBeanApplyTime = mConsumptionRefundBean.getApplyTime();
                }

                // Plain concatenation of a double applies no rounding or grouping: 12.5 gives
                // ￥12.5, 12 gives ￥12.0, and 10000000 gives ￥1.0E7.
                applyAmountText = ("￥" + mConsumptionRefundBeanApplyAmount);
                tableNumberNotNull = (mConsumptionRefundBeanTableNumber) != (null);
                actualAmountText = ("￥" + mConsumptionRefundBeanActualAmount);
                // The comparison is exact: only 0.0 or -0.0 counts as zero, so an actual amount of
                // 0.001 produces the success label.
                actualAmountIsZero = (mConsumptionRefundBeanActualAmount) == (0.0);
                transactionNumberNotNull = (mConsumptionRefundBeanTransactionNumber) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(tableNumberNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(actualAmountIsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(transactionNumberNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // times arrive in ISO form; show them with a space instead of the 'T'
                actualTimeText = ((mConsumptionRefundBeanActualTime) != (null) ? mConsumptionRefundBeanActualTime.replace("T", " ") : (null));
                // String.replace swaps every T in the string, not only the first one.
                applyTimeText = ((mConsumptionRefundBeanApplyTime) != (null) ? mConsumptionRefundBeanApplyTime.replace("T", " ") : (null));
                // A zero actual amount selects 交易失败 ("transaction failed"); any other value
                // selects 交易成功 ("transaction succeeded").
                resultText = ((actualAmountIsZero) ? ("交易失败") : ("交易成功"));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // Only null falls back to 暂无, so an empty transaction or table number is shown as
                // an empty text.
                transactionNumberText = ((transactionNumberNotNull) ? (mConsumptionRefundBeanTransactionNumber) : ("暂无"));
                tableNumberText = ((tableNumberNotNull) ? (mConsumptionRefundBeanTableNumber) : ("暂无"));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // mboundView2 and mboundView5 both show the actual amount and mboundView4 the applied
            // amount. Views 6 to 9 show apply time, actual time, transaction number and table
            // number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, resultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, actualAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, applyAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, actualAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, applyTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, actualTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transactionNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, tableNumberText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc is bit 0x4 or 0x8, so this view is rewritten only after setWalletLogType or
            // a full invalidation, never because the record changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, walletLogType);
        }
        // The included title runs its own pending bindings last, whether or not anything here
        // changed.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

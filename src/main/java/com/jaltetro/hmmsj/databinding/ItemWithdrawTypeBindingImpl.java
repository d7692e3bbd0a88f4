/*
 * Binds a withdrawal-type row: the bank name goes into tvHint, and the bean's selected state picks
 * the check image shown in mboundView2. setBankName and setBean store the value, set dirty bit 0x1
 * or 0x2 under the lock and request a rebind; invalidateAll sets 0x4. executeBindings snapshots
 * and clears the bits, then mask 0x6 reruns the image and mask 0x5 reruns the text. As a result,
 * each setter refreshes only its own view.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemWithdrawTypeBindingImpl extends ItemWithdrawTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // civ_img has no binding expression, so it is found by id and placed in slot 3 of the
        // four-slot array that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.civ_img, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemWithdrawTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The parameter root shadows the root field here, so setRootTag below receives the inflated
     * view passed in, not the field.
     */
    private ItemWithdrawTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; civImg was found by id, so it carries no
        // binding tag to clear.
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within both masks, 0x5 and 0x6, so a full refresh rewrites both the
                // text and the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setBankName((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setBean((com.jaltetro.hmmsj.mode.CardBagListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBankName(@Nullable java.lang.String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so changing the bank name rewrites tvHint and leaves
            // the check image alone.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter, so property listeners learn
        // that bankName changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setBean(@Nullable com.jaltetro.hmmsj.mode.CardBagListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so changing the bean refreshes the check image but
            // not the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String bankName = mBankName;
        com.jaltetro.hmmsj.mode.CardBagListBean bean = mBean;
        boolean beanIsSelected = false;
        android.graphics.drawable.Drawable beanIsSelectedMboundView2AndroidDrawableIconYellowCheckedRoundMboundView2AndroidDrawableIconMineRechargeUnSel = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves beanIsSelected false, so the row shows
                // icon_mine_recharge_un_sel; either drawable is loaded from mboundView2's context
                // on each run of this block.
                if (bean != null) {
                    // read bean.isSelected()
                    beanIsSelected = bean.isSelected();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(beanIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read bean.isSelected() ? @drawable/icon_yellow_checked_round : @drawable/icon_mine_recharge_un_sel
                beanIsSelectedMboundView2AndroidDrawableIconYellowCheckedRoundMboundView2AndroidDrawableIconMineRechargeUnSel = ((beanIsSelected) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_yellow_checked_round)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.icon_mine_recharge_un_sel)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, beanIsSelectedMboundView2AndroidDrawableIconYellowCheckedRoundMboundView2AndroidDrawableIconMineRechargeUnSel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null bankName is passed through to setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, bankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankName
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.isSelected() ? @drawable/icon_yellow_checked_round : @drawable/icon_mine_recharge_un_sel
        flag 4 (0x10L): bean.isSelected() ? @drawable/icon_yellow_checked_round : @drawable/icon_mine_recharge_un_sel
    flag mapping end*/
}

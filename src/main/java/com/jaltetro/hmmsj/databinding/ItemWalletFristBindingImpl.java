/*
 * Binds a wallet list item: an avatar and a name from UserInfoBean, and five money texts from
 * WalletDetailsBean, into the views found when the layout is inflated. setUserInfo and setWallet
 * store the value, raise a dirty bit under the object lock and request a rebind. executeBindings
 * later snapshots and clears the bits, recomputes only the values whose bits are set and pushes
 * them into the views. Bit 0x2 marks userInfo, 0x8 marks wallet and 0x20 marks a full refresh, so
 * masks 0x22 and 0x28 select the user part and the wallet part.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemWalletFristBindingImpl extends ItemWalletFristBinding {

    /**
     * Both stay null: the layout includes no other layouts and no view is looked up by id alone,
     * so only views tagged for binding are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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

    /**
     * mapBindings walks the inflated tree and fills a nine-slot array, one slot per tagged view,
     * indexed by the number in each view's binding tag.
     */
    public ItemWalletFristBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * super gets a local field count of 0 because no bound value is observed for inner changes,
     * which is also why onFieldChange returns false.
     */
    private ItemWalletFristBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast requires the view in that slot to be of that class, or a ClassCastException is
        // thrown; setTag(null) clears the tag mapBindings used to find the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        // setRootTag stores this binding on the root view, which is how bind and
        // DataBindingUtil.getBinding find it again for that view.
        setRootTag(root);
        // Construction ends by scheduling a full first bind, so the views get values even before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x20 lies inside both masks,
                // 0x22 and 0x28, so the next pass rewrites every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after a setter or invalidateAll and before
     * executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic set call by variable id to the matching setter and casts the value. An id
     * this layout does not declare changes nothing and returns false. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAddressInfoText((java.lang.String) variable);
        }
        else if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.UserInfoBean) variable);
        }
        else if (194 == variableId) {
            setShippingstateText((java.lang.String) variable);
        }
        else if (234 == variableId) {
            setWallet((com.jaltetro.hmmsj.mode.WalletDetailsBean) variable);
        }
        else if (44 == variableId) {
            setEstimatedMileage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressInfoText(@Nullable java.lang.String AddressInfoText) {
        this.mAddressInfoText = AddressInfoText;
    }
    /**
     * Example: with mDirtyFlags at 0, this setter leaves 0x2. The next pass matches mask 0x22 but
     * not 0x28, so only the avatar and name are rebuilt and the wallet texts stay untouched.
     */
    public void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id that setVariable routes to this setter, so property listeners on this
        // binding learn that userInfo changed.
        notifyPropertyChanged(228);
        // The rebind is only scheduled; the views change on the next pass, or sooner if
        // executePendingBindings is called.
        super.requestRebind();
    }
    public void setShippingstateText(@Nullable java.lang.String ShippingstateText) {
        this.mShippingstateText = ShippingstateText;
    }
    public void setWallet(@Nullable com.jaltetro.hmmsj.mode.WalletDetailsBean Wallet) {
        this.mWallet = Wallet;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x28, so the five money texts are rebuilt while the avatar
            // and name are left as they are.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setEstimatedMileage(@Nullable java.lang.String EstimatedMileage) {
        this.mEstimatedMileage = EstimatedMileage;
    }

    /**
     * There are no observable fields registered, so there is never an inner change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for the following pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jaltetro.hmmsj.mode.UserInfoBean userInfo = mUserInfo;
        // These locals keep their null, false or 0.0 defaults when a bean is null or its block is
        // skipped; views whose block is skipped are not written at all.
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoRealName = null;
        java.lang.String userInfoRealNameJavaLangStringUserInfoMobile = null;
        com.jaltetro.hmmsj.mode.WalletDetailsBean wallet = mWallet;
        boolean userInfoRealNameJavaLangStringUserInfoMobile_UserInfoRealName = false;
        java.lang.String walletTotalFreightFee = null;
        java.lang.String walletYesterdayMoney = null;
        java.lang.String walletTotalFreightFeeJavaLangStringReplaceZeroNewWalletTotalFreightFee = null;
        double walletTotalFreightFee2 = 0.0;
        double walletYesterdayMoney2 = 0.0;
        java.lang.String walletAccountBalanceJavaLangStringChangeStringWalletAccountBalance = null;
        java.lang.String walletToBeRecordedJavaLangStringReplaceZeroNewWalletToBeRecorded = null;
        java.lang.String walletYesterdayMoneyJavaLangStringReplaceZeroNewWalletYesterdayMoney = null;
        java.lang.String walletToBeRecorded = null;
        java.lang.String walletFrozenAmountJavaLangStringReplaceZeroNewWalletFrozenAmount = null;
        java.lang.String walletFrozenAmount = null;
        java.math.BigDecimal walletAccountBalance = null;
        double walletToBeRecordedMoney2 = 0.0;
        java.lang.String walletAccountBalanceJavaLangStringChangeStringWalletAccountBalance3 = null;
        double walletFrozenAmount2 = 0.0;

        if ((dirtyFlags & 0x22L) != 0) {



                // A null userInfo leaves avatar and realName null, so the name is then treated as
                // missing.
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.realName
                    userInfoRealName = userInfo.getRealName();
                }


                // read userInfo.realName == null
                userInfoRealNameJavaLangStringUserInfoMobile_UserInfoRealName = (userInfoRealName) == (null);
            // The local bits record which name branch applies: 0x80 when realName is null, 0x40
            // otherwise. Only 0x80 is tested below, to decide whether mobile is read.
            if((dirtyFlags & 0x22L) != 0) {
                if(userInfoRealNameJavaLangStringUserInfoMobile_UserInfoRealName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // Each double is turned into text by concatenation. For example, 12.5 gives
                // "12.5", 0.0 gives "0.0", and values from ten million up come out in exponent
                // form, so 12345678.0 gives "1.2345678E7". accountBalance is a BigDecimal and goes
                // through ToolUtil.changeString instead, and every text then passes through
                // OtherUtils.replaceZeroNew. With wallet null, the doubles stay 0.0 and
                // changeString receives null.
                if (wallet != null) {
                    // read wallet.totalFreightFee
                    walletTotalFreightFee2 = wallet.getTotalFreightFee();
                    // read wallet.yesterdayMoney
                    walletYesterdayMoney2 = wallet.getYesterdayMoney();
                    // read wallet.accountBalance
                    walletAccountBalance = wallet.getAccountBalance();
                    // read wallet.toBeRecordedMoney
                    walletToBeRecordedMoney2 = wallet.getToBeRecordedMoney();
                    // read wallet.frozenAmount
                    walletFrozenAmount2 = wallet.getFrozenAmount();
                }


                // read ("") + (wallet.totalFreightFee)
                walletTotalFreightFee = ("") + (walletTotalFreightFee2);
                // read ("") + (wallet.yesterdayMoney)
                walletYesterdayMoney = ("") + (walletYesterdayMoney2);
                // read (ToolUtil.changeString(wallet.accountBalance))
                walletAccountBalanceJavaLangStringChangeStringWalletAccountBalance = (com.wh.lib_base.utils.ToolUtil.changeString(walletAccountBalance));
                // read ("") + (wallet.toBeRecordedMoney)
                walletToBeRecorded = ("") + (walletToBeRecordedMoney2);
                // read ("") + (wallet.frozenAmount)
                walletFrozenAmount = ("") + (walletFrozenAmount2);


                // read OtherUtils.replaceZeroNew(("") + (wallet.totalFreightFee))
                walletTotalFreightFeeJavaLangStringReplaceZeroNewWalletTotalFreightFee = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(walletTotalFreightFee);
                // read OtherUtils.replaceZeroNew(("") + (wallet.yesterdayMoney))
                walletYesterdayMoneyJavaLangStringReplaceZeroNewWalletYesterdayMoney = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(walletYesterdayMoney);
                // read OtherUtils.replaceZeroNew((ToolUtil.changeString(wallet.accountBalance)))
                walletAccountBalanceJavaLangStringChangeStringWalletAccountBalance3 = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(walletAccountBalanceJavaLangStringChangeStringWalletAccountBalance);
                // read OtherUtils.replaceZeroNew(("") + (wallet.toBeRecordedMoney))
                walletToBeRecordedJavaLangStringReplaceZeroNewWalletToBeRecorded = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(walletToBeRecorded);
                // read OtherUtils.replaceZeroNew(("") + (wallet.frozenAmount))
                walletFrozenAmountJavaLangStringReplaceZeroNewWalletFrozenAmount = com.jaltetro.hmmsj.utils.OtherUtils.replaceZeroNew(walletFrozenAmount);
        }
        // mobile is read only when realName was null; a null userInfo gives null here as well.
        if ((dirtyFlags & 0x80L) != 0) {

                // read userInfo.mobile
                userInfoRealNameJavaLangStringUserInfoMobile = ((userInfo) != (null)) ? (userInfo.getMobile()) : (null);
        }
        java.lang.String userInfoRealNameJavaLangStringUserInfoMobile2 = null;
        // Example: a realName of "A" shows "A"; a null realName with a mobile set shows the
        // mobile; a null userInfo shows null text.
        if ((dirtyFlags & 0x22L) != 0) {

                // read userInfo.realName == null ? userInfo.mobile : userInfo.realName
                userInfoRealNameJavaLangStringUserInfoMobile2 = ((userInfoRealNameJavaLangStringUserInfoMobile_UserInfoRealName) ? (userInfoRealNameJavaLangStringUserInfoMobile) : (userInfoRealName));
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The avatar URL and a default head drawable go to ImageViewAttrAdapter.loadImage; the
            // drawable is fetched from mboundView1's context each time this block runs.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.mboundView1, userInfoAvatar, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_defult_sj_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoRealNameJavaLangStringUserInfoMobile2);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Slots 4 to 8 receive, in order, the account balance, the to-be-recorded money, the
            // total freight fee, the frozen amount and yesterday's money.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, walletAccountBalanceJavaLangStringChangeStringWalletAccountBalance3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, walletToBeRecordedJavaLangStringReplaceZeroNewWalletToBeRecorded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, walletTotalFreightFeeJavaLangStringReplaceZeroNewWalletTotalFreightFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, walletFrozenAmountJavaLangStringReplaceZeroNewWalletFrozenAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, walletYesterdayMoneyJavaLangStringReplaceZeroNewWalletYesterdayMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

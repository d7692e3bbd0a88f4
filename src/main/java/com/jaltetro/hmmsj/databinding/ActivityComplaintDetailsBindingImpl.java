/*
 * Binds a complaint-details screen from stored values to views. Eight setters each store one value
 * (complaint, user, contract and display data), mark one bit of mDirtyFlags and ask for a rebind;
 * executeBindings later copies those values into the text views, the avatar image and the card's
 * visibility. The constructor maps the inflated views into a 15-slot array and keeps them in
 * fields. It then registers the included title layout as a child binding and calls invalidateAll,
 * so the first pass writes every view. mDirtyFlags is the shared state: setters and the title
 * change callback OR bits into it under the object lock, and executeBindings takes and clears it
 * in one locked step before it reads the stored values.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class ActivityComplaintDetailsBindingImpl extends ActivityComplaintDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one included layout, title_transparency, whose binding lands
        // in slot 13. The 15 is the total slot count, which is also passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {13},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        // The multi-pick view has an id but no bound expression, so it is found by id and placed
        // in slot 14.
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.check_Complaint_MultiPick, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Resolves all 15 views in one pass over the inflated tree, then hands the array to the
     * private constructor.
     */
    public ActivityComplaintDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included title binding, watched
        // as local field 0 (see onFieldChange). Slots 14, 8 and 13 go to the superclass fields for
        // the multi-pick view, civImg and title.
        super(bindingComponent, root, 1
            , (com.jaltetro.hmmsj.widget.imageenclosure.MultiPickResultView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[13]
            );
        // Clearing each tag removes the binding marker that mapBindings matched on to find the
        // view.
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Makes title a child of this binding so it takes part in this binding's rebinds; title
        // must already be stored by super, which is why this follows the super call.
        setContainedBinding(this.title);
        setRootTag(root);
        // Runs last, so the first executeBindings pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is flag 9, which every view mask in
                // executeBindings includes, so this one bit forces a full refresh; for example,
                // 0x200 & 0x208 is non-zero, so the user views update.
                mDirtyFlags = 0x200L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either a local bit is set or the included title still has its own
            // bindings to run.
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
        // Each id is the one its setter passes to notifyPropertyChanged (for example, 31 for
        // setContent). An unknown id changes nothing and returns false, and a value of the wrong
        // type fails at the cast.
        if (31 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setToolUtils((com.wh.lib_base.utils.ToolUtil) variable);
        }
        else if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean) variable);
        }
        else if (102 == variableId) {
            setIsShowImgurl((java.lang.Boolean) variable);
        }
        else if (116 == variableId) {
            setItemResourceInfo((com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean) variable);
        }
        else if (30 == variableId) {
            setComplaintTypeText((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setRecordsBean((com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean) variable);
        }
        else if (202 == variableId) {
            setStateText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        // Every setter follows the same order: store the value, OR its bit under the lock, notify
        // observers with the variable id, then request a rebind. Setters called before the rebind
        // runs accumulate their bits; for example, setContent then setStateText leaves 0x102 for a
        // single pass.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setToolUtils(@Nullable com.wh.lib_base.utils.ToolUtil ToolUtils) {
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setIsShowImgurl(boolean IsShowImgurl) {
        // Bit 0x10 drives only the card visibility in executeBindings.
        this.mIsShowImgurl = IsShowImgurl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setItemResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean ItemResourceInfo) {
        this.mItemResourceInfo = ItemResourceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setComplaintTypeText(@Nullable java.lang.String ComplaintTypeText) {
        this.mComplaintTypeText = ComplaintTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setRecordsBean(@Nullable com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean RecordsBean) {
        this.mRecordsBean = RecordsBean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setStateText(@Nullable java.lang.String StateText) {
        this.mStateText = StateText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding has the same lifecycle owner as this one.
        this.title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title, the only field registered (count 1 in the
        // constructor). Any other id returns false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Only field id 0 counts as a change and sets bit 0x1. No view mask below tests 0x1; the
        // title is refreshed through executeBindingsOn at the end of every pass.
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values.
        java.lang.String Content = mContent;
        com.wh.lib_base.utils.ToolUtil toolUtils = mToolUtils;
        com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean userInfo = mUserInfo;
        boolean isShowImgurl = mIsShowImgurl;
        com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean ItemResourceInfo = mItemResourceInfo;
        java.lang.String ComplaintTypeText = mComplaintTypeText;
        com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean RecordsBean = mRecordsBean;
        java.lang.String StateText = mStateText;
        java.lang.String itemResourceInfoLoadingPlace = null;
        java.lang.String itemResourceInfoReceiptPlace = null;
        double userInfoCreditLevel = 0.0;
        java.lang.String userInfoShippingCount = null;
        java.lang.String shippingCountText = null;
        java.lang.String userInfoMobile = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String wipeProvinceItemResourceInfoLoadingPlace = null;
        java.lang.String wipeProvinceItemResourceInfoReceiptPlace = null;
        java.lang.String userInfoRealName = null;
        java.lang.String creditLevelText = null;
        java.lang.String recordsBeanCreateTime = null;

        // 0x224 is flag 9 plus ItemResourceInfo (0x20) and toolUtils (0x4), since both feed the
        // place texts. If toolUtils is null, both place texts stay null even when ItemResourceInfo
        // is set; a null ItemResourceInfo passes null into wipeProvince.
        if ((dirtyFlags & 0x224L) != 0) {

                if (ItemResourceInfo != null) {
                    // read ItemResourceInfo.loadingPlace
                    itemResourceInfoLoadingPlace = ItemResourceInfo.getLoadingPlace();
                    // read ItemResourceInfo.receiptPlace
                    itemResourceInfoReceiptPlace = ItemResourceInfo.getReceiptPlace();
                }
                if (toolUtils != null) {
                    // read toolUtils.wipeProvince(ItemResourceInfo.loadingPlace)
                    wipeProvinceItemResourceInfoLoadingPlace = toolUtils.wipeProvince(itemResourceInfoLoadingPlace);
                    // read toolUtils.wipeProvince(ItemResourceInfo.receiptPlace)
                    wipeProvinceItemResourceInfoReceiptPlace = toolUtils.wipeProvince(itemResourceInfoReceiptPlace);
                }
        }
        // 0x208 is flag 9 plus userInfo (0x8). The labels are built by string concatenation, so
        // with no userInfo they become the prefix followed by "null" and "0.0"; with a credit
        // level of 4.5 the credit text ends in "4.5".
        if ((dirtyFlags & 0x208L) != 0) {


                if (userInfo != null) {
                    // read userInfo.shippingCount
                    userInfoShippingCount = userInfo.getShippingCount();
                    // read userInfo.creditLevel
                    userInfoCreditLevel = userInfo.getCreditLevel();
                    // read userInfo.mobile
                    userInfoMobile = userInfo.getMobile();
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.realName
                    userInfoRealName = userInfo.getRealName();
                }


                // read ("交易单数")+(userInfo.shippingCount)
                shippingCountText = ("交易单数") + (userInfoShippingCount);
                // read ("信用等级")+(userInfo.creditLevel)
                creditLevelText = ("信用等级") + (userInfoCreditLevel);
        }
        // 0x280 is flag 9 plus RecordsBean (0x80); a null bean leaves the create-time text null.
        if ((dirtyFlags & 0x280L) != 0) {

                if (RecordsBean != null) {
                    // read RecordsBean.createTime
                    recordsBeanCreateTime = RecordsBean.getCreateTime();
                }
        }
        // Uses the same mask as the user block above, so the avatar, mobile, credit, shipping and
        // name views change only when userInfo changes or on a full refresh. The
        // icon_defult_sj_head drawable is passed to loadImage together with the avatar value,
        // which may be null.
        if ((dirtyFlags & 0x208L) != 0) {

            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, userInfoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.civImg.getContext(), R.drawable.icon_defult_sj_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userInfoMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, creditLevelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shippingCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userInfoRealName);
        }
        // Each remaining block pairs one variable bit with flag 9: 0x240 for the type text, 0x280
        // for the create time, 0x300 for the state text, 0x202 for the content, and 0x210 for the
        // card visibility.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ComplaintTypeText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordsBeanCreateTime);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, StateText);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, Content);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView5, isShowImgurl);
        }
        // Writes the place values computed under the same 0x224 mask above.
        if ((dirtyFlags & 0x224L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, wipeProvinceItemResourceInfoLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wipeProvinceItemResourceInfoReceiptPlace);
        }
        // Runs on every pass, letting the title binding apply its own pending flags after this
        // binding's views are set.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): Content
        flag 2 (0x4L): toolUtils
        flag 3 (0x8L): userInfo
        flag 4 (0x10L): isShowImgurl
        flag 5 (0x20L): ItemResourceInfo
        flag 6 (0x40L): ComplaintTypeText
        flag 7 (0x80L): RecordsBean
        flag 8 (0x100L): StateText
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Binds one row of the complaint progress list: five variables (a content string, a state string,
 * a user bean, a contract bean and a ToolUtil) fill nine TextViews and a circular avatar image.
 * Each setter stores its value, sets one dirty bit and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Bit 0x20 means a
 * full refresh and is in every mask, so the constructor's invalidateAll fills every view on the
 * first pass. The two place texts need both the contract and the ToolUtil, because each place
 * passes through ToolUtil.wipeProvince before display.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemComplaintProgressListBindingImpl extends ItemComplaintProgressListBinding {

    /**
     * Both tables are null, so mapBindings fills its ten slots with no included layouts and no
     * extra id lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView4 show, in order, the content, the state text, the loading place
     * and the receipt place. mboundView6 to mboundView9 show the user's real name, mobile,
     * credit-level text and shipping-count text.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemComplaintProgressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for ten slots, indices 0 to 9. Slot 5 is the avatar image handed to the superclass;
        // this class keeps the others in its own fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemComplaintProgressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields: no variable here is watched for its own
        // changes, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            );
        // Each captured view has its tag cleared once it is held in a field.
        this.civImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then marks everything dirty
        // and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone already matches every mask in
                // executeBindings (0x2a, 0x24, 0x21, 0x30), so the per-variable bits would add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use. The field starts as all ones, so the
            // answer is true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id to the typed setter; each setter passes the same id to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (218 == variableId) {
            setToolUtils((com.wh.lib_base.utils.ToolUtil) variable);
        }
        else if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean) variable);
        }
        else if (116 == variableId) {
            setItemResourceInfo((com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean) variable);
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
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x21, so a new content string rebinds mboundView1
            // and nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setToolUtils(@Nullable com.wh.lib_base.utils.ToolUtil ToolUtils) {
        this.mToolUtils = ToolUtils;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x2a: a new ToolUtil recomputes both place texts, since both
            // pass through its wipeProvince.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x4 is inside mask 0x24 only, so changing the user refreshes the avatar and the
            // four user text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setItemResourceInfo(@Nullable com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean ItemResourceInfo) {
        this.mItemResourceInfo = ItemResourceInfo;
        synchronized(this) {
            // Bit 0x8 shares mask 0x2a with the ToolUtil bit, so both place texts are rebuilt from
            // the new contract.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setStateText(@Nullable java.lang.String StateText) {
        this.mStateText = StateText;
        synchronized(this) {
            // Bit 0x10 is matched only by mask 0x30, which drives mboundView2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so no change notification is ever
        // handled here.
        switch (localFieldId) {
        default :
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the dirty bits and clears them under the lock. A setter that runs while the views
        // are being updated then sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once. The nulls and the 0 below are what the views
        // receive when a source object is missing.
        java.lang.String content = mContent;
        com.wh.lib_base.utils.ToolUtil toolUtils = mToolUtils;
        com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.UserBean userInfo = mUserInfo;
        com.jaltetro.hmmsj.mode.ComplaintProgressModeBean.RecordsBean.OtherBean.ContractBean itemResourceInfo = mItemResourceInfo;
        double userInfoCreditLevel = 0;
        java.lang.String stateText = mStateText;
        java.lang.String userInfoGetShippingCount = null;
        java.lang.String itemResourceInfoGetLoadingPlace = null;
        java.lang.String itemResourceInfoGetReceiptPlace = null;
        java.lang.String stringUserInfoCreditLevel = null;
        java.lang.String userInfoGetMobile = null;
        java.lang.String stringUserInfoGetShippingCount = null;
        java.lang.String userInfoGetAvatar = null;
        java.lang.String toolUtilsWipeProvinceItemResourceInfoGetLoadingPlace = null;
        java.lang.String toolUtilsWipeProvinceItemResourceInfoGetReceiptPlace = null;
        java.lang.String userInfoGetRealName = null;

        // Mask 0x2a is 0x20 | 0x8 | 0x2. Example: after setItemResourceInfo alone, 0x8 & 0x2a =
        // 0x8, so this block runs. After setContent alone, 0x1 & 0x2a = 0, so the block is
        // skipped.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (itemResourceInfo != null) {
                // read itemResourceInfo.getLoadingPlace()
                itemResourceInfoGetLoadingPlace = itemResourceInfo.getLoadingPlace();
                // read itemResourceInfo.getReceiptPlace()
                itemResourceInfoGetReceiptPlace = itemResourceInfo.getReceiptPlace();
            }

            if((dirtyFlags & 0x2aL) != 0) {
                // With no ToolUtil, both place texts stay null and the two place views are
                // cleared, even if the contract has places. With a ToolUtil but no contract,
                // wipeProvince receives null.
                if(toolUtils != null) {
                    // read toolUtils.wipeProvince(itemResourceInfo.getLoadingPlace())
                    toolUtilsWipeProvinceItemResourceInfoGetLoadingPlace = toolUtils.wipeProvince(itemResourceInfoGetLoadingPlace);
                    // read toolUtils.wipeProvince(itemResourceInfo.getReceiptPlace())
                    toolUtilsWipeProvinceItemResourceInfoGetReceiptPlace = toolUtils.wipeProvince(itemResourceInfoGetReceiptPlace);
                }
            }
        }
        // Mask 0x24 is 0x20 | 0x4, so only a new user or a full refresh rebuilds the user fields.
        if ((dirtyFlags & 0x24L) != 0) {


            // With a null user the count stays null, and the string concatenation that follows
            // yields the fixed prefix followed by the text null.
            if (userInfo != null) {
                // read userInfo.getShippingCount()
                userInfoGetShippingCount = userInfo.getShippingCount();
            }
            if (userInfo != null) {
                // read userInfo.getRealName()
                userInfoGetRealName = userInfo.getRealName();
                // read userInfo.getMobile()
                userInfoGetMobile = userInfo.getMobile();
                // read userInfo.getAvatar()
                userInfoGetAvatar = userInfo.getAvatar();
            }


            // read ("交易单数"+userInfo.getShippingCount())
            stringUserInfoGetShippingCount = ("交易单数"+userInfoGetShippingCount);


            // A null user leaves the credit level at 0, so the text is the prefix followed by 0.0.
            // A level of 4 also shows as 4.0, because a double concatenated into a string keeps
            // its decimal point.
            if((dirtyFlags & 0x24L) != 0) {
                if(userInfo != null) {
                    // read userInfo.getCreditLevel()
                    userInfoCreditLevel = userInfo.getCreditLevel();
                }


                // read ("信用等级"+userInfo.getCreditLevel())
                stringUserInfoCreditLevel = ("信用等级"+userInfoCreditLevel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Passes the avatar value and the icon_defult_sj_head drawable to the project's
            // loadImage adapter. The drawable is looked up from civImg's own context on every user
            // refresh.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, userInfoGetAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_sj_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userInfoGetRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userInfoGetMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringUserInfoCreditLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringUserInfoGetShippingCount);
        }
        // mboundView1 is reached only by a content change (0x1) or a full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, content);
        }
        // The state text reaches mboundView2 only on bit 0x10 or a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stateText);
        }
        // Both place views are written together, because a single bit in 0x2a can change either
        // text.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toolUtilsWipeProvinceItemResourceInfoGetLoadingPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, toolUtilsWipeProvinceItemResourceInfoGetReceiptPlace);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

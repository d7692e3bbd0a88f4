/*
 * Binds a screen's views to six variables (user info, member level text, a flag that shows that
 * text, a point-purchase flag, a selection tag and a list adapter) and to an included title
 * layout. Each setter stores its value, sets one bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later takes and clears those bits in one step and updates
 * only the views whose bits are set. Bit 0x80 is the full-refresh bit: every mask tested in
 * executeBindings includes it, so the pass that follows invalidateAll updates every bound view.
 * The title binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ActivityVipCustomizationBindingImpl extends ActivityVipCustomizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are the size of the bound-view array. Slot 1, the LinearLayout, hosts the
        // title_transparency layout, whose binding is placed at index 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"title_transparency"},
            new int[] {11},
            new int[] {R.layout.title_transparency});
        // These views are found by id and land at indices 12 to 18; executeBindings never writes
        // to any of them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_viptype, 12);
        sViewsWithIds.put(R.id.mine_auth, 13);
        sViewsWithIds.put(R.id.root_rg, 14);
        sViewsWithIds.put(R.id.tv_current_integral, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.tv_vipUsingScore, 17);
        sViewsWithIds.put(R.id.tv_actual_price, 18);
    }
    /**
     * The mboundView fields hold views that have bound values but no id. Index 0 is the root, 1
     * hosts the title, 3 and 4 are texts, and 7 and 8 are toggled by pointpurchase.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ActivityVipCustomizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 19 views using the include
        // and id tables; the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityVipCustomizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields; title is the only one, as local
        // field id 0, which matches onFieldChange.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (com.jaltetro.hmmsj.widget.ExchangeOrderRelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the placeholder tags used to locate bound views, so no view
        // keeps one after setup.
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // The radio buttons get the fixed string tags "1" and "2" instead of null. Their checked
        // state still comes from comparing the tag variable with 1 and 2.
        this.rb1.setTag("1");
        this.rb2.setTag("2");
        this.rvFreight.setTag(null);
        setContainedBinding(this.title);
        this.tvDeductionStatement.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit so that the first executeBindings applies every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, because 0x80 already covers all of
                // them.
                mDirtyFlags = 0x80L;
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
        // Work still pending in the included title also counts as pending here.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of these leaves variableSet false, telling the caller the
        // variable is not used here. A mismatched type throws ClassCastException, and a null value
        // for ids 101 or 139 fails when unboxed to boolean.
        if (101 == variableId) {
            setIsShowmemberLevel((boolean) variable);
        }
        else if (205 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.mode.UserInfoBean) variable);
        }
        else if (139 == variableId) {
            setPointpurchase((boolean) variable);
        }
        else if (120 == variableId) {
            setMemberLevel((java.lang.String) variable);
        }
        else if (189 == variableId) {
            setTag((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.wh.lib_base.base.BaseAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * observers, then schedule a rebind.
     */
    public void setIsShowmemberLevel(boolean IsShowmemberLevel) {
        this.mIsShowmemberLevel = IsShowmemberLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setUserInfo(com.jaltetro.hmmsj.mode.UserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    public void setPointpurchase(boolean Pointpurchase) {
        this.mPointpurchase = Pointpurchase;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setMemberLevel(@Nullable java.lang.String MemberLevel) {
        this.mMemberLevel = MemberLevel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setTag(@Nullable java.lang.Integer Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.wh.lib_base.base.BaseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title gets the same lifecycle owner, so both bindings follow one owner.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (title) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true tells the caller that a rebind is needed.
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
        // The bits are copied and cleared under the lock, so a setter running during the pass adds
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isShowmemberLevel = mIsShowmemberLevel;
        com.jaltetro.hmmsj.mode.UserInfoBean userInfo = mUserInfo;
        boolean pointpurchase = mPointpurchase;
        java.lang.String memberLevel = mMemberLevel;
        java.lang.Integer tag = mTag;
        com.wh.lib_base.base.BaseAdapter adapter = mAdapter;

        // 0x84 is the userInfo bit 0x4 or the full-refresh bit 0x80.
        long dirtyFlags_0x84_0 = dirtyFlags & 0x84L;
        java.lang.String userInfoVipTimeEnd = null;
        int userInfoVipTimeEndNullOrNull = 0;
        java.lang.String userInfoAvatar = null;
        if (dirtyFlags_0x84_0 != 0) {
            if (userInfo != null) {
                // read userInfo.vipTimeEnd
                userInfoVipTimeEnd = userInfo.getVipTimeEnd();
                // read userInfo.avatar
                userInfoAvatar = userInfo.getAvatar();
            }


            // read userInfo.vipTimeEnd == null
            userInfoVipTimeEndNullOrNull = ((userInfoVipTimeEnd) == (null)) ? 1 : 0;
            // This picks the text form for mboundView4: bit 0x100 when vipTimeEnd is present,
            // 0x200 when it is null, including when userInfo itself is null. These two bits exist
            // only in the local copy and never in mDirtyFlags.
            if((dirtyFlags & 0x84L) != 0) {
                if(userInfoVipTimeEndNullOrNull != 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        long dirtyFlags_0x88_0 = dirtyFlags & 0x88L;
        long dirtyFlags_0x90_0 = dirtyFlags & 0x90L;
        long dirtyFlags_0xa0_0 = dirtyFlags & 0xa0L;
        boolean tagEqualTag1False = false;
        boolean tagEqualTag2False = false;
        // safeUnbox turns a null tag into 0, which leaves both radio buttons unchecked. For
        // example, tag 2 gives rb1 false and rb2 true.
        if (dirtyFlags_0xa0_0 != 0) {
            // read safeUnbox(tag)
            int tagInt = androidx.databinding.ViewDataBinding.safeUnbox(tag);

            // read safeUnbox(tag) == 2
            tagEqualTag2False = (tagInt) == (2);
            // read safeUnbox(tag) == 1
            tagEqualTag1False = (tagInt) == (1);
        }
        long dirtyFlags_0xc0_0 = dirtyFlags & 0xc0L;
        java.lang.String userInfoVipTimeEndJavaLangObjectNull = null;
        java.lang.String stringFormatUserInfoBuySurplusNum = null;

        // Only one of the two candidate strings is built, chosen by whichever bit was set above;
        // the other stays null and is not picked.
        if ((dirtyFlags & 0x100L) != 0) {
            // read userInfo.vipTimeEnd + "\u5230\u671f"
            userInfoVipTimeEndJavaLangObjectNull = (userInfoVipTimeEnd) + ("\u5230\u671f");
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // A null userInfo puts the count 0 into this text.
            stringFormatUserInfoBuySurplusNum = "\u5269\u4f59" + ((userInfo) != null ? userInfo.getBuySurplusNum() : 0) + "\u6b21";
        }
        // read userInfo.vipTimeEnd == null ? "\u5269\u4f59" + userInfo.buySurplusNum + "\u6b21" : userInfo.vipTimeEnd + "\u5230\u671f"
        java.lang.String userInfoVipTimeEndJavaLangObjectNullUserInfoVipTimeEndJavaLangObjectNullStringFormatUserInfoBuySurplusNum = ((long) userInfoVipTimeEndNullOrNull != 0) ? stringFormatUserInfoBuySurplusNum : userInfoVipTimeEndJavaLangObjectNull;

        // The avatar is loaded with icon_defult_sj_head as the fallback drawable, and mboundView4
        // gets the string chosen by vipTimeEnd being null or not.
        if ((dirtyFlags & 0x84L) != 0) {

            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, userInfoAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_sj_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userInfoVipTimeEndJavaLangObjectNullUserInfoVipTimeEndJavaLangObjectNullStringFormatUserInfoBuySurplusNum);
        }
        if ((dirtyFlags_0x90_0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberLevel);
        }
        // Visibility (0x82) and text (0x90) of mboundView3 have separate masks, so a change to one
        // redoes only its own part.
        if ((dirtyFlags & 0x82L) != 0) {

            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView3, isShowmemberLevel);
        }
        if ((dirtyFlags_0x88_0) != 0) {

            // One flag shows or hides all three views together.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView7, pointpurchase);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView8, pointpurchase);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.tvDeductionStatement, pointpurchase);
        }
        if ((dirtyFlags_0xa0_0) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb1, tagEqualTag1False);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, tagEqualTag2False);
        }
        if ((dirtyFlags_0xc0_0) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.rvFreight, adapter);
        }
        // The title's own pending bindings run at the end of every pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isShowmemberLevel
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): pointpurchase
        flag 4 (0x10L): memberLevel
        flag 5 (0x20L): tag
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): userInfo.vipTimeEnd != null, text is userInfo.vipTimeEnd + "\u5230\u671f"
        flag 9 (0x200L): userInfo.vipTimeEnd == null, text is "\u5269\u4f59" + userInfo.buySurplusNum + "\u6b21"
    flag mapping end*/
}

/*
 * Binds an evaluation summary screen: a profile block filled from an EvaluateManageBean (avatar,
 * display name and two labelled counts) and a score block filled from its OtherDTO (score text,
 * rating bar and percentage), plus an included title layout. Each setter stores its object, sets
 * one bit in mDirtyFlags and schedules a rebind. executeBindings later snapshots and clears those
 * bits, then updates only the view groups whose bits are set. Bit 0x8 from invalidateAll forces
 * both groups. The nested title binding is invalidated, checked for pending work and executed
 * together with this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.EvaluateManageBean;

public class ActivityEvaluateManageBindingImpl extends ActivityEvaluateManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 to 8 are this layout's bound views, 9 is the included title layout, and
        // 10 and 11 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {9},
            new int[] {R.layout.title_transparency});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_evaluate_manage, 10);
        sViewsWithIds.put(R.id.view_pager_evaluate_manage, 11);
    }
    /**
     * Views at slots 0 to 8 that have no public field; only 3 to 8 receive values in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RatingBar mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Maps the inflated tree into the 12-slot array once, then hands that array to the private
     * constructor.
     */
    public ActivityEvaluateManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that single field is the title binding,
        // whose changes arrive through onFieldChange with local id 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[10]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clearing each tag removes the marker used while mapping views, so the view tag is free
        // afterwards.
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RatingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the title as a child binding, then forces a full first pass so every view is
        // populated on the first frame.
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it drops any pending bits, including the all-ones
                // initial value, and leaves only 0x8, which matches both the 0xa and 0xc masks in
                // executeBindings.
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
        // The binding still counts as pending while the nested title has work, even when this
        // binding's own flags are clear.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable ids route the value to a setter; an unknown id returns false so the caller
            // can tell that this layout does not declare that variable.
            if (229 == variableId) {
                setUserInfoOther((EvaluateManageBean.OtherDTO) variable);
            }
            else if (228 == variableId) {
                setUserInfo((EvaluateManageBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setUserInfoOther(@Nullable EvaluateManageBean.OtherDTO UserInfoOther) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // object.
        this.mUserInfoOther = UserInfoOther;
        synchronized(this) {
            // Bit 0x2 falls only inside the score mask 0xa, so the profile views are left
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable EvaluateManageBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x4 falls only inside the profile mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    /**
     * Only title field 0 sets bit 0x1, and no view group tests that bit, so it only keeps
     * hasPendingBindings true until the next pass.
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
        // Flags are copied and zeroed under the lock, so a setter that runs meanwhile sets bits
        // for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a bean is null: numbers stay 0 and strings stay null.
        double userInfoCreditLevel = 0.0;
        float userInfoOtherGoodEvaRate = 0;
        float userInfoOtherScore = 0;
        java.lang.String userInfoGetAvatar = null;
        java.lang.String userInfoOtherGoodEvaRatePercent = null;
        com.jaltetro.hmmsj.mode.EvaluateManageBean.OtherDTO userInfoOther = mUserInfoOther;
        java.lang.String stringValueOfUserInfoOtherScore = null;
        java.lang.String nickName = null;
        com.jaltetro.hmmsj.mode.EvaluateManageBean userInfo = mUserInfo;
        java.lang.String userInfoGetRealNameNickNameJavaLangObjectNull = null;
        java.lang.String userInfoGetRealName = null;
        int userInfoLevelCount = 0;
        java.lang.String userInfoGetRealNameNickName = null;
        boolean userInfoGetRealNameJavaLangObjectNull = false;
        java.lang.String stringValueOfUserInfoCreditLevel = null;
        java.lang.String stringValueOfUserInfoLevelCount = null;

        // Example: calling only setUserInfoOther leaves 0x2; 0x2 & 0xa is nonzero and 0x2 & 0xc is
        // zero, so only the score views update.
        if ((dirtyFlags & 0xaL) != 0) {

                if (userInfoOther != null) {
                    // read userInfoOther.goodEvaRate
                    userInfoOtherGoodEvaRate = userInfoOther.getGoodEvaRate();
                    // read userInfoOther.score
                    userInfoOtherScore = userInfoOther.getScore();
                }

            // read (userInfoOther.goodEvaRate) + ("%")
            userInfoOtherGoodEvaRatePercent = (userInfoOtherGoodEvaRate) + ("%");
            // Concatenation uses Java's default float text: a score of 4.5f gives "4.5", and a
            // null OtherDTO gives "0.0", a zero rating and "0.0%".
            stringValueOfUserInfoOtherScore = ("") + (userInfoOtherScore);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                if (userInfo != null) {
                    // read userInfo.creditLevel
                    userInfoCreditLevel = userInfo.getCreditLevel();
                    // read userInfo.avatar
                    userInfoGetAvatar = userInfo.getAvatar();
                    // read userInfo.realName
                    userInfoGetRealName = userInfo.getRealName();
                    // read userInfo.levelCount
                    userInfoLevelCount = userInfo.getLevelCount();
                }


                // read ("信誉等级") + (userInfo.creditLevel)
                stringValueOfUserInfoCreditLevel = ("信誉等级") + (userInfoCreditLevel);
                // read userInfo.realName == null
                userInfoGetRealNameJavaLangObjectNull = (userInfoGetRealName) == (null);
                // read ("成单量") + (userInfo.levelCount)
                stringValueOfUserInfoLevelCount = ("成单量") + (userInfoLevelCount);
            // The realName null test is recorded in the local copy as bit 0x20 (null) or 0x10
            // (present), so the next block reads nickName only when it will be shown.
            if((dirtyFlags & 0xcL) != 0) {
                if(userInfoGetRealNameJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

            // With a null userInfo, realName is null and bit 0x20 is set, but nickName stays null,
            // so the name view is cleared.
            if ((dirtyFlags & 0x20L) != 0) {

                    if (userInfo != null) {
                        // read userInfo.nickName
                        nickName = userInfo.getNickName();
                    }
            }
        if ((dirtyFlags & 0xcL) != 0) {

                // Name rule: realName whenever it is non-null, even if it is empty; otherwise
                // nickName.
                if(userInfoGetRealNameJavaLangObjectNull) {
                    // read userInfo.nickName
                    userInfoGetRealNameNickNameJavaLangObjectNull = nickName;
                }
                else {
                    userInfoGetRealNameNickNameJavaLangObjectNull = userInfoGetRealName;
                }
                userInfoGetRealNameNickName = userInfoGetRealNameNickNameJavaLangObjectNull;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The avatar string goes to a project image helper together with a default head
            // drawable resolved from the image view's own context.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, userInfoGetAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_sj_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userInfoGetRealNameNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfUserInfoCreditLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfUserInfoLevelCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfUserInfoOtherScore);
            // One float drives both the score text and the rating bar, so the two cannot disagree.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView7, userInfoOtherScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, userInfoOtherGoodEvaRatePercent);
        }
        // The title's pending bindings run on every pass, whether or not any bit was set here.
        super.executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): userInfoOther
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): null
        flag 4 (0x10L): userInfo.realName != null
        flag 5 (0x20L): userInfo.realName == null
    flag mapping end*/
}

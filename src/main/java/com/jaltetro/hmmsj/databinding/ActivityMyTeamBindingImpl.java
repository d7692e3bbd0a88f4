/*
 * Implements the my-team activity binding: it captures the views of the inflated layout, stores
 * seven bindable values, and on each rebind turns them into text, an avatar image and a list
 * adapter. Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs changed. Bit 0x100, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes every view. The included title binding is driven alongside this one.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.MemberInfoBean;
import com.jaltetro.hmmsj.ui.adapter.home.MyTeamListAdapter;

public class ActivityMyTeamBindingImpl extends ActivityMyTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all; container 0, the root, includes title_transparency at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"title_transparency"},
            new int[] {9},
            new int[] {R.layout.title_transparency});
        // Views captured only by id, at slots 10 to 13 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontalProgress, 10);
        sViewsWithIds.put(R.id.ll_time_tab, 11);
        sViewsWithIds.put(R.id.cb_time, 12);
        sViewsWithIds.put(R.id.srl_resource_list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ActivityMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included title binding, which onFieldChange sees as localFieldId 0.
        // civImg comes from slot 3, so its tag is cleared together with the other bound views.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.jaltetro.hmmsj.widget.CustomHorizontalProgres) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[9]
            );
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set; every mask in executeBindings contains it, so all inputs
                // count as changed.
                mDirtyFlags = 0x100L;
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
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. A
        // value of the wrong type makes the cast throw, and unknown ids return false.
        if (135 == variableId) {
            setNextMemberLevel((String) variable);
        }
        else if (136 == variableId) {
            setNextMemberNumber((String) variable);
        }
        else if (39 == variableId) {
            setData((MemberInfoBean) variable);
        }
        else if (227 == variableId) {
            setUser((MemberInfoBean.OtherDTO.AppUserDTO) variable);
        }
        else if (129 == variableId) {
            setMemberLevel((String) variable);
        }
        else if (4 == variableId) {
            setAdapter((MyTeamListAdapter) variable);
        }
        else if (133 == variableId) {
            setNeedMemberNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextMemberLevel(@Nullable String NextMemberLevel) {
        // Every setter follows one order: store the value, set its bit under the lock, notify
        // property observers, then request a rebind. nextMemberLevel (0x2) feeds both the upgrade
        // text and the invite-more text.
        this.mNextMemberLevel = NextMemberLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setNextMemberNumber(@Nullable String NextMemberNumber) {
        this.mNextMemberNumber = NextMemberNumber;
        synchronized(this) {
            // 0x4 feeds only the upgrade text (mask 0x106).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MemberInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 feeds only the invite count, which is shown in two views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable MemberInfoBean.OtherDTO.AppUserDTO User) {
        this.mUser = User;
        synchronized(this) {
            // 0x10 covers both the avatar and the display name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setMemberLevel(@Nullable String MemberLevel) {
        this.mMemberLevel = MemberLevel;
        synchronized(this) {
            // 0x20 drives only the member-level text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable MyTeamListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 causes the list's adapter to be assigned again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setNeedMemberNumber(@Nullable String NeedMemberNumber) {
        this.mNeedMemberNumber = NeedMemberNumber;
        synchronized(this) {
            // 0x80 feeds only the invite-more text (mask 0x182).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title receives the same owner.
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
        // A title change sets bit 0x1, which no mask in executeBindings tests. It keeps
        // hasPendingBindings true until the next pass, where executeBindingsOn refreshes the
        // title.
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
        // Copying and clearing in one locked step means a setter that runs during the pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, and the whole pass works from those locals.
        java.lang.String nextMemberLevel = mNextMemberLevel;
        java.lang.String upgradeText = null;
        com.jaltetro.hmmsj.mode.MemberInfoBean data = mData;
        java.lang.String nextMemberNumber = mNextMemberNumber;
        java.lang.String memberLevel = mMemberLevel;
        com.jaltetro.hmmsj.mode.MemberInfoBean.OtherDTO.AppUserDTO user = mUser;
        com.jaltetro.hmmsj.ui.adapter.home.MyTeamListAdapter adapter = mAdapter;
        java.lang.String inviteMoreText = null;
        java.lang.String needMemberNumber = mNeedMemberNumber;
        int dataGetInviteNumber = 0;
        java.lang.String inviteNumberText = null;
        java.lang.String userGetAvatar = null;
        java.lang.String realName = null;
        java.lang.String displayName = null;

        // Mask 0x106 is nextMemberNumber, nextMemberLevel or invalidate-all. With number 50 and
        // level V2 the text is / 50升级至V2. A null value is written as the word null by string
        // concatenation.
        if ((dirtyFlags & 0x106L) != 0) {
                // "/ <next number>升级至<next level>"
                upgradeText = ("/ " + nextMemberNumber + "升级至" + nextMemberLevel);
        }
        if ((dirtyFlags & 0x108L) != 0) {



                // With no data the count stays 0, so both count views show 0.
                if (data != null) {
                    // read data.inviteNumber
                    dataGetInviteNumber = data.getInviteNumber();
                }


                // Concatenating with an empty string turns the int into its decimal text; for
                // example, 12 becomes "12".
                inviteNumberText = ("" + dataGetInviteNumber);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // A null user leaves avatar, realName and displayName null. Otherwise displayName
                // is realName, or nickName when realName is null.
                if (user != null) {
                    // read user.avatar
                    userGetAvatar = user.getAvatar();
                    // read user.realName
                    realName = user.getRealName();
                }


                // read (user.realName) ?(user.realName):(user.nickName)
                displayName = (realName != null) ? realName : (user != null ? user.getNickName() : null);
        }
        // Mask 0x182 covers needMemberNumber, nextMemberLevel and invalidate-all. Need 3 with
        // level V2 gives 再邀请3人，可升级为V2.
        if ((dirtyFlags & 0x182L) != 0) {
                inviteMoreText = ("再邀请" + needMemberNumber + "人，可升级为" + nextMemberLevel);
        }

        // All values are computed before any view is touched, and each view is written only when a
        // bit for one of its inputs is set.
        if ((dirtyFlags & 0x110L) != 0) {

            // The avatar URL goes to the project's image adapter together with the drawable
            // resolved from R.drawable.icon_defult_hz_head.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, userGetAvatar, AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_hz_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, displayName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, memberLevel);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The same invite-count text is written to two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inviteNumberText);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, upgradeText);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, inviteMoreText);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Hands the adapter, which may be null, to the project's AdapterBinding for the
            // RecyclerView.
            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.mboundView8, adapter);
        }
        // Runs the included title's own pending bindings after this layout's views.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): nextMemberLevel
        flag 2 (0x4L): nextMemberNumber
        flag 3 (0x8L): data
        flag 4 (0x10L): user
        flag 5 (0x20L): memberLevel
        flag 6 (0x40L): adapter
        flag 7 (0x80L): needMemberNumber
        flag 8 (0x100L): null
    flag mapping end*/
}

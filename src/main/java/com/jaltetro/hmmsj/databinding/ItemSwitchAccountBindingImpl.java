/*
 * Fills the item_switch_account views from a SwitchAccountEntity. setUserInfo stores the entity,
 * sets bit 0x1 of mDirtyFlags and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object's lock. If either bit is set,
 * it reads avatar, mobile and name and writes them into civImg, tvNumber and tvArguments.
 * tvLoggingStatus and delete are looked up here but never written.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.utils.OtherUtils;

public class ItemSwitchAccountBindingImpl extends ItemSwitchAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; mapBindings puts
        // tv_logging_status in slot 4 and delete in slot 5 of the six-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_logging_status, 4);
        sViewsWithIds.put(R.id.delete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSwitchAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 3 hold the views found by tag, and 4 and 5 hold the id-mapped
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSwitchAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched; slots map to parameters by
        // position, so tvArguments is slot 3 and tvNumber slot 2.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the tagged views; the id-mapped views keep
        // theirs.
        this.civImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArguments.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all views even if setUserInfo is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bit is replaced by 0x2, which still falls inside
                // the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // 228 is the same id setUserInfo passes to notifyPropertyChanged; any other id changes
        // nothing and returns false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (228 == variableId) {
            setUserInfo((com.jaltetro.hmmsj.room.SwitchAccountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.jaltetro.hmmsj.room.SwitchAccountEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first; the views themselves change later in executeBindings, not
        // here.
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy is taken and cleared under the lock, so a setter that runs during binding sets
        // a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.room.SwitchAccountEntity userInfo = mUserInfo;
        java.lang.String userInfoMobile = null;
        java.lang.String userInfoName = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoMobileTuoMinLJavaLangStringILjavaLangStringILjavaLangStringJavaLangObject = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all three strings stay null, so tuoMin receives null and the
                // views get whatever loadImage and setText do with null.
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.mobile
                    userInfoMobile = userInfo.getMobile();
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                }


                // read OtherUtils.tuoMin(userInfo.mobile, 3, 4, "*")
                userInfoMobileTuoMinLJavaLangStringILjavaLangStringILjavaLangStringJavaLangObject = OtherUtils.tuoMin(userInfoMobile, 3, 4, "*");
        }
        // Same mask as the read block, so views are written only after their values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // civImg's context resolves icon_defult_hz_head, which goes to
            // ImageViewAttrAdapter.loadImage together with the avatar string.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.civImg, userInfoAvatar, AppCompatResources.getDrawable(civImg.getContext(), R.drawable.icon_defult_hz_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArguments, userInfoName);
            // tvNumber shows the result of OtherUtils.tuoMin(mobile, 3, 4, "*"), not the raw
            // mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, userInfoMobileTuoMinLJavaLangStringILjavaLangStringILjavaLangStringJavaLangObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

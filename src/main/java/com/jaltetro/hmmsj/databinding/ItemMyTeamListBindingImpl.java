/*
 * Binds one team-member record to a list row. setData stores the record and marks it dirty, and
 * requestRebind schedules executeBindings. That method reads avatar, real name, user type and
 * creation time from the record and pushes them into the circular image view and three text views.
 * A long bit mask, read and written while synchronized on this instance, records what must be
 * redrawn: 0x1 means the record changed and 0x2 means everything is stale. The constructor ends
 * with invalidateAll, so the first pass fills every view even if no record has been set.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemMyTeamListBindingImpl extends ItemMyTeamListBinding  {

    /**
     * There are no included layouts and no id-only views, so both lookup tables are null and
     * mapBindings finds the five views by their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit set of pending changes. -1 sets every bit until the constructor's invalidateAll narrows
     * it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemMyTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of bound views; mapBindings returns them in an array indexed 0 to 4,
        // matching the fields above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view, once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it
        // instead of mapping again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests 0x3,
                // so either bit triggers the full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setter uses. Any nonzero bit counts as pending, including
        // the initial 0x2.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 39 is accepted and routed to setData; the cast throws ClassCastException if
     * the object is not a RecordsBean. Any other id returns false, so the caller learns this
     * layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.MyTeamListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The rebind then keeps the defaults: avatar and name are null, userType is 0
     * so the second label is chosen, and the time text becomes the prefix followed by "null".
     */
    public void setData(@Nullable com.jaltetro.hmmsj.mode.MyTeamListBean.RecordsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for id 39. requestRebind then schedules executeBindings
        // rather than running it at once.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields and
        // no callback ever marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside the lock. A setData arriving during the view updates
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatar = null;
        java.lang.String dataRealName = null;
        int dataUserType = 0;
        java.lang.String userTypeLabel = null;
        boolean dataUserTypeEqualsOne = false;
        java.lang.String stringValueOfDataCreateTime = null;
        com.jaltetro.hmmsj.mode.MyTeamListBean.RecordsBean data = mData;
        java.lang.String dataCreateTime = null;

        // 0x3 matches either a new record (0x1) or a full invalidate (0x2). Both cases recompute
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.userType
                    dataUserType = data.getUserType();
                    // read data.realName
                    dataRealName = data.getRealName();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read (data.userType) == (1)
                dataUserTypeEqualsOne = (dataUserType) == (1);
                // read "\u8ba4\u8bc1\u65f6\u95f4 " + data.createTime
                stringValueOfDataCreateTime = "\u8ba4\u8bc1\u65f6\u95f4 " + dataCreateTime;
            if((dirtyFlags & 0x3L) != 0) {
                // A userType of 1 picks the first label. Any other value, including the 0 left by
                // a null record, picks the second.
                if(dataUserTypeEqualsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.userType) == (1) ? "\u8d27\u4e3b\u7aef" : "\u53f8\u673a\u7aef"
                userTypeLabel = dataUserTypeEqualsOne ? "\u8d27\u4e3b\u7aef" : "\u53f8\u673a\u7aef";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the avatar string and the default head drawable to
            // ImageViewAttrAdapter.loadImage. The drawable is looked up through AppCompatResources
            // on every rebind.
            com.jaltetro.hmmsj.binding.ImageViewAttrAdapter.loadImage(this.mboundView1, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_defult_sj_head));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRealName);
            // Shows the fixed prefix followed by createTime. A null time appears as the literal
            // text "null" after the prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userTypeLabel);
        }
    }
}

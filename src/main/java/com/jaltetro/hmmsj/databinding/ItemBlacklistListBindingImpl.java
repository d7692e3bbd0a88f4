/*
 * Fills a blacklist list item: the number becomes the first text line behind a fixed prefix, and
 * the BlackListBean supplies a masked mobile line and a reason. setNumber and setData each set one
 * bit in mDirtyFlags and schedule a rebind. executeBindings then takes and clears the bits and
 * rewrites only the texts whose masks overlap them. The constructor unpacks the views mapped from
 * the layout and triggers a first full bind.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.mode.BlackListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;

public class ItemBlacklistListBindingImpl extends ItemBlacklistListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views with ids take slots 4 to 6, after bound views 0 to 3, which is why
        // mapBindings is given 7 slots.
        sViewsWithIds.put(R.id.iv_img, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.tv_lift_ban, 6);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // Maps the layout's views into the bindings array
    public ItemBlacklistListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // Assigns the mapped views and clears their binding tags
    @SuppressWarnings({ "unchecked", "UnusedDeclaration" })
    private ItemBlacklistListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x5 and 0x6, so a full invalidation refreshes all three
                // texts.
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
        // The ids must match those passed to notifyPropertyChanged; an unknown id returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (139 == variableId) {
            setNumber((String) variable);
        }
        else if (39 == variableId) {
            setData((BlackListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Each setter marks its own bit even for an unchanged value, notifies with the same id
            // that setVariable uses, then schedules a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BlackListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter running during this pass marks
        // work for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String binding2TuoMin1 = null;
        java.lang.String number = mNumber;
        com.jaltetro.hmmsj.mode.BlackListBean data = mData;
        java.lang.String dataMobile = null;
        java.lang.String stringBinding1 = null;
        java.lang.String dataReason = null;

        // Mask 0x5 matches a number change or a full invalidation; Java string concatenation turns
        // a null number into the prefix followed by the text null.
        if ((dirtyFlags & 0x5L) != 0) {
            // read "身份证号:"+number
            stringBinding1 = "身份证号:" + number;
        }
        // Mask 0x6 matches a data change or a full invalidation. With null data, the mobile passed
        // to OtherUtils.tuoMin is null and the reason text is cleared; the tuoMin result, called
        // with 3, 4 and *, always gets a fixed prefix.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.reason
                    dataReason = data.getReason();
                }

                    // read OtherUtils.tuoMin(data.mobile,3,4,"*")
                    binding2TuoMin1 = OtherUtils.tuoMin(dataMobile, 3, 4, "*");

                    // read "手机号:"+OtherUtils.tuoMin(data.mobile,3,4,"*")
                    binding2TuoMin1 = "手机号:" + binding2TuoMin1;
        }
        // Writes reuse the same masks, so the number line and the two data lines update
        // independently.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringBinding1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binding2TuoMin1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): number
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}

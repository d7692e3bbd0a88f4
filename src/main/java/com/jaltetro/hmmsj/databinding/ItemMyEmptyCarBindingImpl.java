/*
 * Fills the empty-car item's text views from three variables. Each setter stores its value, sets
 * its own dirty bit, notifies listeners with the property id and requests a rebind. Later,
 * executeBindings takes and clears the dirty word under the lock, recomputes only the strings
 * whose inputs changed, and writes them to the views. Start and end places pass through
 * ToolUtil.wipeProvinceExtra, vehicle type and length are joined with "|", and the time string is
 * shown unchanged. setVariable routes ids 60, 214 and 39 to setInfo, setTime and setData.
 */
package com.jaltetro.hmmsj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemMyEmptyCarBindingImpl extends ItemMyEmptyCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the delete view has an id. The root and the four text views take slots 0 to 4
        // without ids, and the delete view takes slot 5.
        sViewsWithIds.put(R.id.tv_delete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMyEmptyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots: the root at 0, the text views at 1 to 4 and the delete view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyEmptyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each located view has its tag cleared once it is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. Every mask in executeBindings includes it, so all
                // the texts are rebuilt.
                mDirtyFlags = 0x8L;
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
        // For example, setVariable(214, "08:30") calls setTime and returns true. An unknown id
        // stores nothing and returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (60 == variableId) {
            setInfo((com.jaltetro.hmmsj.mode.MyEmptyCarListBean.OtherDTO) variable);
        }
        else if (214 == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setData((com.jaltetro.hmmsj.mode.MyEmptyCarListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.jaltetro.hmmsj.mode.MyEmptyCarListBean.OtherDTO Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is read only by the 0x9 mask, so a new info value rebuilds only the vehicle
            // text.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change before the rebind is requested.
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            // Bit 0x2 is read only by the 0xa mask, which covers the time text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    public void setData(@Nullable com.jaltetro.hmmsj.mode.MyEmptyCarListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is read only by the 0xc mask, which covers both place texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the word in one locked step means a setter that runs during
            // this pass sets fresh bits, and a later pass picks them up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass works from one set of values.
        com.jaltetro.hmmsj.mode.MyEmptyCarListBean.OtherDTO info = mInfo;
        java.lang.String time = mTime;
        java.lang.String dataEndPlace = null;
        java.lang.String infoVehicleTypeTextInfoVehicleLengthTextFlagData = null;
        com.jaltetro.hmmsj.mode.MyEmptyCarListBean data = mData;
        java.lang.String infoVehicleLengthText = null;
        java.lang.String dataStartPlace = null;
        java.lang.String dataEndPlaceToolUtilWipeProvinceExtraDataEndPlace = null;
        java.lang.String dataStartPlaceToolUtilWipeProvinceExtraDataStartPlace = null;
        java.lang.String infoVehicleTypeText = null;

        // For example, after setInfo alone the word is 0x1. 0x1 & 0x9 is nonzero, while 0x1 & 0xc
        // and 0x1 & 0xa are zero, so only the vehicle text is rebuilt.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null info both parts stay null, and Java string concatenation then
                // produces the text "null|null".
                if (info != null) {
                    // read info.vehicleLengthText
                    infoVehicleLengthText = info.getVehicleLengthText();
                    // read info.vehicleTypeText
                    infoVehicleTypeText = info.getVehicleTypeText();
                }


                // read info.vehicleTypeText + "|" + info.vehicleLengthText
                infoVehicleTypeTextInfoVehicleLengthTextFlagData = infoVehicleTypeText + "|" + infoVehicleLengthText;
        }
        if ((dirtyFlags & 0xcL) != 0) {


            // A null data leaves both places null before they reach wipeProvinceExtra; what that
            // method returns for null is decided there.
            if (data != null) {
                // read data.endPlace
                dataEndPlace = data.getEndPlace();
                // read data.startPlace
                dataStartPlace = data.getStartPlace();
            }


            // read com.wh.lib_base.utils.ToolUtil.wipeProvinceExtra(data.endPlace)
            dataEndPlaceToolUtilWipeProvinceExtraDataEndPlace = com.wh.lib_base.utils.ToolUtil.wipeProvinceExtra(dataEndPlace);
            // read com.wh.lib_base.utils.ToolUtil.wipeProvinceExtra(data.startPlace)
            dataStartPlaceToolUtilWipeProvinceExtraDataStartPlace = com.wh.lib_base.utils.ToolUtil.wipeProvinceExtra(dataStartPlace);
        }
        // The view writes come after all values are computed and use the same masks as the reads,
        // so a view is touched only when its input changed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStartPlaceToolUtilWipeProvinceExtraDataStartPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataEndPlaceToolUtilWipeProvinceExtraDataEndPlace);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoVehicleTypeTextInfoVehicleLengthTextFlagData);
        }
        // For example, setTime("08:30") leaves the word at 0x2. Only this block matches, so
        // mboundView4 shows "08:30" and the other three views keep their text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, time);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): time
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}

package com.jaltetro.hmmsj.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.jaltetro.hmmsj.mode.AppIssueByClicksBean;

/**
 * Dirty bits are 0x1 for serialNumber, 0x2 for data, 0x4 for color and 0x8 for a full
 * invalidation. Each view update tests its own bit together with 0x8.
 */
public class ItemAppIssueClicksBindingImpl extends ItemAppIssueClicksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starting at -1 sets every bit, so the first binding pass refreshes every view.
     */
    private long mDirtyFlags = -1L; // Initialize dirty flags to indicate all views need to be updated.

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2; // The TextView that shows the issue table name.

    static {
        sIncludes = null; // No includes
        sViewsWithIds = null; // No layouts with IDs that need tracking
    }

    public ItemAppIssueClicksBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has 3 views to bind: the root, tvNum and the table-name TextView. Their array
        // indexes must match the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAppIssueClicksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]); // Get TextView (index 1)

        this.mboundView0 = (LinearLayout) bindings[0]; // The root LinearLayout
        // Clearing the tags removes the layout markers once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2]; // The TextView that displays issue table name
        this.mboundView2.setTag(null);
        this.tvNum.setTag(null); // The TextView for serial number

        setRootTag(root);
        invalidateAll(); // Initialize bindings
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 replaces any pending bits. The 0x8 bit alone is enough because each
            // mask in executeBindings includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind(); // Mark as dirty so that binding will re-run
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;

        // These IDs must match the ones passed to notifyPropertyChanged in the setters. An unknown
        // ID returns false instead of throwing.
        if (185 == variableId) {
            setSerialNumber((String) variable);
        } else if (39 == variableId) {
            setData((AppIssueByClicksBean) variable);
        } else if (27 == variableId) {
            // A null or non-Integer value fails during unboxing or casting here.
            setColor((Integer) variable);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public void setSerialNumber(@Nullable String SerialNumber) {
        this.mSerialNumber = SerialNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L; // Mark serialNumber as dirty
        }
        notifyPropertyChanged(185); // Notify change
        super.requestRebind(); // Trigger binding
    }

    @Override
    public void setData(@Nullable AppIssueByClicksBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L; // Mark data as dirty
        }
        notifyPropertyChanged(39); // Notify change
        super.requestRebind(); // Trigger binding
    }

    @Override
    public void setColor(int Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L; // Mark color as dirty
        }
        notifyPropertyChanged(27); // Notify change
        super.requestRebind(); // Trigger binding
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock means a setter call that lands
            // mid-pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0; // Clear dirty flags after handling
        }

        // Snapshot the bound variables
        String serialNumber = mSerialNumber;
        AppIssueByClicksBean data = mData;
        String issueTable = null;
        int color = mColor;
        Drawable colorDrawable = null;

        // Initialize flags for the conditions
        long serialNumberFlag = dirtyFlags & 0x9L;
        long dataFlag = dirtyFlags & 0xaL;
        long colorFlag = dirtyFlags & 0xcL;

        // Process the data only if the dataFlag is set
        if (dataFlag != 0) {
            // A null bean leaves issueTable null, which clears the text.
            if (data != null) {
                issueTable = data.getIssueTable();
            }
        }

        // Process the color drawable only if the colorFlag is set
        if (colorFlag != 0) {
            colorDrawable = Converters.convertColorToDrawable(color);
        }

        // Update the TextViews only if the relevant dirty flags are set
        if (dataFlag != 0) {
            // Update the text view for issue table
            TextViewBindingAdapter.setText(this.mboundView2, issueTable);
        }

        // tvNum receives both a background and text. The two updates are independent, so their
        // order does not matter.
        if (colorFlag != 0) {
            // Set the background of the tvNum based on the color
            ViewBindingAdapter.setBackground(this.tvNum, colorDrawable);
        }

        if (serialNumberFlag != 0) {
            // Set the serial number text
            TextViewBindingAdapter.setText(this.tvNum, serialNumber);
        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

/*
 * Copies the view model's installStartDate and installEndDate observable strings into two text
 * views and hands the adapter to the RecyclerView. Setters, observable change callbacks and
 * invalidateAll each record work as bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits under a lock, then updates only the views whose bits are
 * set. The included title binding is registered as a contained binding, so invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wh.lib_base.BR;
import com.jaltetro.hmmsj.binding.AdapterBinding;

public class ActivityReleaseEmptyCarBindingImpl extends ActivityReleaseEmptyCarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout for the 8 mapped views: 0 is the root scroll view, 1 the linear layout
        // holding the title_transparency include at slot 5, 2 the list, 3 and 4 the date text
        // views, and 6 and 7 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"title_transparency"},
            new int[] {5},
            new int[] {com.jaltetro.hmmsj.R.layout.title_transparency});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_startPlace, 6);
        sViewsWithIds.put(com.jaltetro.hmmsj.R.id.tv_endPlace, 7);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityReleaseEmptyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 8-entry array by those slots; the
        // private constructor then casts the entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseEmptyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 local observable slots (0 start date, 1 title, 2 end date), matching
        // onFieldChange; tvEndPlace comes from slot 7 and tvStartPlace from slot 6, as
        // sViewsWithIds maps them.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvReleaseEmptyCar.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is the catch-all bit included in every mask tested
                // in executeBindings, so it alone forces all three updates.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included title also counts as pending for this binding.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones setAdapter and setData pass to notifyPropertyChanged; any
        // other id leaves the variables unchanged and returns false.
        if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.ReleaseEmptyCarAdapter) variable);
        }
        else if (39 == variableId) {
            setData((com.jaltetro.hmmsj.viewModel.ReleaseEmptyCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.ReleaseEmptyCarAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is tested only by the adapter mask 0x28 in executeBindings, so changing the
            // adapter does not re-read the dates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.jaltetro.hmmsj.viewModel.ReleaseEmptyCarViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 lies in both date masks, 0x31 and 0x34, but not in 0x28, so a new view
            // model re-reads both dates and re-registers their observers while the adapter is left
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; the slot number picks which dirty
        // bit to set.
        switch (localFieldId) {
            case 0 :
                return onChangeDataInstallStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((com.jaltetro.hmmsj.databinding.TitleTransparencyBinding) object, fieldId);
            case 2 :
                return onChangeDataInstallEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInstallStartDate(androidx.databinding.ObservableField<java.lang.String> DataInstallStartDate, int fieldId) {
        // Only a whole-object change (BR._all) marks the start date dirty; other field ids return
        // false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.jaltetro.hmmsj.databinding.TitleTransparencyBinding Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInstallEndDate(androidx.databinding.ObservableField<java.lang.String> DataInstallEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so bits set by a setter during this pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInstallStartDateGet = null;
        com.jaltetro.hmmsj.ui.adapter.mine.ReleaseEmptyCarAdapter adapter = mAdapter;
        java.lang.String dataInstallEndDateGet = null;
        com.jaltetro.hmmsj.viewModel.ReleaseEmptyCarViewModel data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataInstallStartDate = null;
        androidx.databinding.ObservableField<java.lang.String> dataInstallEndDate = null;

        // 0x35 combines the start date, end date, data and catch-all bits; if none is set, no
        // view-model field is read.
        if ((dirtyFlags & 0x35L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {
                        if (data != null) {
                            // read data.installStartDate
                            dataInstallStartDate = data.installStartDate;
                        }
                        // Points the listener in slot 0 at the current ObservableField, so later
                        // changes to that field come back through onFieldChange as slot 0.
                        updateRegistration(0, dataInstallStartDate);


                        // With no view model or no field, dataInstallStartDateGet stays null and
                        // that null is what is passed to mboundView3.
                        if (dataInstallStartDate != null) {
                            // read data.installStartDate.get()
                            dataInstallStartDateGet = dataInstallStartDate.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (data != null) {
                            // read data.installEndDate
                            dataInstallEndDate = data.installEndDate;
                        }
                        updateRegistration(2, dataInstallEndDate);


                        if (dataInstallEndDate != null) {
                            // read data.installEndDate.get()
                            dataInstallEndDateGet = dataInstallEndDate.get();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataInstallStartDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInstallEndDateGet);
        }
        // Example: after setAdapter only 0x8 is set; 0x8 & 0x28 is nonzero, so the adapter is
        // applied, while 0x8 & 0x31 and 0x8 & 0x34 are zero and the dates are skipped.
        if ((dirtyFlags & 0x28L) != 0) {

            AdapterBinding.setAdapter(this.rvReleaseEmptyCar, adapter);
        }
        // Runs the title's pending bindings after this binding's own views, in the same pass.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.installStartDate
        flag 1 (0x2L): title
        flag 2 (0x4L): data.installEndDate
        flag 3 (0x8L): adapter
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the published-evaluation list screen: four radio buttons, a RecyclerView, a refresh layout
 * and a status view. Three bindable values drive it: an int tag, a list adapter and an
 * EvaluationClick handler. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the bits under the object lock, recolours the buttons when
 * the tag changed, attaches the click listeners on a full invalidation and hands the adapter to
 * AdapterBinding. A tap on any button is routed through _internalCallbackOnClick to the current
 * handler's onSelectRemark.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltetro.hmmsj.R;

public class FragmentPublishedEvaluationListBindingImpl extends FragmentPublishedEvaluationListBinding implements com.jaltetro.hmmsj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without a binding expression are found by id: the refresh layout goes to slot 6 and
     * the status view to slot 7 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.srl_remain_evaluated_list, 6);
        sViewsWithIds.put(R.id.msv, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    /**
     * Each listener carries a source id from 1 to 4, matching the button it is attached to in
     * executeBindings, and each calls back into _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPublishedEvaluationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are used: 0 to 5 hold the root, the four buttons and the RecyclerView, found
        // through layout tags, and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPublishedEvaluationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wh.lib_base.widget.MultipleStatusView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        // Each button's view tag is replaced with the string whose int value executeBindings
        // compares against mTag: button 1 is 0, button 2 is 3, button 3 is 2 and button 4 is 1.
        this.mboundView1.setTag("0");
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag("3");
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag("1");
        this.recyclerViewList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.jaltetro.hmmsj.generated.callback.OnClickListener(this, 1);
        // This runs after the field initializer of mDirtyFlags, so the all-ones start value is
        // replaced by the full-invalidation bit 0x8 before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything: the tag and adapter blocks test it through the
                // masks 0x9 and 0xa, and only this bit attaches the click listeners.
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
        // These are the property ids that each setter also passes to notifyPropertyChanged; the
        // value for 211 is cast to int, so it must be a non-null Integer.
        if (211 == variableId) {
            setTag((int) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.jaltetro.hmmsj.ui.adapter.mine.PublishedEvaluationListAdapter) variable);
        }
        else if (25 == variableId) {
            setClick((com.jaltetro.hmmsj.helper.impl.EvaluationClick) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setTag(int Tag) {
        // Bit 0x1 marks the tag, so the button colours are recomputed from it on the next pass.
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.jaltetro.hmmsj.ui.adapter.mine.PublishedEvaluationListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.jaltetro.hmmsj.helper.impl.EvaluationClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4, because the handler is read from mClick
            // at tap time; the rebind requested here changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile sets its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tag = mTag;
        com.jaltetro.hmmsj.ui.adapter.mine.PublishedEvaluationListAdapter adapter = mAdapter;
        com.jaltetro.hmmsj.helper.impl.EvaluationClick click = mClick;
        boolean tagInt0 = false;
        boolean tagInt2 = false;
        boolean tagInt3 = false;
        boolean tagInt1 = false;
        int tagInt0View1 = 0;
        int tagInt1View2 = 0;
        int tagInt2View3 = 0;
        int tagInt3View4 = 0;

        // Mask 0x9 is the tag bit or the full-invalidation bit. Example: when mTag is 2, only
        // tagInt2 is true, so mboundView3 (tag "2") gets color_ff2073ff and the other three get
        // color_ff333333.
        if ((dirtyFlags & 0x9L) != 0) {

                // read tag == 0
                tagInt0 = (tag) == (0);
                // read tag == 2
                tagInt2 = (tag) == (2);
                // read tag == 3
                tagInt3 = (tag) == (3);
                // read tag == 1
                tagInt1 = (tag) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(tagInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(tagInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(tagInt3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(tagInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read tag == 0 ? @color/color_ff2073ff : @color/color_ff333333
                tagInt0View1 = ((tagInt0) ? (getColorFromResource(mboundView1, R.color.color_ff2073ff)) : (getColorFromResource(mboundView1, R.color.color_ff333333)));
                // read tag == 2 ? @color/color_ff2073ff : @color/color_ff333333
                tagInt2View3 = ((tagInt2) ? (getColorFromResource(mboundView3, R.color.color_ff2073ff)) : (getColorFromResource(mboundView3, R.color.color_ff333333)));
                // read tag == 3 ? @color/color_ff2073ff : @color/color_ff333333
                tagInt3View4 = ((tagInt3) ? (getColorFromResource(mboundView4, R.color.color_ff2073ff)) : (getColorFromResource(mboundView4, R.color.color_ff333333)));
                // read tag == 1 ? @color/color_ff2073ff : @color/color_ff333333
                tagInt1View2 = ((tagInt1) ? (getColorFromResource(mboundView2, R.color.color_ff2073ff)) : (getColorFromResource(mboundView2, R.color.color_ff333333)));
        }


        // Listeners are attached only on the full pass that the constructor starts; a later
        // setClick does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        // Each button is coloured by its own string tag above (0,3,2,1), so the tapped button is
        // the one highlighted.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setTextColor(tagInt0View1);
            this.mboundView2.setTextColor(tagInt3View4);
            this.mboundView3.setTextColor(tagInt2View3);
            this.mboundView4.setTextColor(tagInt1View2);
        }
        // Mask 0xa is the adapter bit or the full-invalidation bit; whatever mAdapter holds, null
        // included, is passed on.
        if ((dirtyFlags & 0xaL) != 0) {

            com.jaltetro.hmmsj.binding.AdapterBinding.setAdapter(this.recyclerViewList, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.jaltetro.hmmsj.helper.impl.EvaluationClick click = mClick;


        // Because the handler is read at tap time, one set after binding still receives taps; with
        // no handler set, the tap is ignored.
        clickJavaLangObjectNull = (click) != (null);
        // all four radio buttons (sources 1 to 4) share the same handler
        if (clickJavaLangObjectNull && sourceId >= 1 && sourceId <= 4) {




            // The clicked button is passed along, carrying the string tag set in the constructor.
            click.onSelectRemark(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a nearby oil station row. Each of five setters stores its value, sets its own bit (item
 * 0x1, old price 0x2, show-price 0x4, km 0x8, price 0x10) and requests a rebind. executeBindings
 * then touches only the views whose bit, or the invalidate-all bit 0x20, is set. Shop name and
 * address come from the item, the distance text is km plus "km", and abandon shows a fixed prefix
 * plus the old price. The show-price flag goes to one layout and its negation to another text
 * view. Every flag access synchronizes on the instance.
 */
package com.jaltetro.hmmsj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaltetro.hmmsj.R;

public class ItemNearbyOilStationBindingImpl extends ItemNearbyOilStationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression. navigation and refuel go to slots 8 and 9 of the
     * bindings array so the constructor can pass them to the superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.navigation, 8);
        sViewsWithIds.put(R.id.refuel, 9);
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
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    private long mDirtyFlags = -1L;
    public ItemNearbyOilStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 to 7 are tagged bound views, with 6 being abandon, and 8 to 9 are the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNearbyOilStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes abandon. Only abandon among the three superclass views has its tag
        // cleared, because it alone carries a binding expression.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.abandon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits above the five variable bits, and every mask in executeBindings
                // includes it, so one invalidate refreshes all seven bound views.
                mDirtyFlags = 0x20L;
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

    /**
     * Ids map as 115 item, 146 old price, 104 show-price, 117 km and 158 price. A value of the
     * wrong type throws ClassCastException at the cast; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setItem((com.jaltetro.hmmsj.mode.OilStationBean.Item) variable);
        }
        else if (146 == variableId) {
            setOldPrice((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setIsShowPrice((java.lang.Boolean) variable);
        }
        else if (117 == variableId) {
            setKm((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The five setters differ only in field, bit and id. Setting one value redraws only the views
     * that depend on it; for example, setKm sets 0x8, so only the distance text is rewritten.
     */
    public void setItem(@Nullable com.jaltetro.hmmsj.mode.OilStationBean.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    public void setOldPrice(@Nullable String OldPrice) {
        this.mOldPrice = OldPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    public void setIsShowPrice(@Nullable Boolean IsShowPrice) {
        this.mIsShowPrice = IsShowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setKm(@Nullable String Km) {
        this.mKm = Km;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen under the lock. A setter that runs after this sets its bit
        // again, and its value is picked up on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaltetro.hmmsj.mode.OilStationBean.Item item = mItem;
        java.lang.String oldPrice = mOldPrice;
        java.lang.String oldPriceJavaLangStringOldPric = null;
        java.lang.Boolean isShowPrice = mIsShowPrice;
        java.lang.String km = mKm;
        java.lang.String price = mPrice;

        java.lang.String itemShopName = null;
        java.lang.String itemAddressDetail = null;
        java.lang.String kmJavaLangStr = null;
        boolean notIsShowPrice = false;

        // 0x21 is the item bit or invalidate. A null item leaves name and address null, and null
        // is then passed to both text views.
        if ((dirtyFlags & 0x21L) != 0) {



                if (item != null) {
                    // read item.shopName
                    itemShopName = item.getShopName();
                    // read item.addressDetail
                    itemAddressDetail = item.getAddressDetail();
                }
        }
        // 0x22 is the old-price bit or invalidate. A null old price yields the prefix followed by
        // "null".
        if ((dirtyFlags & 0x22L) != 0) {



                // read "\u6cb9\u7ad9\u4ef7:" + oldPrice
                oldPriceJavaLangStringOldPric = "\u6cb9\u7ad9\u4ef7:" + oldPrice;
        }
        // safeUnbox turns a null flag into false, so notIsShowPrice is then true.
        if ((dirtyFlags & 0x24L) != 0) {



                // read !(isShowPrice)
                notIsShowPrice = !androidx.databinding.ViewDataBinding.safeUnbox(isShowPrice);
        }
        // For example, km "3.2" becomes "3.2km", and a null km becomes "nullkm".
        if ((dirtyFlags & 0x28L) != 0) {



                // read km + "km"
                kmJavaLangStr = km + "km";
        }
        // Each view update repeats the mask of its compute step, so a value is only pushed to a
        // view in the pass that recomputed it.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abandon, oldPriceJavaLangStringOldPric);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddressDetail);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, kmJavaLangStr);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The two views get opposite values of the same flag. mboundView4 receives the raw
            // Boolean, which may be null, while mboundView7 always gets a primitive.
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView4, isShowPrice);
            com.jaltetro.hmmsj.binding.ViewBinding.visibility(this.mboundView7, notIsShowPrice);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // 0x30 is the price bit or invalidate. The price string is shown as given, with no
            // prefix or unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, price);
        }
    }
}

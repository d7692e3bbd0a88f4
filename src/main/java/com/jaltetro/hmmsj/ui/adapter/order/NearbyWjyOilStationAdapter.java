/*
 * Binds nearby station rows from the fuels-based station model. Each row shows the distance
 * rounded to one decimal and the first fuel's guide price against its struck-through original
 * price. Unlike the price-list adapter, these prices are already BigDecimal amounts, so they are
 * only rounded and not divided. The unit is a fixed suffix.
 */
package com.jaltetro.hmmsj.ui.adapter.order;

import android.graphics.Paint;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemNearbyWjyOilStationBinding;
import com.jaltetro.hmmsj.mode.WyjOilStationBean;
import com.wh.lib_base.base.BaseAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NearbyWjyOilStationAdapter extends BaseAdapter<WyjOilStationBean.Item, ItemNearbyWjyOilStationBinding> {
    public NearbyWjyOilStationAdapter() {
        super(R.layout.item_nearby_wjy_oil_station);
        // Refuel and navigation taps reach the child click listener rather than the row click.
        addChildClickViewIds(R.id.refuel, R.id.navigation);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemNearbyWjyOilStationBinding> itemSupplyBindingBaseDataBindingHolder,
                            WyjOilStationBean.Item s) {
        mBinding.abandon.setPaintFlags(mBinding.abandon.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        mBinding.setItem(s);
        mBinding.setKm(BigDecimal.valueOf(s.getDistance()).setScale(1, RoundingMode.HALF_UP).toString());
        // An empty fuel list hides the price views; otherwise only the first fuel is displayed.
        WyjOilStationBean.Fuels f = !s.getFuels().isEmpty() ? s.getFuels().get(0) : null;
        mBinding.setIsShowPrice(f == null ? false : true);
        if(f!=null){
            // Two places with HALF_UP, so a guide price of 7.455 shows as "7.46".
            mBinding.setPrice(f.getFuelName() + "  ¥" + f.getGuidePrice().setScale(2, RoundingMode.HALF_UP) + "/升");
            mBinding.setOldPrice(f.getOriginalPrice().setScale(2, RoundingMode.HALF_UP) + "/升");
        }
    }

}

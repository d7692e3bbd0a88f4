/*
 * Binds nearby gas station rows. Each row shows the distance rounded to one decimal and the first
 * entry of the station's price list, with its discounted price beside a struck-through market
 * price. Prices arrive in hundredths and are divided by 100 for display. Taps on the refuel and
 * navigation views go to the adapter's child click listener.
 */
package com.jaltetro.hmmsj.ui.adapter.order;

import android.graphics.Paint;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemNearbyOilStationBinding;
import com.jaltetro.hmmsj.mode.OilStationBean;
import com.wh.lib_base.base.BaseAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NearbyOilStationAdapter extends BaseAdapter<OilStationBean.Item, ItemNearbyOilStationBinding> {
    public NearbyOilStationAdapter() {
        super(R.layout.item_nearby_oil_station);
        // Registers these view ids with the library so the child click listener receives taps on
        // them separately from whole-row clicks.
        addChildClickViewIds(R.id.refuel, R.id.navigation);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemNearbyOilStationBinding> itemSupplyBindingBaseDataBindingHolder,
                            OilStationBean.Item s) {
        // ORing the flag in keeps any existing paint flags and makes repeated binds of a recycled
        // view harmless.
        mBinding.abandon.setPaintFlags(mBinding.abandon.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        mBinding.setItem(s);
        // HALF_UP at one decimal place; for example, a distance of 3.25 shows as "3.3".
        mBinding.setKm(BigDecimal.valueOf(s.getOther().getDistance()).setScale(1, RoundingMode.HALF_UP).toString());
        // Only the first price entry is shown; an empty list yields null, which hides the price
        // views through isShowPrice.
        OilStationBean.OtherDTO.OilPriceListDTO oilPriceListDTO = !s.getOther().getOilPriceList().isEmpty() ? s.getOther().getOilPriceList().get(0) : null;
        mBinding.setIsShowPrice(oilPriceListDTO == null ? false : true);
        if(oilPriceListDTO!=null){
            // The preferential price is taken as an int and divided by 100 to two places, so 750
            // becomes "7.50"; the market price below is scaled the same way.
            mBinding.setPrice(oilPriceListDTO.getName()+"  ¥"+ BigDecimal.valueOf(oilPriceListDTO.getPreferentialPrice().intValue()).divide(BigDecimal.valueOf(100),2, RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP)+"/"+oilPriceListDTO.getUnit());
            mBinding.setOldPrice(BigDecimal.valueOf(oilPriceListDTO.getMarketPrice()).divide(BigDecimal.valueOf(100),2,RoundingMode.HALF_UP).setScale(2, RoundingMode.HALF_UP)+"/"+oilPriceListDTO.getUnit());
        }
    }

}

/*
 * Fills each resource row by handing the record and its nested user to the row binding, along with
 * four derived strings: the loading distance, a goods summary, the expected loading time window
 * and the freight fee text. The freight text also decides the isBargaining flag. The
 * appointment-order view is registered for child clicks, so the hosting screen handles that tap.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemResourceListBinding;
import com.jaltetro.hmmsj.mode.ResourceListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.ToolUtil;

public class ResourceListAdapter extends BaseAdapter<ResourceListBean.RecordsDTO, ItemResourceListBinding> {

    public ResourceListAdapter() {
        super(R.layout.item_resource_list);
        // Taps on the appointment-order view are delivered through the adapter's child click
        // listener.
        addChildClickViewIds(R.id.tv_appointment_order);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemResourceListBinding> holder, ResourceListBean.RecordsDTO orderModel) {
        mBinding.setToolUtils(new ToolUtil());
        mBinding.setItemResourceInfo(orderModel);
        // The user is bound only when both other and its user exist.
        if (orderModel.getOther() != null)
            if (orderModel.getOther().getUser() != null)
                mBinding.setUserInfo(orderModel.getOther().getUser());

        //装货距离
        String loadingCarTxt = orderModel.getOther() != null ?  ToolUtil.formatDownDouble2(orderModel.getOther().getDistance()) : "";
        // An empty distance string gives an empty label; otherwise, for example, "12.34" becomes
        // "约12.34km装货".
        mBinding.setLoadingMileage(!TextUtils.isEmpty(loadingCarTxt) ? "约" + loadingCarTxt + "km装货" : "");
        //货名
        if (orderModel.getOther() != null && orderModel.getOther().getGoodsList().size() > 0) {
            // A non-empty goods list is summarised by OtherUtils.getGoodsInfo; a missing other
            // object or an empty list binds an empty goods string.
            String goodsText = OtherUtils.getGoodsInfo(orderModel.getOther().getGoodsList());
            mBinding.setGoods(goodsText);
        } else {
            mBinding.setGoods("");
        }

        //装货时间
        String loadingTimeText = DateUtils.str(orderModel.getExpectLoadingTimeFrom(), orderModel.getExpectLoadingTimeTo(), "yyyy-MM-dd HH:mm:ss") + "装货";
        // The text is the DateUtils.str result for the from/to times in the full date-time
        // pattern, followed by the loading suffix.
        mBinding.setLoadingTime(loadingTimeText);

        //运费
        String freightFee;
        // With bargaining flag 1, a fee that ToolUtil.changeDouble turns into zero or less shows
        // the negotiable label with isBargaining false. A positive fee shows as a yuan amount with
        // isBargaining true. Any other flag value shows the yuan amount with isBargaining false.
        if (orderModel.getIsBargaining() == 1) {
            if (ToolUtil.changeDouble(orderModel.getFreightFee()) <= 0) {
                freightFee = "议价";
                mBinding.setIsBargaining(false);
            } else {
                freightFee = "￥" + ToolUtil.changeString(orderModel.getFreightFee());
                mBinding.setIsBargaining(true);
            }
        } else {
            freightFee = "￥" + ToolUtil.changeString(orderModel.getFreightFee());
            mBinding.setIsBargaining(false);
        }
        mBinding.setFreightFee(freightFee);
    }
}

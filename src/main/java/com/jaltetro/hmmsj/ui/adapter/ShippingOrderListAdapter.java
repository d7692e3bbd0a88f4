/*
 * Fills each shipping order row in three passes. initData binds the order, its status text, the
 * right-button label and the freight fee; setContractUI then adds contract details, and setUserUI
 * adds the user. The contract pass sets the right button's visibility, the loading and receipt
 * windows, the invoice label and icon, a pipe-joined goods summary and a deposit hint. The right
 * button, call and view-track views are registered for child clicks, and their actions are left to
 * the host.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemShippingOrderListBinding;
import com.jaltetro.hmmsj.mode.ShippingOrderListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.ToolUtil;

public class ShippingOrderListAdapter extends BaseAdapter<ShippingOrderListBean.RecordsDTO, ItemShippingOrderListBinding> {

    public ShippingOrderListAdapter() {
        super(R.layout.item_shipping_order_list);
        addChildClickViewIds(R.id.tv_rightbutton, R.id.call, R.id.tv_view_track);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemShippingOrderListBinding> holder, ShippingOrderListBean.RecordsDTO orderModel) {

        mBinding.setShippingInfo(orderModel);
        //设置状态文字
        String status = OtherUtils.shippingStateText(orderModel.getShippingState());
        mBinding.setShippingStateText(status);
        //设置按钮
        String operationButtonText = null;
        if (orderModel.getOther() != null && orderModel.getOther().getContract() != null)
            operationButtonText = OtherUtils.operationButtonText(orderModel.getShippingState(), orderModel.getOther().getContract().getInvoiceType(),orderModel.getOther().getContract().getContractState());
        mBinding.setRightbuttonText(operationButtonText);
        //运费
        String freightFee = "￥" + ToolUtil.changeString(orderModel.getFreightFee());
        mBinding.setFreightFee(freightFee);
        // Both helpers run after the main bindings, write to the same binding, and do nothing when
        // other is null.
        setContractUI(orderModel);
        setUserUI(orderModel);

    }


    /**
     * 货名等相关信息
     */
    private void setContractUI(ShippingOrderListBean.RecordsDTO orderModel) {
        // Every binding below needs both other and its contract; without them, visibility, times,
        // invoice, goods and deposit are not set for this row.
        if (orderModel.getOther() != null)
            if (orderModel.getOther().getContract() != null) {
                //右侧按钮
                if(orderModel.getShippingState() == -1){
                    if (orderModel.getOther().getContract().getIsReturnDeposit() != 1){
                        mBinding.setShowrightbutton(false);

                    }else {      mBinding.setShowrightbutton(false);}
                }else {
                    mBinding.setShowrightbutton(true);
                }

                ShippingOrderListBean.RecordsDTO.OtherDTO.ContractDTO other = orderModel.getOther().getContract();
                mBinding.setContractInfo(other);
                // The loading and receipt windows both use DateUtils.str with the same full
                // date-time pattern.
                String loadingTime = DateUtils.str(other.getExpectLoadingTimeFrom(), other.getExpectLoadingTimeTo(), "yyyy-MM-dd HH:mm:ss");
                mBinding.setLoadingTime(loadingTime);
                String receiptTime = DateUtils.str(other.getExpectReceiptTimeFrom(), other.getExpectReceiptTimeTo(), "yyyy-MM-dd HH:mm:ss");
                mBinding.setReceiptTime(receiptTime);
                //发票类型
                String invoiceTypeText = OtherUtils.invoiceTypeText(other.getInvoiceType(), 1);
                mBinding.setInvoiceTypeText(invoiceTypeText);
                int imgSign = OtherUtils.imgSign(other.getInvoiceType(), 1);
                mBinding.ivSrc.setImageResource(imgSign);

                //货物信息
                String goodsText = ToolUtil.changeString(other.getGoodsName()) + "|"
                        + (other.getGoodsWeight() > 0 ? other.getGoodsWeight() + "吨|" : "")
                        + (other.getGoodsVolume() > 0 ? other.getGoodsVolume() + other.getGoodsVolumeUnitText() + "|" : "")
                        + ToolUtil.changeString(other.getVehicleLength()) + "|" + ToolUtil.changeString(other.getVehicleTypeText());
                // The summary joins name, weight in tonnes, volume with its unit, vehicle length
                // and vehicle type with "|", leaving out weight and volume when they are not
                // positive. For example, "Steel", 2.5, 0, "9.6m" and "Flatbed" give
                // "Steel|2.5吨|9.6m|Flatbed".
                mBinding.setGoodsText(goodsText);
                //是否缴纳保证金
                if (ToolUtil.changeDouble(other.getSecurityDeposit()) > 0) {
                    // Only a positive deposit turns the deposit area on; with no deposit, neither
                    // the flag nor the hint is set.
                    mBinding.setIsSecurityDeposit(true);
                    // The hint starts as deposit returned, which state -1 keeps. States above 5
                    // show returned when isReturnDeposit is 1 and the owner-wallet hint otherwise,
                    // and the remaining states show platform supervision. For example, state 3
                    // gives supervision, and state 7 with isReturnDeposit 0 gives the wallet hint.
                    String hintText = "（订金已退还）";
                    if (orderModel.getShippingState() != -1)
                        if (orderModel.getShippingState() > 5) {
                            if (other.getIsReturnDeposit() == 1) {
                                hintText = "（订金已退还）";
                            } else {
                                hintText = "（已到货主钱包）";
                            }
                        } else {
                            hintText = "（平台账号监管）";
                        }
                    mBinding.setHintText(hintText);
                }
            }
    }

    /**
     * 用户相关信息
     */
    private void setUserUI(ShippingOrderListBean.RecordsDTO orderModel) {
        // User info is bound only when other and its user both exist.
        if (orderModel.getOther() != null)
            if (orderModel.getOther().getUser() != null)
                mBinding.setUserInfo(orderModel.getOther().getUser());
    }

}

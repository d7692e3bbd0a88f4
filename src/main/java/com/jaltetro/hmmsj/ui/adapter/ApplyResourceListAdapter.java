/*
 * Binds each applied-for freight source record into one list row through data binding, and exposes
 * the appointment button and delete button as child click targets. For each row, initData first
 * stores the offer on the binding, then sets the button state, then fills the source, user and
 * goods sections. Each section gets empty values when its data is absent, so a recycled row never
 * shows a previous record's data. setSourceUI reads the offer back from the binding, so it depends
 * on setOffer having run first. setButtonUI also writes the chosen button label into the record
 * itself, so click handlers can later read it from the data.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemApplyResourceListBinding;
import com.jaltetro.hmmsj.mode.ApplyResourceListBean;
import com.jaltetro.hmmsj.mode.GoodsDTO;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

public class ApplyResourceListAdapter extends BaseAdapter<ApplyResourceListBean.RecordsDTO, ItemApplyResourceListBinding> {
    public ApplyResourceListAdapter() {
        super(R.layout.item_apply_resource_list);
        // These two ids are the only views in the row that report child clicks; the appointment
        // button reads the label stored on the record by setButtonUI.
        addChildClickViewIds(R.id.tv_appointment_order, R.id.tv_delect);
    }

    /**
     * Each binding setter here runs on every bind. The else branches clear their fields, otherwise
     * a reused row would keep the last record's values.
     */
    @Override
    protected void initData(BaseDataBindingHolder<ItemApplyResourceListBinding> holder, ApplyResourceListBean.RecordsDTO orderModel) {
        mBinding.setToolUtils(new ToolUtil());
        // Must run before setSourceUI, which reads this offer back from the binding to decide
        // whether the offer line is shown.
        mBinding.setOffer(ToolUtil.changeString(orderModel.getOffers()));
        setButtonUI(orderModel);
        if (orderModel.getOther() != null && orderModel.getOther().getSource() != null) {
            setSourceUI(orderModel.getOther().getSource());
        } else {
            mBinding.setItemResourceInfo(null);
            mBinding.setLoadingMileage("");
            mBinding.setLoadingTime("");
            mBinding.setFreightFee("");
            mBinding.setIsBargaining(false);
            mBinding.setIsShow(false);
        }
        if (orderModel.getOther() != null && orderModel.getOther().getUser() != null) {
            setUserUI(orderModel.getOther().getUser());
        } else {
            mBinding.setUserInfo(null);
        }
        // An empty goods list is treated like a missing one and clears the goods text.
        if (orderModel.getOther() != null && orderModel.getOther().getGoods() != null && orderModel.getOther().getGoods().size() > 0) {
            setGoodsUI(orderModel.getOther().getGoods());
        } else {
            mBinding.setGoods(null);
        }


    }

    /**
     * 货源状态1、2可操作，其他状态置灰并显示删除按钮
     *
     * @param recordsDTO
     */

    private void setButtonUI(ApplyResourceListBean.RecordsDTO recordsDTO) {
        // Returns without changing saturation, delete visibility or isClick when there is no
        // source.
        if (recordsDTO == null || recordsDTO.getOther() == null || recordsDTO.getOther().getSource() == null) {
            return;
        }
        ((ItemApplyResourceListBinding) mBinding).root1.setSaturation(1.0f);
        ((ItemApplyResourceListBinding) mBinding).root2.setSaturation(1.0f);
        ((ItemApplyResourceListBinding) mBinding).root3.setSaturation(1.0f);
        ((ItemApplyResourceListBinding) mBinding).root4.setSaturation(1.0f);
        ((ItemApplyResourceListBinding) mBinding).root5.setSaturation(1.0f);
        ((ItemApplyResourceListBinding) mBinding).root6.setSaturation(1.0f);
        ((ItemApplyResourceListBinding) mBinding).tvDelect.setVisibility(View.GONE);
        // Resets the row to full colour, clickable and without the delete button before the state
        // is checked.
        mBinding.setIsClick(true);
        // State 1: applyType 2 gets the apply label; any other applyType gets the cancel label.
        if (recordsDTO.getOther().getSource().getSourceState() == 1) {

            if (recordsDTO.applyType == 2) {
                mBinding.setSourceState("预约申请");
                recordsDTO.setAppointmentOrder("预约申请");
            } else {
                mBinding.setSourceState("取消预约");
                recordsDTO.setAppointmentOrder("取消预约");
            }

        } else if (recordsDTO.getOther().getSource().getSourceState() == 2) {
            // State 2: the row gets the accept label only when this record's driver id matches
            // either the selected or the assigned driver on the source. Both sides go through
            // changeString, so the comparison is done on strings.
            if (ToolUtil.changeString(recordsDTO.getOther().getSource().getSelectDriver()).equals(ToolUtil.changeString(recordsDTO.getDriverId())) ||
                    ToolUtil.changeString(recordsDTO.getOther().getSource().getAssignDriver()).equals(ToolUtil.changeString(recordsDTO.getDriverId()))) {
                mBinding.setSourceState("同意接单");
                recordsDTO.setAppointmentOrder("同意接单");

            } else {
                mBinding.setSourceState("取消预约");
                recordsDTO.setAppointmentOrder("取消预约");
            }

        } else {
            // Any state other than 1 or 2: the row is not clickable, shows the state name from
            // OtherUtils, is desaturated to grey and shows the delete button.
            mBinding.setIsClick(false);
            mBinding.setSourceState(OtherUtils.getSourceValue(recordsDTO.getOther().getSource().getSourceState()));
            ((ItemApplyResourceListBinding) mBinding).root1.setSaturation(0.0f);
            ((ItemApplyResourceListBinding) mBinding).root2.setSaturation(0.0f);
            ((ItemApplyResourceListBinding) mBinding).root3.setSaturation(0.0f);
            ((ItemApplyResourceListBinding) mBinding).root4.setSaturation(0.0f);
            ((ItemApplyResourceListBinding) mBinding).root5.setSaturation(0.0f);
            ((ItemApplyResourceListBinding) mBinding).root6.setSaturation(0.0f);
            ((ItemApplyResourceListBinding) mBinding).tvDelect.setVisibility(View.VISIBLE);

        }

    }

    private void setGoodsUI(List<GoodsDTO> goods) {
        mBinding.setGoods(OtherUtils.getGoodsInfo1(goods));
    }

    private void setUserUI(ApplyResourceListBean.RecordsDTO.OtherDTO.UserDTO user) {
        mBinding.setUserInfo(user);

    }

    /**
     * Fills mileage, loading window and freight text, then decides whether the separate offer line
     * is visible.
     */
    private void setSourceUI(ApplyResourceListBean.RecordsDTO.OtherDTO.SourceDTO source) {
        mBinding.setItemResourceInfo(source);

        String distance = ToolUtil.formatDownDouble2(source.getDistance());
        // An empty formatted distance gives empty text; otherwise the text is built as 约 +
        // distance + km装. For example, a formatted distance of 12.5 gives 约12.5km装.
        mBinding.setLoadingMileage(TextUtils.isEmpty(distance) ? "" : "约" + distance + "km装");

        String loadingTime = DateUtils.str(source.getExpectLoadingTimeFrom(), source.getExpectLoadingTimeTo(), "yyyy-MM-dd HH:mm:ss");
        // The 装货 suffix is appended even when the date range string is empty.
        mBinding.setLoadingTime(loadingTime + "装货");

        String freight=ToolUtil.changeString(source.getFreightFee());
        String offer=mBinding.getOffer();
        // In bargaining mode, a fee of zero or less shows 议价 and keeps isBargaining false. A
        // positive fee, such as 300, shows ￥300 and sets isBargaining true.
        if (source.getIsBargaining() == 1) {
            //议价
            mBinding.setFreightFee(ToolUtil.changeDouble(source.getFreightFee()) <= 0 ? "议价" : "￥" + freight);
            mBinding.setIsBargaining(ToolUtil.changeDouble(source.getFreightFee()) <= 0 ? false : true);
        } else {
            mBinding.setFreightFee("￥" + OtherUtils.replaceZeroNew(freight));
            mBinding.setIsBargaining(false);
        }
        // The offer line is hidden when the offer is zero or less, or when it matches the
        // displayed freight after both go through replaceZeroNew. For example, freight ￥300 and
        // offer 300 hide it, while offer 350 shows it.
        if (OtherUtils.replaceZeroNew(mBinding.getFreightFee()).equals("￥" + OtherUtils.replaceZeroNew(offer)) || ToolUtil.changeDouble(OtherUtils.replaceZeroNew(offer)) <= 0) {
            mBinding.setIsShow(false);
        } else {
            mBinding.setIsShow(true);
        }

    }
}

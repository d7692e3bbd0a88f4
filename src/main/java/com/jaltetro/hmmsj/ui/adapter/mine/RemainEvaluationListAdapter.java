/*
 * Binds orders that still await an evaluation: avatar, invoice and bargaining summary,
 * goods-and-vehicle summary and freight fee. Rows whose record or other part is null are skipped.
 * The constructor registers the evaluate view for child clicks.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemRemainEvaluatedListBinding;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

public class RemainEvaluationListAdapter extends BaseAdapter<EvaluationListBean.RecordsDTO, ItemRemainEvaluatedListBinding> {

    public RemainEvaluationListAdapter(Context context) {
        super(context, R.layout.item_remain_evaluated_list);
        addChildClickViewIds(R.id.tv_evaluate);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemRemainEvaluatedListBinding> holder, EvaluationListBean.RecordsDTO publishedEvaluationListBean) {

        if (publishedEvaluationListBean != null) {
            if (publishedEvaluationListBean.getOther() != null) {
                EvaluationListBean.RecordsDTO.OtherDTO other = publishedEvaluationListBean.getOther();
                // Exposes the other part to the layout's own bindings before the computed fields
                // are set.
                mBinding.setData(other);
                GlideManager.getHttpClient().LoadContextRoundBitmap(mBinding.ivImg.getContext(),
                        ToolUtil.changeString(other.getAvatar()), mBinding.ivImg, 30);

                // invoiceType 1 reads 不开票, 2 reads 普票 and any other value 专票. isBargaining 1 reads
                // 议价 and any other value 不议价. For example, 2 and 0 give 普票|不议价.
                String invoice = (other.getInvoiceType() == 1 ? "不开票"
                        : (other.getInvoiceType() == 2 ? "普票" : "专票"))
                        + "|" + (other.getIsBargaining() == 1 ? "议价" : "不议价");
                mBinding.tvInvoice.setText(invoice);

                String explain = other.getGoodsName() + "|" + OtherUtils.goodsWeightOrGoodsVolume(other.getGoodsWeight(), other.getGoodsVolume(), other.getGoodsVolumeUnitText())
                        + "|" + other.getVehicleLengthText() + "|" + other.getVehicleTypeText();
                mBinding.setExplain(explain);

                // The fee comes from the record itself, not from its other part, and passes
                // through changeString.
                mBinding.setFreightFee(ToolUtil.changeString(publishedEvaluationListBean.getFreightFee()));
            }
        }
    }

}

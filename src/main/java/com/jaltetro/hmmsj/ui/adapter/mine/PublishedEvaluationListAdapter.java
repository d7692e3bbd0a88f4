/*
 * Binds evaluated orders. For a record with a non-null other part, it loads the round avatar and
 * builds a goods-and-vehicle summary joined by "|". It then shows up to two evaluation blocks, the
 * one given and the one received, and hides each block through a binding flag when it is absent.
 * When the record or its other part is null, nothing is set, so a recycled row keeps its earlier
 * values. The constructor registers the order-details view for child clicks, so taps there reach
 * whatever child-click listener the screen sets.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import android.content.Context;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemPublishedEvaluatedListBinding;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.StringColorUtil;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

public class PublishedEvaluationListAdapter extends BaseAdapter<EvaluationListBean.RecordsDTO, ItemPublishedEvaluatedListBinding> {

    public PublishedEvaluationListAdapter(Context context) {
        super(context, R.layout.item_published_evaluated_list);
        addChildClickViewIds(R.id.tvOrderDetails);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemPublishedEvaluatedListBinding> holder, EvaluationListBean.RecordsDTO publishedEvaluationListBean) {

        if (publishedEvaluationListBean != null) {
            if (publishedEvaluationListBean.getOther() != null) {
                EvaluationListBean.RecordsDTO.OtherDTO other = publishedEvaluationListBean.getOther();


                GlideManager.getHttpClient().LoadContextRoundBitmap(mBinding.ivImg.getContext(),
                        ToolUtil.changeString(other.getAvatar()), mBinding.ivImg, 30);
                // The weight-or-volume part comes from goodsWeightOrGoodsVolume; any null text
                // among the parts is concatenated as "null".
                String explain = other.getGoodsName() + "|" + OtherUtils.goodsWeightOrGoodsVolume(other.getGoodsWeight(), other.getGoodsVolume(), other.getGoodsVolumeUnitText())
                        + "|" + other.getVehicleLengthText() + "|" + other.getVehicleTypeText();
                mBinding.setExplain(explain);
                // Hands the whole other part to the layout for the fields it binds directly.
                mBinding.setData(other);


                if (other.getMyEvaluation() != null) {

                    EvaluationListBean.RecordsDTO.OtherDTO.MyEvaluationDTO myEvaluation = other.getMyEvaluation();
                    mBinding.setIsMyEvaluation(true);
                    // Level 3 maps to the good-review icon and text, 2 to the neutral ones, and
                    // any other value, 0 included, to the negative ones.
                    mBinding.ivMyEvaluation.setImageResource(myEvaluation.getEvaluationLevel() == 3 ? R.mipmap.icon_haoping :
                            (myEvaluation.getEvaluationLevel() == 2 ? R.mipmap.icon_zhongping : R.mipmap.icon_chaping));
                    mBinding.tvMyEvaluation.setText(myEvaluation.getEvaluationLevel() == 3 ? "好评" : (myEvaluation.getEvaluationLevel() == 2 ? "中评" : "差评"));

                    StringColorUtil stringColorUtil = new StringColorUtil(mContext);
                    String targetKey = myEvaluation.getEvaluationTag();
                    // The tag is put in front of the content so that fillColor can colour just
                    // that leading tag; if fillColor returns null, the plain concatenated text is
                    // shown instead.
                    String allString = targetKey + myEvaluation.getContent();
                    StringColorUtil stringColorUtil1 = stringColorUtil.fillColor(allString, targetKey, (mContext.getResources().getColor(R.color.color_ffff8Bb25)));
                    mBinding.tvMyEvaluationContent.setText(stringColorUtil1 != null ? stringColorUtil1.getResult() : allString);
                } else {
                    mBinding.setIsMyEvaluation(false);
                }

                // Mirrors the given-evaluation block above, using the received evaluation and its
                // own views and visibility flag.
                if (other.getReceiveEvaluation() != null) {

                    EvaluationListBean.RecordsDTO.OtherDTO.ReceiveEvaluationDTO receiveEvaluation = other.getReceiveEvaluation();
                    mBinding.setIsReceiveEvaluation(true);
                    mBinding.ivReceiveEvaluation.setImageResource(receiveEvaluation.getEvaluationLevel() == 3 ? R.mipmap.icon_haoping :
                            (receiveEvaluation.getEvaluationLevel() == 2 ? R.mipmap.icon_zhongping : R.mipmap.icon_chaping));
                    TextView tvReceiveEvaluation = mBinding.tvReceiveEvaluation;
                    tvReceiveEvaluation.setText(receiveEvaluation.getEvaluationLevel() == 3 ? "好评" : (receiveEvaluation.getEvaluationLevel() == 2 ? "中评" : "差评"));

                    StringColorUtil stringColorUtil = new StringColorUtil(mContext);
                    String targetKey = receiveEvaluation.getEvaluationTag();
                    String allString = targetKey + receiveEvaluation.getContent();
                    StringColorUtil stringColorUtil1 = stringColorUtil.fillColor(allString, targetKey, (mContext.getResources().getColor(R.color.color_ffff8Bb25)));
                    mBinding.tvReceiveEvaluationContent.setText(stringColorUtil1 != null ? stringColorUtil1.getResult() : allString);
                } else {
                    mBinding.setIsReceiveEvaluation(false);
                }

            }
        }
    }

}

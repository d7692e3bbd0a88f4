/*
 * Binds each evaluation record into an owner evaluation row, using the record's nested other
 * object as the source. When that object exists, the avatar is loaded as a rounded image and the
 * object is handed to the row binding. If it also holds a personal evaluation, the rating icon and
 * label are picked from the evaluation level, and the tag and content are shown as one string with
 * the tag coloured. A null record, or a record whose other object is null, binds nothing for that
 * row.
 */
package com.jaltetro.hmmsj.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemOwnerEvaluatedListBinding;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.utils.StringColorUtil;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

public class OwnerEvaluationListAdapter extends BaseAdapter<EvaluationListBean.RecordsDTO, ItemOwnerEvaluatedListBinding> {


    /**
     * The context is passed up to the base adapter together with the fixed evaluated-list item
     * layout.
     */
    public OwnerEvaluationListAdapter(Context context) {
        super(context, R.layout.item_owner_evaluated_list);

    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemOwnerEvaluatedListBinding> holder, EvaluationListBean.RecordsDTO publishedEvaluationListBean) {
        // Both the record and its other object must be non-null; otherwise no avatar, data, icon
        // or text is set for this row.
        if (publishedEvaluationListBean != null && publishedEvaluationListBean.getOther() != null) {
            EvaluationListBean.RecordsDTO.OtherDTO other = publishedEvaluationListBean.getOther();
            // The avatar goes through ToolUtil.changeString before loading, and the value 30 is
            // handed to the round-bitmap loader with it.
            GlideManager.getHttpClient().LoadContextRoundBitmap(mBinding.ivImg.getContext(), ToolUtil.changeString(other.getAvatar()), mBinding.ivImg, 30);
            mBinding.setData(other);
            if (other.getMyEvaluation() != null) {
                EvaluationListBean.RecordsDTO.OtherDTO.MyEvaluationDTO currentEvaluation = other.getMyEvaluation();
                //好评，中评，差评
                mBinding.ivMyEvaluation.setImageResource(currentEvaluation.getEvaluationLevel() == 1 ? R.mipmap.icon_haoping : currentEvaluation.getEvaluationLevel() == 2 ? R.mipmap.icon_zhongping : R.mipmap.icon_chaping);
                // Level 1 gives the good label, 2 the neutral label, and any other value,
                // including 0, falls to the negative label, matching the icon chosen just above.
                mBinding.tvMyEvaluation.setText(currentEvaluation.getEvaluationLevel() == 1 ? "好评" : currentEvaluation.getEvaluationLevel() == 2 ? "中评" : "差评");
                //评价
                StringColorUtil stringColorUtil = new StringColorUtil(mContext);
                // The tag is placed before the content so that fillColor receives the tag as the
                // part to colour; for example, tag "Fast" and content "Good driver" give "FastGood
                // driver".
                String content = currentEvaluation.getEvaluationTag() + currentEvaluation.getContent();
                StringColorUtil stringColorUtil1 = stringColorUtil.fillColor(content, currentEvaluation.getEvaluationTag(), mContext.getResources().getColor(R.color.color_ffff8Bb25));
                // If fillColor returns null, the plain joined text is shown uncoloured.
                mBinding.tvMyEvaluationContent.setText((stringColorUtil1!=null?stringColorUtil1.getResult():content));
            }
        }
    }


}

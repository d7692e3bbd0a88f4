/*
 * Renders feedback records with an optional image grid built from a comma-separated URL string and
 * a content line that begins with the advice-type label in an accent colour. The label comes from
 * a dictionary set through setDict, which refreshes every row.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemFeedbackRecordListBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.FeedbackRecordBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.StringColorUtil;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackRecordAdapter extends BaseAdapter<FeedbackRecordBean.RecordsBean, ItemFeedbackRecordListBinding> {
    public FeedbackRecordAdapter(Context context) {
        // The Context goes to the base adapter; initData uses the inherited mContext for the image
        // grid, the colour helper and resources.
        super(context, R.layout.item_feedback_record_list);
    }

    private List<DictBean.DataBean> dict = new ArrayList<>();

    @Override
    protected void initData(BaseDataBindingHolder<ItemFeedbackRecordListBinding> holder, FeedbackRecordBean.RecordsBean recordsBean) {
        mBinding.setData(recordsBean);
        String adviceImgUrl = ToolUtil.changeString(recordsBean.getAdviceImgUrl());
        if (!TextUtils.isEmpty(adviceImgUrl)) {
            mBinding.setIsShowImgurl(true);
            // Splits on commas, so "a.jpg,b.jpg" gives two URLs; the fixed-size Arrays.asList view
            // is copied into a resizable ArrayList for the grid.
            String[] split = adviceImgUrl.split(",");
            ArrayList<String> strings = new ArrayList<>(Arrays.asList(split));
            mBinding.feedbackRecordMultipick.init(mContext, 2, strings, 3, null);
        } else {
            // With no image URLs the grid is hidden through the isShowImgurl variable.
            mBinding.setIsShowImgurl(false);
        }
        StringColorUtil mStringColorUtil = new StringColorUtil(mContext);
        String reason_feedback = OtherUtils.getComplaintTypeText(dict, recordsBean.getAdviceType());
        // Joins label and content with a slash: label "Service" and content "late" give
        // "Service/late", and empty content leaves just the label with no slash.
        String content = reason_feedback + (TextUtils.isEmpty(ToolUtil.changeString(recordsBean.getContent())) ? "" : ("/" + ToolUtil.changeString(recordsBean.getContent())));
        StringColorUtil result = mStringColorUtil.fillColor(content, reason_feedback, mContext.getResources().getColor(R.color.color_ffff8Bb25));
        // fillColor colours the label part of the text; if it returns null, the plain joined text
        // is shown without colour.
        mBinding.tvContent.setText((result != null) ? result.getResult() : content);
    }

    /**
     * Replaces the dictionary contents and rebinds all rows so that the type labels are worked out
     * again.
     */
    public void setDict(List<DictBean.DataBean> dict) {
        this.dict.clear();
        this.dict.addAll(dict);
        notifyDataSetChanged();
    }
}

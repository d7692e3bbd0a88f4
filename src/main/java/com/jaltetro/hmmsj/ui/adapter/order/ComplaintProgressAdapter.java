/*
 * Binds complaint progress rows. Each bind sets a ToolUtil on the layout, takes the contract and
 * user info from the record's other block when they are present, and maps the numeric state to a
 * label. The complaint type text is resolved against a dictionary that the adapter holds and all
 * rows share. Replacing that dictionary through setDict redraws the whole list.
 */
package com.jaltetro.hmmsj.ui.adapter.order;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemComplaintProgressListBinding;
import com.jaltetro.hmmsj.mode.ComplaintProgressModeBean;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

public class ComplaintProgressAdapter extends BaseAdapter<ComplaintProgressModeBean.RecordsBean, ItemComplaintProgressListBinding> {
    /**
     * Complaint type dictionary shared by all rows; starts empty and only changes through setDict.
     */
    private List<DictBean.DataBean> dict = new ArrayList<>();

    public ComplaintProgressAdapter() {
        super(R.layout.item_complaint_progress_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemComplaintProgressListBinding> holder, ComplaintProgressModeBean.RecordsBean recordsBean) {
        // A new ToolUtil is set on every bind, so the layout's tool variable is never left unset
        // on a fresh or recycled view.
        mBinding.setToolUtils(new ToolUtil());
        // Rows with no other block keep whatever contract and user info the recycled binding held
        // before.
        if (recordsBean != null && recordsBean.getOther() != null) {
            if (recordsBean.getOther().getContract() != null) {
                mBinding.setItemResourceInfo(recordsBean.getOther().getContract());
            }
            if (recordsBean.getOther().getUser() != null) {
                mBinding.setUserInfo(recordsBean.other.getUser());
            }
        }
        // A null record also skips the state and type text, so a recycled view keeps the previous
        // row's labels.
        if (recordsBean != null) {
            String stateText = OtherUtils.complaintStateText(recordsBean.getState());
            mBinding.setStateText(stateText);
            String content = OtherUtils.getComplaintTypeText(dict, recordsBean.getComplaintType());
            mBinding.setContent(content);
        }
    }

    /**
     * Copies the caller's list rather than keeping it, then refreshes all rows since every type
     * text is looked up in it.
     */
    public void setDict(List<DictBean.DataBean> dict) {
        this.dict.clear();
        this.dict.addAll(dict);
        notifyDataSetChanged();
    }
}

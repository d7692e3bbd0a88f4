/*
 * Shows paged issue records in item_common_list and binds only each record's issue text as the
 * title; implementing LoadMoreModule turns on the list library's load-more support for this
 * adapter.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemCommonListBinding;
import com.jaltetro.hmmsj.mode.IssuePageBean;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

public class CommonProblemListAdapter extends BaseAdapter<IssuePageBean.RecordsDTO, ItemCommonListBinding> implements LoadMoreModule {
    public CommonProblemListAdapter() {
        super(R.layout.item_common_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemCommonListBinding> holder, IssuePageBean.RecordsDTO mIssueModel) {
        // The issue text goes through ToolUtil.changeString before it reaches the layout.
        mBinding.setTitle(ToolUtil.changeString(mIssueModel.getIssueTable()));
    }
}

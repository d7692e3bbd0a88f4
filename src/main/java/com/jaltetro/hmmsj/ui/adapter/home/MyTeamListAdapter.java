/*
 * Shows team member records in item_my_team_list by passing the whole record to the layout's data
 * variable, so the layout decides how fields appear; LoadMoreModule turns on paged loading.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemMyTeamListBinding;
import com.jaltetro.hmmsj.mode.MyTeamListBean;
import com.wh.lib_base.base.BaseAdapter;

public class MyTeamListAdapter extends BaseAdapter<MyTeamListBean.RecordsBean, ItemMyTeamListBinding> implements LoadMoreModule {
    public MyTeamListAdapter() {
        super(R.layout.item_my_team_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemMyTeamListBinding> holder, MyTeamListBean.RecordsBean mRecordsBean) {
        mBinding.setData(mRecordsBean);
    }
}

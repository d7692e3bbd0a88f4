/*
 * Binds one frozen-funds record per row. Each row shows the amount as text and the creation time
 * with its "T" separator replaced by a space. It also shows a frozen-type label, looked up in a
 * dictionary that the screen supplies through setFrozenType.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemFrozenListBinding;
import com.jaltetro.hmmsj.mode.DictBean;
import com.jaltetro.hmmsj.mode.FrozenCapitalBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.wh.lib_base.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 冻结资金列表
 */
public class FrozenListAdapter extends BaseAdapter<FrozenCapitalBean, ItemFrozenListBinding> {

    private List<DictBean.DataBean> frozenTypeList = new ArrayList<>();

    public FrozenListAdapter() {
        super(R.layout.item_frozen_list);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemFrozenListBinding> holder, FrozenCapitalBean frozenCapitalBean) {
        mBinding.setMoney(frozenCapitalBean.getFrozenAmount() + "");
        mBinding.setTime(frozenCapitalBean.createTime.replace("T", " "));
        mBinding.setTypeText(OtherUtils.getDictText(frozenTypeList, frozenCapitalBean.getFrozenType() + ""));
    }

    /**
     * Copies the entries rather than keeping the caller's list, then redraws every row so that
     * labels already on screen pick up the new dictionary.
     */
    public void setFrozenType(List<DictBean.DataBean> dict) {
        frozenTypeList.clear();
        frozenTypeList.addAll(dict);
        notifyDataSetChanged();
    }

}

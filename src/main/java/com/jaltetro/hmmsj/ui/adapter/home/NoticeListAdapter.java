/*
 * Binds notice records to item_notice_list together with one notice-type caption that is given to
 * the constructor and shown on every row.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemNoticeListBinding;
import com.jaltetro.hmmsj.mode.NoticeListBean;
import com.wh.lib_base.base.BaseAdapter;

public class NoticeListAdapter extends BaseAdapter<NoticeListBean.RecordsDTO, ItemNoticeListBinding> {
    /**
     * Fixed for the life of the adapter, so a list of another notice type needs its own adapter.
     */
    private String noticeTypeText;

    public NoticeListAdapter(String noticeTypeText) {
        super(R.layout.item_notice_list);
        this.noticeTypeText = noticeTypeText;
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemNoticeListBinding> holder, NoticeListBean.RecordsDTO mRecordsDTO) {
        mBinding.setData(mRecordsDTO);
        mBinding.setNoticeTypeText(noticeTypeText);
    }
}

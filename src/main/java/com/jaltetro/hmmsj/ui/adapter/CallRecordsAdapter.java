/*
 * Binds call-log entries into item_call_records rows and makes the call button a child click
 * target. Each row gets the whole bean, a combined goods and vehicle-type line, and a loading time
 * range.
 */
package com.jaltetro.hmmsj.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemCallRecordsBinding;
import com.jaltetro.hmmsj.mode.CallLogListBean;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.DateUtils;
import com.wh.lib_base.utils.ToolUtil;

public class CallRecordsAdapter extends BaseAdapter<CallLogListBean, ItemCallRecordsBinding> {
    public CallRecordsAdapter( ) {
        super(R.layout.item_call_records);
        // Only the call button reports child clicks.
        addChildClickViewIds(R.id.tv_call);
    }
    @Override
    protected void initData(BaseDataBindingHolder<ItemCallRecordsBinding> holder, CallLogListBean callLogListBean) {
        mBinding.setToolUtils(new ToolUtil());
        mBinding.setMCallLogListBean(callLogListBean);
        // 1 整车 其他 零担
        mBinding.setGoods(ToolUtil.changeString(callLogListBean.getGoodsInformation())+"|"+(callLogListBean.getUseVehicleType()==1?"整车":"零担"));
        // The expected loading start and end are passed to DateUtils.str along with the date
        // pattern.
        String loadingTime = DateUtils.str(callLogListBean.getExpectLoadingTimeFrom(), callLogListBean.getExpectLoadingTimeTo(), "yyyy-MM-dd HH:mm:ss");
        mBinding.setLoadingTime(loadingTime);
    }
}

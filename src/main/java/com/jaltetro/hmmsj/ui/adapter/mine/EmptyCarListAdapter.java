/*
 * Lists the user's empty-vehicle posts with vehicle details and a formatted time range; clicks on
 * the delete button go to the child-click listener.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemMyEmptyCarBinding;
import com.jaltetro.hmmsj.mode.MyEmptyCarListBean;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.DateUtils;

public class EmptyCarListAdapter extends BaseAdapter<MyEmptyCarListBean, ItemMyEmptyCarBinding> {
    public EmptyCarListAdapter() {
        super(R.layout.item_my_empty_car);
        addChildClickViewIds(R.id.tv_delete);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemMyEmptyCarBinding> holder, MyEmptyCarListBean mCalendarBean) {
        mBinding.setData(mCalendarBean);
        // The nested info is bound only when present; otherwise the layout's info variable is left
        // unset.
        if (mCalendarBean.getOther() != null) {
            mBinding.setInfo(mCalendarBean.getOther());
        }
        // DateUtils.str builds the shown time from the start and end values using the yyyy-MM-dd
        // HH:mm:ss pattern.
        String str = DateUtils.str(mCalendarBean.getStartTime(), mCalendarBean.getEndTime(), "yyyy-MM-dd HH:mm:ss");
        mBinding.setTime(str);
    }
}

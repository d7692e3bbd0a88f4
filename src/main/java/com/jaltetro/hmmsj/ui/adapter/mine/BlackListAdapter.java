/*
 * Shows blacklisted users with an avatar, a name and a masked number; clicks on the lift-ban
 * button go to the adapter's child-click listener.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemBlacklistListBinding;
import com.jaltetro.hmmsj.mode.BlackListBean;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.wh.lib_base.base.BaseAdapter;
import com.wh.lib_base.utils.ToolUtil;

public class BlackListAdapter extends BaseAdapter<BlackListBean, ItemBlacklistListBinding> {
    public BlackListAdapter() {
        super(R.layout.item_blacklist_list);
        addChildClickViewIds(R.id.tv_lift_ban);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemBlacklistListBinding> holder, BlackListBean mRecordsBean) {
        mBinding.setData(mRecordsBean);
        // The avatar, name and number are set only when the nested other record exists; otherwise
        // only the data variable is bound.
        if (mRecordsBean.getOther() != null) {
            GlideManager.getHttpClient().LoadContextRoundBitmap(mBinding.ivImg.getContext(), mRecordsBean.getOther().getAvatar(), mBinding.ivImg, 30);
            // An empty real name falls back to the record's mobile field.
            String name = TextUtils.isEmpty(mRecordsBean.getOther().getRealName()) ? ToolUtil.changeString(mRecordsBean.getMobile()) : mRecordsBean.getOther().getRealName();
            mBinding.name.setText(name);

            // Masks the number through OtherUtils.tuoMin with 3, 4 and "*"; an empty result is
            // shown as 暂无 instead.
            String tuoMin = OtherUtils.tuoMin(mRecordsBean.getNumber(), 3, 4, "*");
            if (TextUtils.isEmpty(tuoMin)) {
                tuoMin = "暂无";
            }
            mBinding.setNumber(tuoMin);
        }
    }
}

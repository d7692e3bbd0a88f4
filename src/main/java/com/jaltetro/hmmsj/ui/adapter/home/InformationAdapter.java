/*
 * Binds information records to item_home_information: the title, a remark made from the creation
 * time and a publisher label, and a cover image loaded with rounded corners.
 */
package com.jaltetro.hmmsj.ui.adapter.home;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemHomeInformationBinding;
import com.jaltetro.hmmsj.mode.InformationBean;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.wh.lib_base.base.BaseAdapter;

public class InformationAdapter extends BaseAdapter<InformationBean.RecordsBean, ItemHomeInformationBinding> {
    public InformationAdapter() {
        super(R.layout.item_home_information);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemHomeInformationBinding> holder, InformationBean.RecordsBean mRecordsBean) {
        mBinding.tvTitle.setText(mRecordsBean.getTitle());
        //官网发布、货主发布、司机发布、积分商城
        String name = "";
        // User types 0 to 3 map to labels for official-site, cargo-owner, driver and points-mall
        // posts; any other type keeps the label empty, so the remark is the time followed by one
        // trailing space.
        switch (mRecordsBean.getUserType()) {
            case 0:
                name = "官网发布";
                break;
            case 1:
                name = "货主发布";
                break;
            case 2:
                name = "司机发布";
                break;
            case 3:
                name = "积分商城";
                break;
        }
        mBinding.tvRemark.setText(mRecordsBean.getCreateTime() + " " + name);
        // The cover is loaded through GlideManager with the image view's own context and a
        // rounding value of 10.
        GlideManager.getHttpClient().LoadContextRoundBitmap(mBinding.ivImgurl.getContext(), mRecordsBean.getCoverImgUrl(), mBinding.ivImgurl, 10);
    }
}

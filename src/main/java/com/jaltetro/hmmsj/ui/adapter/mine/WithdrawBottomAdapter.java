/*
 * Binds payout methods in a list: each card-bag bean and its bank name go to the layout, and the
 * icon is chosen from the bank name. Two payment entries matched by exact name, and any entry
 * whose name contains the balance text, use bundled images. Every other entry loads the image
 * address held in remark, with the app logo as placeholder and error image.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemWithdrawTypeBinding;
import com.jaltetro.hmmsj.mode.CardBagListBean;
import com.jaltetro.hmmsj.utils.glide.GlideManager;
import com.wh.lib_base.base.BaseAdapter;

public class WithdrawBottomAdapter extends BaseAdapter<CardBagListBean, ItemWithdrawTypeBinding> {

    public WithdrawBottomAdapter() {
        super(R.layout.item_withdraw_type);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemWithdrawTypeBinding> holder, CardBagListBean mCardBagListBean) {

        mBinding.setBean(mCardBagListBean);

        mBinding.setBankName(mCardBagListBean.getBankName());


        // Shared placeholder and error image for the bundled-icon loads below.
        RequestOptions imageOptions = new RequestOptions()
                .placeholder(R.mipmap.logo)
                .error(R.mipmap.logo);


        // The first two checks need an exact name match, while the balance check accepts any name
        // containing its text. getBankName must not be null here, because equals is called on it.
        if (mCardBagListBean.getBankName().equals("支付宝支付")) {
            Glide.with(mBinding.civImg.getContext())
                    .asDrawable().load(R.mipmap.icon_ali_pay)
                    .apply(imageOptions)
                    .into(mBinding.civImg);
        } else if (mCardBagListBean.getBankName().equals("微信支付")) {
                Glide.with(mBinding.civImg.getContext())
                        .asDrawable()
                        .load(R.mipmap.icon_weixin_have_color)
                        .apply(imageOptions)
                        .into(mBinding.civImg);
        } else if (mCardBagListBean.getBankName().contains("个人余额")) {
            Glide.with(mBinding.civImg.getContext())
                    .asDrawable()
                    .load(R.mipmap.icon_balance)
                    .apply(imageOptions)
                    .into(mBinding.civImg);
        } else {
            GlideManager.getHttpClient().loadImage(mCardBagListBean.getRemark(),
                    mBinding.civImg, R.mipmap.logo, R.mipmap.logo);
        }


    }
}

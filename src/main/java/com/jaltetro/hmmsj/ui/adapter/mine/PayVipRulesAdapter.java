/*
 * Binds each membership plan as a row of a rules table. A row holds a plan label from vipType, the
 * original price, the points used and the points deduction, with either of the last two shown as
 * "-" when it is zero. The actual price is the original price minus the deduction.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemPayVipRulesBinding;
import com.jaltetro.hmmsj.mode.MembershipModel;
import com.wh.lib_base.base.BaseAdapter;

import java.math.BigDecimal;

public class PayVipRulesAdapter extends BaseAdapter<MembershipModel, ItemPayVipRulesBinding> {

    public PayVipRulesAdapter() {
        super(R.layout.item_pay_vip_rules);
    }

    @Override
    protected void initData(BaseDataBindingHolder<ItemPayVipRulesBinding> holder, MembershipModel model) {

        // Uses the same vipType bands as the banner, except that exactly 1 reads 单次购买. For
        // example, 5 gives 5次购买 and 34 gives 4个月.
        if (model.getVipType() < 30) {
            if (model.getVipType() == 1){
                mBinding.tvVipType.setText("单次购买");
            }else {
                mBinding.tvVipType.setText(model.getVipType() + "次购买");
            }
        } else if (model.getVipType() >= 360) {
            mBinding.tvVipType.setText("年会员");
        } else {
            int vipType = model.getVipType() % 30;
            if (vipType == 1) {
                mBinding.tvVipType.setText("月会员");
            } else if (vipType == 3) {
                mBinding.tvVipType.setText("季会员");
            } else {
                mBinding.tvVipType.setText(vipType + "个月");

            }
        }

        mBinding.tvVipOriginalPrice.setText(model.getVipOriginalPrice() + "");
        String str;
        if (model.getVipUsingScore() == 0) {
            str = "-";
        } else {
            str = model.getVipUsingScore() + "";
        }
        mBinding.tvVipUsingScore.setText(str);

        String str1;
        if (model.getScoreDeductionAmount() == 0) {
            str1 = "-";
        } else {
            str1 = model.getScoreDeductionAmount() + "";
        }
        mBinding.scoreDeductionAmount.setText(str1);

        // Both amounts pass through String.valueOf before BigDecimal, so their decimal text is
        // kept, and both are truncated to two places. Example: 19.999 and 5 become 19.99 and 5.00,
        // giving 14.99.
        BigDecimal originalPrice = new BigDecimal(String.valueOf(model.getVipOriginalPrice())).setScale(2, BigDecimal.ROUND_DOWN);
        BigDecimal scoreDeductionAmount = new BigDecimal(String.valueOf(model.getScoreDeductionAmount())).setScale(2, BigDecimal.ROUND_DOWN);

        String s = originalPrice.subtract(scoreDeductionAmount).toString();

        mBinding.tvActualPrice.setText(s);
    }
}

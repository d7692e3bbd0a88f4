/*
 * Feeds membership plans into a banner carousel, one page per plan. Each bind shows the actual
 * price, a struck-through original price, the points used and a label derived from vipType. It
 * also checks the page whose position matches the last setPosition value. The type chosen at
 * construction decides the actual price: 1 shows the original price, and any other value shows the
 * original price minus the points deduction with the points block visible.
 */
package com.jaltetro.hmmsj.ui.adapter.mine;

import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ItemVipBannerBinding;
import com.jaltetro.hmmsj.mode.MembershipModel;
import com.jaltetro.hmmsj.utils.OtherUtils;
import com.jaltetro.hmmsj.utils.ViewUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.math.BigDecimal;
import java.util.List;

public class PayVipAdapter extends BannerAdapter<MembershipModel, PayVipAdapter.BannerViewHolder> {

    class BannerViewHolder extends RecyclerView.ViewHolder {

        private View view;

        public BannerViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }

    public PayVipAdapter(List<MembershipModel> membershipModels) {
        super(membershipModels);
    }
    /**
     * Defaults to 1, so the one-argument constructor keeps the plain original price and hides the
     * points block.
     */
    private int type = 1;
    public PayVipAdapter(List<MembershipModel> membershipModels,int t) {
        super(membershipModels);
        type=t;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the layout root's own params are ignored; match-parent
        // params are set next so the page fills the banner.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vip_banner, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, MembershipModel data, int position, int size) {

        ItemVipBannerBinding itemBinding = DataBindingUtil.bind(holder.view);

        String replaceZeroNew ="";
        if (type == 1)
        {
            itemBinding.setIsShowIntegral(false);
            replaceZeroNew = data.getVipOriginalPrice()+ "";
        }else {
            itemBinding.setIsShowIntegral(true);
            // Example: an original price of 99.9 and a deduction of 10 give 89.90. ROUND_UP moves
            // any third decimal away from zero, so 89.901 would show as 89.91.
            BigDecimal result = BigDecimal.valueOf(data.getVipOriginalPrice()).subtract(BigDecimal.valueOf(data.getScoreDeductionAmount()));
             replaceZeroNew = result.setScale(2, BigDecimal.ROUND_UP).toString();
        }

        ViewUtils.setMoneyTextAutoSize(itemBinding.tvActualPrice.getContext(), itemBinding.tvActualPrice,
                OtherUtils.replaceZeroNew(replaceZeroNew), "￥" , "", "#71470B", "#71470B", "#71470B");


        // newPosition starts at 0, so the first page shows as checked until setPosition is called.
        if (position == newPosition) {
            itemBinding.setIsChecked(true);
        } else {
            itemBinding.setIsChecked(false);
        }
        itemBinding.tvVipOriginalPrice.setText("￥" + OtherUtils.replaceZeroNew(data.getVipOriginalPrice() + ""));
        itemBinding.tvVipOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        itemBinding.tvVipUsingScore.setText("使用" + data.getVipUsingScore() + "积分");


        // Below 30 the value is a purchase count, and 360 or more is yearly. Values in between use
        // vipType % 30: 31 gives 1 and 月会员, 33 gives 3 and 季会员, and 34 gives 4个月.
        if (data.getVipType() < 30) {
            itemBinding.tvVipType.setText("购买" + data.getVipType() + "次");
            itemBinding.tvCount.setText(data.getVipType() + "次接单机会");
        } else if (data.getVipType() >= 360) {
            itemBinding.tvVipType.setText("年会员");
            itemBinding.tvCount.setText("开通会员，无限接单机会");
        } else {
            int vipType = data.getVipType() % 30;
            if (vipType == 1) {
                itemBinding.tvVipType.setText("月会员");
            } else if (vipType == 3) {
                itemBinding.tvVipType.setText("季会员");
            } else {
                itemBinding.tvVipType.setText(vipType + "个月");
            }
            itemBinding.tvCount.setText("开通会员，无限接单机会");
        }
    }

    private int newPosition;

    /**
     * Accepts any int; a value that matches no page leaves every page unchecked after the redraw.
     */
    public void setPosition(int position) {
        newPosition = position;
        notifyDataSetChanged();
    }
}

/*
 * Shows membership rules in two parts. One is a fixed list of advantages built from
 * VipAdvantageData as inflated rows. The other is membership plans fetched from the view model
 * into PayVipRulesAdapter. getVipData starts the request before the observer is attached, and
 * LiveData still delivers the latest value once the screen is started. A null result shows a
 * failure toast and leaves the plan list as it was.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityPayVipRulesBinding;
import com.jaltetro.hmmsj.databinding.ItemVipAdvantageBinding;
import com.jaltetro.hmmsj.mode.MembershipModel;
import com.jaltetro.hmmsj.ui.adapter.mine.PayVipRulesAdapter;
import com.jaltetro.hmmsj.utils.VipAdvantageData;
import com.jaltetro.hmmsj.viewModel.VipCustomizationViewModel;
import com.wh.lib_base.base.BaseActivity;

import java.util.List;

/**
 * 付费会员规则
 */
public class PayVipRulesActivity extends BaseActivity<VipCustomizationViewModel, ActivityPayVipRulesBinding> {
    /**
     * Created in initRecyclerView and bound to the layout. The plan observer writes into it, so it
     * must exist before a result is delivered.
     */
    private PayVipRulesAdapter mPayVipRulesAdapter;

    private List<VipAdvantageData.Data> list;

    public static void start(Context context) {
        Intent intent = new Intent(context, PayVipRulesActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_pay_vip_rules;
    }

    @Override
    public void initData() {
        setTitle("会员规则");
        getVipData();
        responseParams();
        initRecyclerView();
        initView();
    }

    @SuppressLint("InflateParams")
    private void initView() {
        // Clearing first keeps rows from doubling if this runs again on the same container.
        mBinding.rootAdvantage.removeAllViews();
        list = VipAdvantageData.getData();
        for (int i = 0; i < list.size(); i++) {
            // Inflating with no parent means the row's root layout params from XML are not
            // applied. addView then gives the row the container's default params, and the lint
            // suppression covers this.
            View vip_advantage = LayoutInflater.from(this).inflate(R.layout.item_vip_advantage, null, false);
            ItemVipAdvantageBinding binding = DataBindingUtil.bind(vip_advantage);
            binding.tvContent.setText(list.get(i).getContent());
            binding.tvTitle.setText(list.get(i).getTitle());
            binding.ivImg.setImageResource(list.get(i).getImg());
            mBinding.rootAdvantage.addView(vip_advantage);
        }
    }

    private void responseParams() {
        mViewModel.getAppVipListResult.observe(this, new Observer<List<MembershipModel>>() {
            @Override
            public void onChanged(List<MembershipModel> membershipModels) {
                // An empty but non-null list just shows no plans; only null counts as a failure.
                if (membershipModels != null) {
                    mPayVipRulesAdapter.setNewInstance(membershipModels);
                } else {
                    toast("获取数据失败");
                }
            }
        });
    }

    private void getVipData() {
        mViewModel.getAppVipList(this);
    }

    private void initRecyclerView() {
        mBinding.setAdapter(mPayVipRulesAdapter = new PayVipRulesAdapter());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

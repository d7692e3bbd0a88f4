/*
 * Renders the points rules page by filling three containers in the layout, each with one
 * item_how_get_points row per entry of a list from IntegralRulesData. Only the first section sets
 * both title and content; the reward and usage sections set content only. The three lists are kept
 * in fields and emptied and released in onDestroy.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityIntegrationRuleBinding;
import com.jaltetro.hmmsj.databinding.ItemHowGetPointsBinding;
import com.jaltetro.hmmsj.utils.IntegralRulesData;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

import java.util.List;

public class IntegrationRuleActivity extends BaseActivity<BaseViewModel, ActivityIntegrationRuleBinding> {
    /**
     * list feeds the how-to-earn section, list1 the reward rules and list2 the usage rules.
     */
    private List<IntegralRulesData.Data> list;
    private List<IntegralRulesData.Data> list1;
    private List<IntegralRulesData.Data> list2;

    public static void start(Context context) {
        context.startActivity(new Intent(context, IntegrationRuleActivity.class));
    }

    @Override
    public void initData() {
        setTitle("积分规则");
        initView();
    }

    private void initView() {
        // Each container is emptied before filling, so running initView again replaces the rows
        // instead of stacking duplicates.
        mBinding.rootHowGetPoints.removeAllViews();
        list = IntegralRulesData.getData();
        for (int i = 0; i < list.size(); i++) {
            // Inflated with no parent and not attached; the row joins its container only through
            // addView below, and with a null root the XML root's layout attributes are not
            // applied.
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_how_get_points, null, false);
            ItemHowGetPointsBinding itemHowGetPointsBinding = DataBindingUtil.bind(inflate);
            itemHowGetPointsBinding.tvContent.setText(list.get(i).getContent());
            itemHowGetPointsBinding.tvTitle.setText(list.get(i).getTitle());
            mBinding.rootHowGetPoints.addView(inflate);
        }
        mBinding.rootRewardRules.removeAllViews();
        // Reward rows leave tvTitle untouched, so whatever the item layout defines for it is
        // shown.
        list1 = IntegralRulesData.getRewardRules();
        for (int i = 0; i < list1.size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_how_get_points, null, false);
            ItemHowGetPointsBinding itemHowGetPointsBinding = DataBindingUtil.bind(inflate);
            itemHowGetPointsBinding.tvContent.setText(list1.get(i).getContent());
            mBinding.rootRewardRules.addView(inflate);
        }
        mBinding.rootIntegralUse.removeAllViews();
        list2 = IntegralRulesData.getIntegralUse();
        for (int i = 0; i < list2.size(); i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_how_get_points, null, false);
            ItemHowGetPointsBinding itemHowGetPointsBinding = DataBindingUtil.bind(inflate);
            itemHowGetPointsBinding.tvContent.setText(list2.get(i).getContent());
            mBinding.rootIntegralUse.addView(inflate);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each list is emptied and its reference dropped only if initView assigned it.
        if (list!=null){
            list.clear();
            list=null;
        }
        if (list1!=null){
            list1.clear();
            list1=null;
        }
        if (list2!=null){
            list2.clear();
            list2=null;
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_integration_rule;
    }
}

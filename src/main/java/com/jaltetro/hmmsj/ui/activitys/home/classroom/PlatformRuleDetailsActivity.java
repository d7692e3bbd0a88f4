/*
 * Shows one platform rule with a clickable list of rules below it, requested from
 * PlatformRulesViewModel as a first page of five. The rule shown first arrives as an extra written
 * by start. Tapping a listed rule swaps it into the binding and into the recordsDTO field, so the
 * displayed rule and the field stay in step.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityPlatformRuleDetailsBinding;
import com.jaltetro.hmmsj.databinding.ItemRuleListBinding;
import com.jaltetro.hmmsj.mode.PlatformRulesListBean;
import com.jaltetro.hmmsj.viewModel.PlatformRulesViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.RequestMap;
import com.youth.banner.listener.OnPageChangeListener;

/**
 * 描述：平台规则详情
 */
public class PlatformRuleDetailsActivity extends BaseActivity<PlatformRulesViewModel, ActivityPlatformRuleDetailsBinding> {
    public static void start(Context context, PlatformRulesListBean.RecordsDTO recordsDTO) {
        Intent starter = new Intent(context, PlatformRuleDetailsActivity.class);
        // Written as a Serializable extra and read back with getSerializableExtra under the same
        // key. RecordsDTO must stay Serializable for the cast in initData to hold.
        starter.putExtra("recordsDTO", recordsDTO);
        context.startActivity(starter);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_platform_rule_details;
    }

    private PlatformRuleOnPageChangeListener mPlatformRuleOnPageChangeListener;
    private PlatformRulesListBean.RecordsDTO recordsDTO;

    @Override
    public void initData() {
        setTitle("规则详情");

        if (getIntent() != null) {
            recordsDTO = (PlatformRulesListBean.RecordsDTO) getIntent().getSerializableExtra("recordsDTO");
            mBinding.setInfo(recordsDTO);
        } else {
            toast("解析数据出错");
            finish();
        }
        initView();
    }

    private void initView() {
        // Html.fromHtml turns the font tag into a colored span over the customer-service phrase.
        mBinding.tvServer.setText(Html.fromHtml("还没有解决问题？请<font color=\"#DC694A\">联系客服</font>"));
        addRootView();
    }

    private void addRootView() {
        // Clears earlier rows before the request. Each row added later is a fresh inflation bound
        // to a single record.
        mBinding.root.removeAllViews();
        RequestMap map = RequestMap.getInstance()
                .add("current", 1)
                .add("size", 5);
        mViewModel.getPlatformRulesAppointList(this, map);
        mViewModel.getPlatformRulesListResult.observe(this, PlatformRulesListBean -> {
            // A null result, null records or an empty page leave the container empty, with no
            // placeholder shown.
            if (PlatformRulesListBean != null && PlatformRulesListBean.getRecords() != null && PlatformRulesListBean.getRecords().size() > 0) {
                for (int i = 0; i < PlatformRulesListBean.getRecords().size(); i++) {
                    View view = LayoutInflater.from(this).inflate(R.layout.item_rule_list, null, false);
                    ItemRuleListBinding mItemRuleListBinding = DataBindingUtil.bind(view);
                    mItemRuleListBinding.setTitle(PlatformRulesListBean.getRecords().get(i).getIssueTable());
                    // The inner click listener needs an effectively final copy of the loop index.
                    // Each row then reads its own record by that index, so the third row shows and
                    // stores record 2.
                    int finalI = i;
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mBinding.setInfo(PlatformRulesListBean.getRecords().get(finalI));
                            recordsDTO = PlatformRulesListBean.getRecords().get(finalI);
                        }
                    });
                    mBinding.root.addView(view);
                }
            }
        });
    }

    private class PlatformRuleOnPageChangeListener implements OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}

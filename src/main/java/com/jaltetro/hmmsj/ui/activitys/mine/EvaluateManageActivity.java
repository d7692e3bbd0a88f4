/*
 * Shows the evaluation management screen: a two-page ViewPager of fragments with a MagicIndicator
 * tab strip linked to it, above a header bound to the user's evaluation info. initData builds the
 * tabs and selects page 0, asks the view model for the user info, and then observes
 * mEvaUserInfoResult, which pushes each result into the data binding. Because LiveData hands its
 * latest value to a new active observer, a reply that arrives before observe is registered is
 * still delivered.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityEvaluateManageBinding;
import com.jaltetro.hmmsj.mode.EvaluateManageBean;
import com.jaltetro.hmmsj.ui.adapter.FragmentAdapter;
import com.jaltetro.hmmsj.ui.fragmengs.mine.PublishedEvaluationListFragment;
import com.jaltetro.hmmsj.ui.fragmengs.mine.RemainEvaluatedListFragment;
import com.jaltetro.hmmsj.viewModel.EvaluateManageViewModel;
import com.jaltetro.hmmsj.widget.ColorFlipPagerTitleView;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 评价管理
 **/
public class EvaluateManageActivity extends BaseActivity<EvaluateManageViewModel, ActivityEvaluateManageBinding> {

    //开启页面
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, EvaluateManageActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * 赋值
     */
    @Override
    public void initData() {
        // The title is set first so the bar shows it before the tabs and the request are set up.
        setTitle("评价管理");
        showTabs(0);
        requestData();
        responseParams();
    }

    private void responseParams() {
        //查询评价用户信息返回
        mViewModel.mEvaUserInfoResult.observe(this, new Observer<EvaluateManageBean>() {
            @Override
            public void onChanged(EvaluateManageBean mEvaluateManageBean) {
                // A null result is ignored and the header keeps what it showed before; a missing
                // getOther() part leaves the userInfoOther variable unchanged, so that part of the
                // layout keeps its previous value.
                if (mEvaluateManageBean != null) {
                    mBinding.setUserInfo(mEvaluateManageBean);
                    if (mEvaluateManageBean.getOther() != null) {
                        mBinding.setUserInfoOther(mEvaluateManageBean.getOther());
                    }
                }
            }
        });
    }

    /**
     * 请求数据
     */
    private void requestData() {
        mViewModel.getEvaUserInfo(this);
    }

    /**
     * 展示tab分类
     */
    private void showTabs(int current_tab) {
        //tab页标题集合指示器
        List<String> tabTitles = new ArrayList<>();
        // Titles and fragments are paired by position: title 0 labels fragment 0 and title 1
        // labels fragment 1, so both lists must keep the same length and order.
        tabTitles.add("待评价");
        tabTitles.add("收到/发表评价");
        // 内容区域集合
        List<Fragment> contentFragments = new ArrayList<>();
        contentFragments.add(RemainEvaluatedListFragment.getInstance(0));
        contentFragments.add(PublishedEvaluationListFragment.getInstance(1));
        // ViewPager+Fragment适配器
        mBinding.viewPagerEvaluateManage.setAdapter(new FragmentAdapter(getSupportFragmentManager(), contentFragments, tabTitles));
        initMagicIndicator(tabTitles, current_tab);
    }

    /**
     * 设置选项卡指示器
     *
     * @param mDataList TabList
     */
    private void initMagicIndicator(final List<String> mDataList, int current_tab) {
        mBinding.magicEvaluateManage.setBackgroundResource(R.color.white);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode makes the titles share the navigator's width instead of scrolling, so the
        // scroll pivot matters little with only two tabs.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null title list yields zero tabs rather than an exception.
                return mDataList == null ? 0 : mDataList.size();
            }
            //标题
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorFlipPagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
                // The selected title is drawn at 16 and other titles at 14, with separate colors
                // for each state.
                colorFlipPagerTitleView.setText(mDataList.get(index));
                colorFlipPagerTitleView.setSelectedTextSize(16);
                colorFlipPagerTitleView.setNormalTextSize(14);
                colorFlipPagerTitleView.setNormalColor(Color.parseColor("#FF999999"));
                colorFlipPagerTitleView.setSelectedColor(Color.parseColor("#FF2073FF"));
                colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap only moves the pager; the title and indicator then update through
                        // the ViewPagerHelper binding.
                        mBinding.viewPagerEvaluateManage.setCurrentItem(index);
                    }
                });
                return colorFlipPagerTitleView;
            }
            //指示器
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 10));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                // The leading end accelerates and the trailing end decelerates with factor 2, so
                // the line stretches and then contracts as a page swipe progresses.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FF2073FF"));
                return indicator;
            }
        });
        mBinding.magicEvaluateManage.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection callbacks to the indicator so a swipe moves
        // the tab highlight as well.
        ViewPagerHelper.bind(mBinding.magicEvaluateManage, mBinding.viewPagerEvaluateManage);
        // Selecting the start page after the binding lets the indicator follow the selection.
        setCurrentItem(current_tab);
    }

    /**
     * The index goes straight to the ViewPager, which limits it to the range of existing pages.
     */
    public void setCurrentItem(int tab) {
        mBinding.viewPagerEvaluateManage.setCurrentItem(tab);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_evaluate_manage;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Shows one owner's profile with two swipeable tabs, goods listings and evaluations. The User
 * arrives as a serializable extra and is bound to the layout, then its owner id is used to build
 * both fragments. The tab strip is a MagicIndicator navigator bound to the same ViewPager, so
 * swiping and tapping titles stay in sync. The order in initData matters: receiveData must set
 * mUser before showTabs reads its owner id.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityOwnerDetailsBinding;
import com.jaltetro.hmmsj.mode.User;
import com.jaltetro.hmmsj.ui.adapter.FragmentAdapter;
import com.jaltetro.hmmsj.ui.fragmengs.resource.OwnerEvaluationListFragment;
import com.jaltetro.hmmsj.ui.fragmengs.resource.OwnerResourceListFragment;
import com.jaltetro.hmmsj.viewModel.OwnerDetailsViewModel;
import com.jaltetro.hmmsj.widget.ColorFlipPagerTitleView;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class OwnerDetailsActivity extends BaseActivity<OwnerDetailsViewModel, ActivityOwnerDetailsBinding> {


    @Override
    public int initContentView() {
        return R.layout.activity_owner_details;
    }

    /**
     * Set only in receiveData. showTabs dereferences it, so it must be non-null by then.
     */
    private User mUser;

    /**
     * The User travels as a Serializable extra under the key read back in receiveData.
     */
    public static void start(Context mContext, User item) {
        Intent intent = new Intent(mContext, OwnerDetailsActivity.class);
        intent.putExtra("mUser", item);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle();
        receiveData();
        showTabs(0);
    }

    private void setTitle() {
        setTitle("货主详情");
        // Removes the title bar's background drawable.
        mBinding.title.titleRoot.setBackground(null);
    }

    private void receiveData() {
        Intent intent = getIntent();
        if (intent != null) {
            mUser = (User) intent.getSerializableExtra("mUser");
            mBinding.setUserInfo(mUser);
        } else {
            finish();
        }
    }

    /**
     * Titles and fragments are added in the same order, so index 0 is goods listings and index 1
     * is evaluations for both the pager and the indicator.
     */
    private void showTabs(int current_tab) {
        final List<String> mDataList = new ArrayList<>();
        mDataList.add("货源");
        mDataList.add("评价");
        List<Fragment> fragments = new ArrayList<>();
        // Both fragments receive the owner id converted to a String by ToolUtil.changeString.
        fragments.add(OwnerResourceListFragment.getInstance(ToolUtil.changeString(mUser.getOwnerId())));
        fragments.add(OwnerEvaluationListFragment.getInstance(ToolUtil.changeString(mUser.getOwnerId())));
        mBinding.viewPageOwnerDatails.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments, mDataList));
        initMagicIndicator(mDataList, current_tab);
    }

    /**
     * 初始化标签
     */
    private void initMagicIndicator(final List<String> mDataList, int current_tab) {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65f);
        // Adjust mode spreads the titles evenly across the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null title list is reported as zero tabs.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title grows from 14 to 16 and turns from grey to blue when selected.
                // Tapping it moves the pager to that title's index.
                SimplePagerTitleView colorFlipPagerTitleView = new ColorFlipPagerTitleView(context);
                colorFlipPagerTitleView.setText(mDataList.get(index));
                colorFlipPagerTitleView.setSelectedTextSize(16);
                colorFlipPagerTitleView.setNormalTextSize(14);
                colorFlipPagerTitleView.setNormalColor(Color.parseColor("#FF999999"));
                colorFlipPagerTitleView.setSelectedColor(Color.parseColor("#FF2073FF"));
                colorFlipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.viewPageOwnerDatails.setCurrentItem(index);
                    }
                });

                return colorFlipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Draws a blue rounded line under the selected title, accelerating at its start
                // and decelerating at its end as it slides between tabs.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 10));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FF2073FF"));
                return indicator;
            }
        });
        mBinding.magicOwnerDatails.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator. It is done
        // before setCurrentItem so the starting tab shows in the strip.
        ViewPagerHelper.bind(mBinding.magicOwnerDatails, mBinding.viewPageOwnerDatails);

        setCurrentItem(current_tab);
    }

    /**
     * 切换到
     */
    public void setCurrentItem(int currentItem) {
        // Valid values are 0 and 1, the two pages built in showTabs.
        mBinding.viewPageOwnerDatails.setCurrentItem(currentItem);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}

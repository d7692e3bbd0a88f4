/*
 * Shows a work order's details: initData reads the order id from the "id" extra, paints a
 * watermark background, builds a three-tab ViewPager and then sets up arc sliding. The tab strip
 * is a MagicIndicator CommonNavigator bound to the pager, so taps on titles and page swipes keep
 * the two in step. The arc-sliding helper is created in a posted runnable and then rotates the
 * root view from touches on the window's decor view; onDestroy releases it. The public methods
 * that take a View are click handlers; handleRepairOrder passes the stored id on to
 * HandleRepairOrderActivity.
 */
package com.jaltetro.hmmsj.ui.activitys.shipping;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityWorkDetailsBinding;
import com.jaltetro.hmmsj.ui.adapter.FragmentAdapter;
import com.jaltetro.hmmsj.ui.fragmengs.order.WorkAssociatedFragment;
import com.jaltetro.hmmsj.ui.fragmengs.order.WorkOrderInfoFragment;
import com.jaltetro.hmmsj.ui.fragmengs.order.WorkPathPlanningFragment;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.jaltetro.hmmsj.widget.ArcSlidingHelper;
import com.jaltetro.hmmsj.widget.ColorFlipPagerTitleView;
import com.jaltetro.hmmsj.widget.WaterMarkBgFor;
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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class WorkOrderDetailsActivity extends BaseActivity<CommonViewModel, ActivityWorkDetailsBinding> {

    private String id;
    private ArcSlidingHelper mArcSlidingHelper;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, WorkOrderDetailsActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("工单详情");
        // id stays null when the extra is missing, and that null is what handleRepairOrder
        // forwards.
        if (getIntent() != null) {
            id = getIntent().getStringExtra("id");
        }
        // A single watermark text is drawn by WaterMarkBgFor as the root view's background.
        List<String> list = new ArrayList<>(1);
        list.add("林华");
        mBinding.rootview.setBackgroundDrawable(new WaterMarkBgFor(this,
                list, -30, 25));
        initViewPager();

        initArc();
    }

    private void initArc() {
        // Posting to the view delays creating the helper until the root view has been attached and
        // laid out.
        mBinding.rootview.post(new Runnable() {
            @Override
            public void run() {
                mArcSlidingHelper = ArcSlidingHelper.create(mBinding.rootview, new ArcSlidingHelper.OnSlidingListener() {
                    @Override
                    public void onSliding(float delta) {
                        // Each delta is added to the current rotation, so a view at 10 degrees
                        // that gets a delta of 5 turns to 15.
                        mBinding.rootview.setRotation(mBinding.rootview.getRotation() + delta);
                    }
                });
                mArcSlidingHelper.setScrollAvailabilityRatio(0.8f);
                mArcSlidingHelper.enableInertialSliding(true);
                // The listener is set inside the same runnable, after the helper is assigned, so
                // handleMovement never runs on a null helper. Returning true consumes every touch
                // on the decor view.
                getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        mArcSlidingHelper.handleMovement(event);
                        return true;
                    }
                });

            }
        });
    }

    private void initViewPager() {
        // Titles and fragments are matched by index, so both lists need the same order and length:
        // tab 0 shows WorkOrderInfoFragment, tab 1 WorkPathPlanningFragment and tab 2
        // WorkAssociatedFragment.
        List<String> stringList = new ArrayList<>();
        stringList.add("工单信息");
        stringList.add("路线规划");
        stringList.add("关联工单");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(WorkOrderInfoFragment.getInstance(""));
        fragments.add(WorkPathPlanningFragment.getInstance(""));
        fragments.add(WorkAssociatedFragment.getInstance(""));
        mBinding.viewPagerWorkDetails.setAdapter(new FragmentAdapter(getSupportFragmentManager(), fragments, stringList));
        initMagicIndicator(stringList, 0);
    }

    private void initMagicIndicator(final List<String> mDataList, int current_tab) {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setScrollPivotX(0.65F);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns zero when the list is null, which leaves the navigator without titles.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Titles are black when idle and turn #C89467 once selected.
                SimplePagerTitleView clipPagerTitleView = new ColorFlipPagerTitleView(context);
                clipPagerTitleView.setText(mDataList.get(index));
                clipPagerTitleView.setNormalColor(Color.parseColor("#000000"));
                clipPagerTitleView.setSelectedColor(Color.parseColor("#C89467"));
                // index is captured per title, so a tap on the third title sets page 2.
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.viewPagerWorkDetails.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                // Line sizes are converted from dp to pixels, so they keep the same physical size
                // across screen densities.
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 10));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2f));
                linePagerIndicator.setColors(Color.parseColor("#C89467"));
                return linePagerIndicator;
            }
        });
        mBinding.magicIndicatorNewMainorder.setNavigator(commonNavigator);
        // bind forwards the pager's scroll and selection events to the indicator and must follow
        // setNavigator, because the indicator needs its navigator first.
        ViewPagerHelper.bind(mBinding.magicIndicatorNewMainorder, mBinding.viewPagerWorkDetails);

        // initViewPager passes 0, so the details open on the first tab.
        mBinding.viewPagerWorkDetails.setCurrentItem(current_tab);
    }

    /**
     * 处理维修单
     *
     * @param view
     */
    public void handleRepairOrder(View view) {

        HandleRepairOrderActivity.start(this,id);
    }

    /**
     * Takes a View, so it is a click handler and not the lifecycle onStop; it only tells the view
     * model to stop location updates.
     */
    public void onStop(View view) {

        mViewModel.stopLocation();

    }

    /**
     * 签到
     *
     * @param view
     */
    public void signIn(View view) {
        // Only shows a toast so far.
        toast("签到");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The helper is assigned only when the posted runnable runs, so it can still be null if
        // the screen is destroyed before that.
        if (mArcSlidingHelper != null) {
            mArcSlidingHelper.release();
        }
    }

    public int initContentView() {
        return R.layout.activity_work_details;
    }
}

/*
 * Hosts the cargo-source section: a ViewPager with three child list fragments and a MagicIndicator
 * tab strip kept in step with it, plus a notice icon and a scan button. initData colours the
 * status bar, then receiveData reads the starting tab and builds the pages and tabs, after which
 * initListener wires the two buttons. setOrderUnRead lets outside code push an unread count into
 * the binding.
 */
package com.jaltetro.hmmsj.ui.fragmengs.resource;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentResourceBinding;
import com.jaltetro.hmmsj.ui.activitys.ScanCodeActivity;
import com.jaltetro.hmmsj.ui.activitys.home.NoticeActivity;
import com.jaltetro.hmmsj.ui.adapter.FragmentAdapter;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.jaltetro.hmmsj.widget.ColorFlipPagerTitleView;
import com.jaltetro.hmmsj.widget.dialog.CommonHintDialog;
import com.wh.lib_base.base.BaseFragment;
import com.yanzhenjie.permission.AndPermission;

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

public class ResourceFragment extends BaseFragment<CommonViewModel, FragmentResourceBinding> implements View.OnClickListener {

    /**
     * Starting page; the default 1 applies only without arguments, since Bundle.getInt returns 0
     * for an absent key.
     */
    private int tab = 1;

    public static ResourceFragment getInstance(int tab) {
        ResourceFragment resourceFragment = new ResourceFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tab", tab);
        resourceFragment.setArguments(bundle);
        return resourceFragment;
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_resource;
    }

    @Override
    public void initData() {
        ((FragmentResourceBinding) mBinding).statusBar.setBackgroundResource(R.color.color_ff2073ff);

        receiveData();
        initListener();
    }

    private void initListener() {
        ((FragmentResourceBinding) mBinding).ivNotice.setOnClickListener(this);
        ((FragmentResourceBinding) mBinding).scan.setOnClickListener(this);
    }

    private void receiveData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            tab = bundle.getInt("tab");
        }
        // Every receiveData call builds a new adapter and new child fragments.
        showTabs(tab);
    }

    private void showTabs(int current_tab) {
        // Titles and fragments are matched by index, and each child receives its own index as its
        // tab argument.
        final List<String> mDataList = new ArrayList<>();
        mDataList.add("常跑路线");
        mDataList.add("货源大厅");
        mDataList.add("申请货源");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(RegularRouteResourceListFragment.getInstance(0));
        fragments.add(ResourceListFragment.getInstance(1));
        fragments.add(ApplyResourceListFragment.getInstance(2));
        // The child fragment manager keeps the pages nested inside this fragment.
        FragmentAdapter mFragmentAdapter = new FragmentAdapter(getChildFragmentManager(), fragments, mDataList);
        ((FragmentResourceBinding) mBinding).viewPager.setAdapter(mFragmentAdapter);
        initMagicIndicator(mDataList, current_tab);
    }

    private void initMagicIndicator(List<String> mDataList, int current_tab) {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Keeps the selected title near 65% of the strip's width when the strip scrolls.
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // A null title list yields zero tabs.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                // Normal and selected colours are equal here, so only the 18 versus 16 text size
                // sets the selected title apart.
                simplePagerTitleView.setSelectedTextSize(18);
                simplePagerTitleView.setNormalTextSize(16);
                simplePagerTitleView.setNormalColor(Color.parseColor("#FFF5F5F5"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FFF5F5F5"));
                // Tapping a title switches the pager to that title's index.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((FragmentResourceBinding) mBinding).viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 20dp line whatever the title width; dip2px turns the
                // dp values into pixels.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 20));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(Color.parseColor("#FFF5F5F5"));
                return linePagerIndicator;
            }
        });
        ((FragmentResourceBinding) mBinding).magicIndicatorNewMainorder.setNavigator(commonNavigator);
        // Binding makes the indicator follow swipes; the starting page is set after binding so the
        // strip shows the same tab.
        ViewPagerHelper.bind(((FragmentResourceBinding) mBinding).magicIndicatorNewMainorder, ((FragmentResourceBinding) mBinding).viewPager);
        ((FragmentResourceBinding) mBinding).viewPager.setCurrentItem(current_tab);
    }

    /**
     * @param size 更新消息数
     */
    public void setOrderUnRead(int size) {
        // Guards calls that arrive before the binding exists; such counts are dropped.
        if (mBinding != null) {
            mBinding.setCount(size);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.iv_notice:
                NoticeActivity.start(getActivity());
                break;
            case R.id.scan:
                // Shows a camera explanation dialog first, then asks for the runtime permission; a
                // grant opens ScanCodeActivity with request code 1009, a denial shows a toast.
                CommonHintDialog.permissionHint(getActivity(), CommonHintDialog.PERMISSION_TYPE.CAMERA, v1 -> {
                    AndPermission.with(mContext).runtime()
                            .permission(Manifest.permission.CAMERA)
                            .onGranted(data -> ScanCodeActivity.start(getActivity(), 1009))
                            .onDenied(data -> toast("请允许相机权限"))
                            .start();
                });
                break;
        }

    }
}

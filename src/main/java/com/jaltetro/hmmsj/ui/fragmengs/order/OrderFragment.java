/*
 * Shows shipping orders in six tabs, with a title bar and a search box above them. `initData`
 * styles the title, then `showTabs` builds one `ShippingOrderListFragment` per label (indexes 0 to
 * 5) and hands the labels to `initMagicIndicator`, which builds a tab strip tied to the
 * `ViewPager`. `initView` then wires the search box. Search text flows through `refresh` into
 * `refreshCurrentTab(String)`, which stores the keyword in every page but reloads only the visible
 * one. Both refresh methods cast the pager adapter to `FragmentStatePagerAdapter` and each page to
 * `ShippingOrderListFragment`, so pages of another type end in an exception.
 */
package com.jaltetro.hmmsj.ui.fragmengs.order;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.FragmentShippingOrderBinding;
import com.jaltetro.hmmsj.ui.adapter.FragmentAdapter;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.jaltetro.hmmsj.widget.ColorFlipPagerTitleView;
import com.wh.lib_base.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class OrderFragment extends BaseFragment<CommonViewModel, FragmentShippingOrderBinding> {

    @Override
    public void initData() {
        mBinding.title.titleRoot.setBackgroundResource(R.color.white);
        mBinding.title.statusBack.setVisibility(View.GONE);
        mBinding.title.statusTitle.setText("订单");
        // Starts on the first tab; `showTabs` must run before any refresh method, because those
        // read the adapter it installs.
        showTabs(0);
        initView();
    }

    /**
     * The label list and the fragment list share order and length, so label i sits above page
     * `getInstance(i)`. That page sends i as its "state" request value: for example, the fourth
     * label shows orders requested with state 3.
     */
    private void showTabs(int current_tab) {
        List<String> data = new ArrayList<>();
        data.add("全部");
        data.add("待确认");
        data.add("运输中");
        data.add("待支付");
        data.add("待评价");
        data.add("已完成");
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ShippingOrderListFragment.getInstance(0));
        fragments.add(ShippingOrderListFragment.getInstance(1));
        fragments.add(ShippingOrderListFragment.getInstance(2));
        fragments.add(ShippingOrderListFragment.getInstance(3));
        fragments.add(ShippingOrderListFragment.getInstance(4));
        fragments.add(ShippingOrderListFragment.getInstance(5));
        // Uses the child fragment manager because the pages are nested inside this fragment rather
        // than the activity.
        mBinding.viewPager.setAdapter(new FragmentAdapter(getChildFragmentManager(), fragments, data));
        initMagicIndicator(data, current_tab);
    }


    /**
     * Builds the scrollable title strip from the same labels as the pages and links it to the
     * pager. Scroll and selection events then move the strip, and taps on it move the pager.
     */
    private void initMagicIndicator(final List<String> mDataList, int current_tab) {
        mBinding.magicIndicatorNewMainorder.setBackgroundResource(R.color.white);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null label list yields zero titles instead of a crash.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorFlipPagerTitleView simplePagerTitleView = new ColorFlipPagerTitleView(context);
                // The library calls this for each index from 0 to `getCount() - 1`, so `index`
                // always has a label.
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(16);
                simplePagerTitleView.setNormalTextSize(14);
                simplePagerTitleView.setNormalColor(Color.parseColor("#FF999999"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#FF2073FF"));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title switches the page; the binding below then moves the
                        // strip along with it.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(1);
                // Sizes are given in dp and converted to pixels for the current screen: 3 high, 10
                // wide, corner radius 2.
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 10));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#FF2073FF"));
                return indicator;
            }
        });
        mBinding.magicIndicatorNewMainorder.setNavigator(commonNavigator);
        // Must follow `setNavigator`, since the binding forwards page scroll and selection events
        // to the navigator already installed.
        ViewPagerHelper.bind(mBinding.magicIndicatorNewMainorder, mBinding.viewPager);
        // Passes refresh = 1 so the first selection does not call `refreshCurrentTab`; the page
        // loads its own data when it is set up.
        setCurrentItem(current_tab, 1);
    }


    /**
     * Switches to `tab`; a `refresh` of 0 also reloads the now-visible page, and any other value
     * only switches.
     */
    public void setCurrentItem(int tab, int refresh) {
        mBinding.viewPager.setCurrentItem(tab);
        if (refresh == 0) {
            refreshCurrentTab();
        }
    }


    private void initView() {
        mBinding.tvSearchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard before searching with the trimmed field text.
                KeyboardUtils.hideSoftInput(mBinding.etSearchText);
                refresh(mBinding.etSearchText.getText().toString().trim());
            }
        });
        mBinding.etSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Acts only when the field becomes empty, for example after the user clears it.
                // The list then reloads with an empty keyword, so clearing the field undoes a
                // search without tapping the search button.
                if (TextUtils.isEmpty(s.toString())) {
                    KeyboardUtils.hideSoftInput(mBinding.etSearchText);
                    refresh(s.toString().trim());
                }
            }
        });

        mBinding.etSearchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles the keyboard's search key like the search button. Returning true
                // consumes it; other actions return false and get default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //关闭软键盘
                    KeyboardUtils.hideSoftInput(mBinding.etSearchText);
                    //回车键要执行的内容语句段
                    refresh(v.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Single entry point for all three search triggers.
     */
    private void refresh(String content) {
        refreshCurrentTab(content);
    }

    /**
     * `instantiateItem` returns the page fragment for each index, creating it if needed. The
     * keyword is stored in all six pages so later tab switches reuse it, but only the current page
     * reloads now. For example, searching on tab 2 sets the keyword on pages 0 to 5 and fetches
     * only page 2. An exception stops the loop and is logged, leaving later pages with their old
     * keyword.
     */
    public void refreshCurrentTab(String content) {
        int currentTab = mBinding.viewPager.getCurrentItem();
        FragmentStatePagerAdapter viewPagerAdapter = (FragmentStatePagerAdapter) mBinding.viewPager.getAdapter();
        int size = viewPagerAdapter.getCount();
        try {
            for (int i = 0; i < size; i++) {
                ShippingOrderListFragment openPositionFragment;
                openPositionFragment = (ShippingOrderListFragment)viewPagerAdapter.instantiateItem(mBinding.viewPager, i);
                openPositionFragment.setSerach(content);
                if (i == currentTab) {
                    openPositionFragment.resume();
                }
            }
        } catch (Exception e) {
            LogUtils.e("========" + e.getMessage());
        }
    }

    /**
     * Reloads only the visible page with the keyword it already holds; used by `setCurrentItem`
     * when `refresh` is 0.
     */
    public void refreshCurrentTab() {
        int currentTab = mBinding.viewPager.getCurrentItem();
        FragmentStatePagerAdapter viewPagerAdapter = (FragmentStatePagerAdapter) mBinding.viewPager.getAdapter();
        try {
            ShippingOrderListFragment fragment = (ShippingOrderListFragment)viewPagerAdapter.instantiateItem(mBinding.viewPager, currentTab);
            fragment.resume();
        } catch (Exception e) {
            LogUtils.e("========" + e.getMessage());
        }
    }

    @Override
    public int initContentView() {
        return R.layout.fragment_shipping_order;
    }
}

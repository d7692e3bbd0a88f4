/*
 * Shows the user's points record: a tab strip over a pager of three IntegralRecordFragment pages,
 * plus the current score and the soon-to-expire score. initData styles the title bar white on a
 * cleared background, builds the pager, requests the score and then observes userScoreResult,
 * whose observer writes both values into the layout binding.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityIntegralRecordBinding;
import com.jaltetro.hmmsj.ui.adapter.home.ResourceAdapter;
import com.jaltetro.hmmsj.ui.fragmengs.home.IntegralRecordFragment;
import com.jaltetro.hmmsj.viewModel.IntegralRecordViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.DoubleUtils;
import com.wh.lib_base.utils.ToolUtil;

import java.util.ArrayList;
import java.util.List;

public class IntegralRecordActivity extends BaseActivity<IntegralRecordViewModel, ActivityIntegralRecordBinding> {


    /**
     * Tab labels are matched by index to the fragments added in initViewPage, and both lists go to
     * ResourceAdapter together, so their order must stay aligned.
     */
    private String[] tabs = {"全部", "获得", "使用"};
    /**
     * initViewPage appends to this list without clearing it, so calling it a second time would add
     * a second set of three pages.
     */
    private List<Fragment> fragments = new ArrayList<>();

    public static void start(Context context) {
        context.startActivity(new Intent(context, IntegralRecordActivity.class));
    }

    @Override
    public void initData() {
        setTitle("积分记录");
        mBinding.title.titleRoot.setBackground(null);
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));
        initViewPage();
        // The response is not read here; it arrives through userScoreResult, observed below.
        mViewModel.getUserScore(this);
        mViewModel.userScoreResult.observe(this, userScoreBean -> {
            mBinding.setScore(userScoreBean.getIntegral());
            // Falls back to "0" when getOther() is null or its willOverdueScore converts to an
            // empty string; otherwise the converted string is passed through
            // DoubleUtils.replaceZero.
            mBinding.setWillOverdueScore(userScoreBean.getOther()!=null&&!ToolUtil.changeString(userScoreBean.getOther().getWillOverdueScore()).equals("")?
                    DoubleUtils.replaceZero(ToolUtil.changeString(userScoreBean.getOther().getWillOverdueScore())):"0");
        });
    }

   private void initViewPage() {
        // The arguments -1, 1 and 0 go with the first, second and third tab labels in that order.
        fragments.add(IntegralRecordFragment.newInstance(-1));
        fragments.add(IntegralRecordFragment.newInstance(1));
        fragments.add(IntegralRecordFragment.newInstance(0));
        // A limit of 3 covers both other pages from any position, so all three fragments stay
        // alive once created instead of being torn down on swipe.
        mBinding.viewPageIntegralRecord.setOffscreenPageLimit(3);
        mBinding.viewPageIntegralRecord.setAdapter(new ResourceAdapter(getSupportFragmentManager(), fragments, tabs));
        mBinding.tabIntegralRecord.setupWithViewPager(mBinding.viewPageIntegralRecord);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_integral_record;
    }


}

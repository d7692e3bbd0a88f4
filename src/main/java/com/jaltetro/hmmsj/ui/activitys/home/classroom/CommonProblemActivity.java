/*
 * Builds the common-problems screen with one tab per label. initData() asks the view model for the
 * label list, and the observer turns each label into a tab title and a CommonProblemFragment keyed
 * by its label ID. initViewPage() then binds these to the ViewPager and tab layout. A null label
 * list shows the empty view instead. Button handlers open feedback, customer service through the
 * view model, or search.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCommonProblemBinding;
import com.jaltetro.hmmsj.mode.CommonProblemLabelListBean;
import com.jaltetro.hmmsj.ui.activitys.mine.FeedbackActivity;
import com.jaltetro.hmmsj.ui.adapter.home.ResourceAdapter;
import com.jaltetro.hmmsj.viewModel.CommonProblemViewModel;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CommonProblemActivity extends BaseActivity<CommonProblemViewModel, ActivityCommonProblemBinding> {

    /**
     * tabs and fragments are parallel lists, so index i in each belongs to label i. Both are only
     * appended to and never cleared, so every emission of the label list adds its entries again.
     */
    private List<String> tabs = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, CommonProblemActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("常见问题");
        // The request is sent before the observer is registered. LiveData delivers its latest
        // value to an observer when it becomes active, so this order does not lose the result.
        mViewModel.getLabelList(this);
        mViewModel.LabelListResult.observe(this, new Observer<List<CommonProblemLabelListBean>>() {
            @Override
            public void onChanged(List<CommonProblemLabelListBean> commonProblemLabelListBeans) {
                // An empty but non-null list passes this check and produces a pager with no pages.
                // Only null shows the empty view.
                if (commonProblemLabelListBeans != null) {
                    for (int i = 0; i < commonProblemLabelListBeans.size(); i++) {
                        tabs.add(commonProblemLabelListBeans.get(i).getLabelName());

                    }
                    initViewPage(commonProblemLabelListBeans);
                }else{
                    mBinding.emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initViewPage(List<CommonProblemLabelListBean> commonProblemLabelListBeans) {
        for (int i = 0; i < commonProblemLabelListBeans.size(); i++) {
            // Each page gets its own fragment built from the label ID at the same index as its tab
            // title.
            fragments.add(CommonProblemFragment.newInstance(commonProblemLabelListBeans.get(i).getLabelId()));
        }
        // The offscreen limit equals the page count, so once created, every label's page stays
        // alive when the user switches tabs. For example, 5 labels keeps all 5 fragments.
        mBinding.viewPageCommon.setOffscreenPageLimit(commonProblemLabelListBeans.size());
        mBinding.viewPageCommon.setAdapter(new ResourceAdapter(getSupportFragmentManager(), fragments, tabs));
        // Links the tab strip to the pager so that selecting a tab and swiping pages stay in step.
        mBinding.tabIntegralRecord.setupWithViewPager(mBinding.viewPageCommon);
    }

    public void onFeedback(View view) {
        FeedbackActivity.start(this);
    }

    /**
     * mContext comes from BaseActivity.
     */
    public void onServerClick(View view) {
        mViewModel.onServerClick(mContext);
    }

    public void onSearch(View view) {
        CommonProblemSearchActivity.start(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_problem;
    }
}

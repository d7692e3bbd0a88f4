/*
 * Runs the common-problem search screen. On start it requests the hot keywords and the issue list
 * ranked by clicks. Keywords fill a tag flow layout, and issues fill the recycler adapter. A
 * keyboard search action, a tag tap or the cancel button all call selectByKeyword on the view
 * model. Tapping an issue with an ID sends selectByIssueId and opens the details screen with that
 * item.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCommonProblemSearchBinding;
import com.jaltetro.hmmsj.databinding.ItemTopLabelBinding;
import com.jaltetro.hmmsj.mode.AppIssueByClicksBean;
import com.jaltetro.hmmsj.mode.TopSearchDataBean;
import com.jaltetro.hmmsj.ui.adapter.home.AppIssueByClicksAdapter;
import com.jaltetro.hmmsj.viewModel.CommonProblemViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class CommonProblemSearchActivity extends BaseActivity<CommonProblemViewModel, ActivityCommonProblemSearchBinding> {
    /**
     * Holds the current hot keywords. It is shared by the tag adapter and the tag click handler,
     * so a tag's position maps straight to its keyword.
     */
    private List<TopSearchDataBean> topSearchDataBeans = new ArrayList();
    private AppIssueByClicksAdapter mAppIssueByClicksAdapter;

    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, CommonProblemSearchActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        // The adapter is created before any observer could deliver items to it. The observers are
        // registered after the requests, and LiveData still delivers the latest value when each
        // one is registered.
        setTitle("常见问题");
        initRecyclerView();
        initView();
        getData();
        responseParams();
    }

    private void initView() {
        mBinding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed; other actions return false so
                // the default handling runs. The text is trimmed, so "  abc " searches "abc".
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardUtils.hideSoftInput(mBinding.etSearch);
                    selectByKeyword(v.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        mBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the box and then searches with an empty keyword.
                mBinding.etSearch.setText("");
                selectByKeyword("");
            }
        });
    }

    private void responseParams() {
        mViewModel.getTopSearchDataResult.observe(this, new Observer<List<TopSearchDataBean>>() {
            @Override
            public void onChanged(List<TopSearchDataBean> topSearchDataBeans) {
                // The field shares the parameter's name, so it is qualified. The field's contents
                // are replaced rather than the reference, because the tag click handler reads
                // topSearchDataBeans by position at click time.
                CommonProblemSearchActivity.this.topSearchDataBeans.clear();
                CommonProblemSearchActivity.this.topSearchDataBeans.addAll(topSearchDataBeans);
                initTagFlowLayout();
            }
        });
        mViewModel.getAppIssueByClicksResult.observe(this, new Observer<List<AppIssueByClicksBean>>() {
            @Override
            public void onChanged(List<AppIssueByClicksBean> appIssueByClicksBeans) {
                // Null clears the list and shows the not-found layout, while an empty non-null
                // list is set as it is.
                if (appIssueByClicksBeans != null) {
                    mAppIssueByClicksAdapter.setNewInstance(appIssueByClicksBeans);
                } else {
                    mAppIssueByClicksAdapter.setNewInstance(null);
                    mAppIssueByClicksAdapter.setEmptyView(R.layout.not_search_view);
                }

            }
        });
    }

    private void initRecyclerView() {
        mBinding.setAdapter(mAppIssueByClicksAdapter = new AppIssueByClicksAdapter());
        mAppIssueByClicksAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                AppIssueByClicksBean item = mAppIssueByClicksAdapter.getData().get(position);
                // TextUtils.isEmpty covers both null and "", so items without an issue ID do
                // nothing when tapped.
                if (!TextUtils.isEmpty(item.getIssueId())) {
                    mViewModel.selectByIssueId(CommonProblemSearchActivity.this, item.getIssueId());
                    CommonProblemDetailsActivity.start(CommonProblemSearchActivity.this, item);
                }
            }
        });
    }

    private void getData() {
        getTopSearchData();
        getAppIssueByClicks();
    }

    private void selectByKeyword(String trim) {
        mViewModel.selectByKeyword(this, trim);
    }

    private void getTopSearchData() {
        mViewModel.getTopSearchData(this);
    }

    private void getAppIssueByClicks() {
        mViewModel.getAppIssueByClicks(this);
    }

    private void initTagFlowLayout() {
        // A new adapter is built on every keyword emission.
        TagAdapter tagAdapter = new TagAdapter<TopSearchDataBean>(topSearchDataBeans) {
            @Override
            public View getView(FlowLayout parent, int position, TopSearchDataBean mTopSearchDataBean) {
                LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_top_label, mBinding.idFlowlayout, false);
                // This local mBinding is the row's binding and hides the activity's field inside
                // getView.
                ItemTopLabelBinding mBinding = DataBindingUtil.bind(linearLayout);
                mBinding.setInfo(mTopSearchDataBean);
                // Only the first two tags, at positions 0 and 1, get isShow set to true.
                if (position == 0 || position == 1) {
                    mBinding.setIsShow(true);
                } else {
                    mBinding.setIsShow(false);
                }
                return linearLayout;
            }
        };
        mBinding.idFlowlayout.setAdapter(tagAdapter);
        mBinding.idFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The keyword is written into the box before the search, so the box matches the
                // query.
                mBinding.etSearch.setText(topSearchDataBeans.get(position).getKeyword());
                selectByKeyword(topSearchDataBeans.get(position).getKeyword());
                return true;
            }
        });
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_problem_search;
    }
}

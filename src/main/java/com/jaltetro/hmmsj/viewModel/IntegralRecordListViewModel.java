/*
 * Loads the user's score log one page at a time, optionally filtered by score type, and publishes
 * each successful page to listResult. Every callback first stops the refresh layout's refresh and
 * load-more animations. A failure on page 1 replaces the content with the no-network or error
 * layout; on later pages the loaded list stays visible. Unlike the other view models here, it
 * extends BaseViewModel directly and shows no toasts.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AppScoreLogPageBean;
import com.jaltetro.hmmsj.mode.AppScoreLogPageBeanBrz;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;
import com.youth.banner.util.LogUtils;

/**
 * 积分记录列表
 */
public class IntegralRecordListViewModel extends BaseViewModel {
    /**
     * Set only after a code-0 reply, and the value may still be null if the reply has no data.
     */
    public MutableLiveData<AppScoreLogPageBean> listResult = new MutableLiveData<>();

    public void getScoreLogList(Context mContext, int currPage, int scoreState, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView status_view) {
        // Each request asks for 10 records on page currPage.
        RequestMap requestMap = RequestMap.getInstance().add("size", 10).add("current", currPage);

        // -1 means no filter, so scoreType is left out. For example, scoreState 2 sends
        // scoreType=2, while -1 sends only size and current.
        if (scoreState!=-1){
            requestMap.add("scoreType", scoreState);
        }

        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.appScoreLog_page, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNotNet(int tag) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                // Only page 1 swaps in the no-network layout; later pages just stop the load-more
                // animation.
                if (currPage == 1 && status_view != null) {
                    status_view.showError(R.layout.default_not_net_view,
                            MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                }
            }

            @Override
            public void onNext(String result, int code) {
                // showContent runs before parsing, so a rejected reply first clears any error and
                // then onError puts the error layout back for page 1.
                if (status_view != null) {
                    status_view.showContent();
                }
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                LogUtils.e(result);
                AppScoreLogPageBeanBrz scoreLogPageBeanBrz = JsonUtil.parseJsonToBean(result, AppScoreLogPageBeanBrz.class);
                if (scoreLogPageBeanBrz != null && scoreLogPageBeanBrz.getCode() == 0) {
                    listResult.setValue(scoreLogPageBeanBrz.getData());
                } else {
                    // A nonzero code or an unparsable reply goes through this callback's own
                    // onError, so it gets the same cleanup as a transport failure.
                    onError(new Throwable(""), code);
                }
            }

            @Override
            public void onError(Throwable ex, int code) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1 && status_view != null) {
                    status_view.showError(R.layout.default_error_view,
                            MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                }
            }
        });
    }


}

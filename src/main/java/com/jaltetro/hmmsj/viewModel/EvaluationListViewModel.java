/*
 * Pages through evaluation records for a refreshable list and publishes each page through
 * getPublishedEvaluationListResult. Every outcome first stops the refresh and load-more spinners.
 * Rejected replies and missing data are routed through onError, just as transport failures are. A
 * failure on page 1 swaps the screen to an error or no-network view, while a failure on a later
 * page emits null instead.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.EvaluationListBean;
import com.jaltetro.hmmsj.mode.EvaluationListBeanBrz;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

public class EvaluationListViewModel extends CommonViewModel {

    /**
     * Carries a page on success and null after a failure on page 2 or later; a failure on page 1
     * sets nothing.
     */
    public MutableLiveData<EvaluationListBean> getPublishedEvaluationListResult = new MutableLiveData();

    /**
     * 获取我的评价列表
     */
    public void getPublishedEvaluationList(Context mContext, final int currPage, RequestMap requestMap, final SmartRefreshLayout mSmartRefreshLayout, final MultipleStatusView mMultipleStatusView) {
        // Adds the page number as current; this call sets no page size.
        requestMap.add("current", currPage);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.APPSHIPEVALUATION_PAGE, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                // Content is shown before parsing, so on page 1 a reply that then fails is
                // replaced by the error view in onError.
                if (mMultipleStatusView != null) mMultipleStatusView.showContent();
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                EvaluationListBeanBrz goodBeb = JsonUtil.parseJsonToBean(result, EvaluationListBeanBrz.class);
                // Example: on page 3 a reply with code 1 calls onError, which stops the spinners
                // and sets null; on page 1 the same reply shows the error view and sets nothing.
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    if (goodBeb.getData() != null) {
                        getPublishedEvaluationListResult.setValue(goodBeb.getData());
                    } else {
                        onError(new Throwable(""), id);
                    }
                } else onError(new Throwable(""), id);
            }

            @Override
            public void onNotNet(int id) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                // A network failure on later pages stops loading and leaves the loaded rows in
                // place.
                if (currPage == 1 && mMultipleStatusView != null)
                    mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                // A failed later page reaches the screen as no list, so it can step its page back.
                if (currPage > 1) getPublishedEvaluationListResult.setValue(null);
            }

            @Override
            public void onError(Throwable e, int id) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1 && mMultipleStatusView != null)
                    mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                // Follows the same rule as onNotNet: pages after the first report failure as null
                // instead of an error view.
                if (currPage > 1) getPublishedEvaluationListResult.setValue(null);
            }
        });
    }
}

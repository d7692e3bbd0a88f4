/*
 * Sends a user's feedback and loads feedback records one page at a time, passing results to an
 * observing screen through LiveData. appAdvice posts the caller's body and, on a code-0 reply,
 * toasts the server message and sets reault to true; on a rejected reply it only toasts.
 * appAdvicePage adds a page size of 10 to the caller's map. Each of its callbacks stops the
 * refresh layout's refresh and load-more animations, then either publishes the page data or, for
 * page 1 only, swaps the status view to an error layout.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.FeedbackRecordBean;
import com.jaltetro.hmmsj.mode.FeedbackRecordBeanBrz;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.MultipleStatusView;
import com.youth.banner.util.LogUtils;

/**
 * 意见反馈
 */
public class FeedbackViewModel extends CommonViewModel {

    /**
     * Only ever set to true, and only after a code-0 reply, so a failed submission leaves it
     * unchanged and observers react to success alone.
     */
    public MutableLiveData<Boolean> reault = new MutableLiveData<>();
    /**
     * Receives the data object of each successful page and is never set to null here, so failures
     * show only through the status view.
     */
    public MutableLiveData<FeedbackRecordBean> appAdvicePageResult = new MutableLiveData<>();


    public void appAdvice(Context mContext, String requestBody) {
        EncryptionNetRequest.getInstance().requestPost(mContext, URLConstant.appAdvice, null, requestBody, true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                // Code 0 means success. If the reply cannot be parsed, baseResult is null and the
                // else branch shows the fixed fallback text instead of a server message.
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    reault.setValue(true);
                } else {
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "评价失败");
                }
            }

            // Transport failures show no toast and do not touch reault.
            @Override
            public void onError(Throwable ex, int code) {
            }
        });
    }


    /*
    分页获取反馈列表
     */
    public void appAdvicePage(Context mContext, int currPage, RequestMap requestMap, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView status_view) {
        // This writes into the caller's map, so the page number must already be in it; currPage
        // itself is only used to decide whether a failure gets the full-screen error layout.
        requestMap.add("size", 10);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.appAdvice_page, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNotNet(int tag) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                // Only page 1 replaces the content with the no-network layout. For example, on
                // page 3 while offline the animations stop and the loaded list stays visible.
                if (currPage == 1 && status_view != null)
                    status_view.showError(R.layout.default_not_net_view,
                            MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
            }

            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                // showContent runs before parsing, so a rejected reply first clears any earlier
                // error and then onError puts the error layout back for page 1.
                if (status_view != null) {
                    status_view.showContent();
                }
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                FeedbackRecordBeanBrz brz = JsonUtil.parseJsonToBean(result, FeedbackRecordBeanBrz.class);
                if (brz != null && brz.getCode() == 0) {
                    if (brz.getData() != null) {
                        appAdvicePageResult.setValue(brz.getData());
                    } else {
                        // Calls this callback's own onError, so missing data gets the same
                        // animation cleanup and page-1 error layout as a transport failure.
                        onError(new Throwable(""), code);
                    }
                } else {
                    onError(new Throwable(""), code);
                }
            }

            @Override
            public void onError(Throwable ex, int code) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1 && status_view != null)
                    status_view.showError(R.layout.default_error_view,
                            MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
            }
        });
    }
}

/*
 * Fetches one page of complaint records for a pull-to-refresh list and publishes the parsed page
 * through complaintListResult. Every reply, good or bad, first stops both the refresh and the
 * load-more spinners. A rejected reply or missing data goes into the same onError path as a
 * transport failure. The full-screen error or no-network view is shown only for page 1, so a
 * failure on a later page leaves the rows already loaded in place.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.ComplaintProgressModeBean;
import com.jaltetro.hmmsj.mode.ComplaintProgressModeBeanBrz;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

public class ComplaintListViewModel extends CommonViewModel {
    /**
     * Set only with a page whose reply has code 0 and non-null data; failures never set it, so
     * observers see no update when a page fails.
     */
    public MutableLiveData<ComplaintProgressModeBean> complaintListResult = new MutableLiveData();

    /**
     * page 投诉单
     */
    public void appComplaintPage(Context mContext, final int currPage, RequestMap requestMap, final SmartRefreshLayout mSmartRefreshLayout, final MultipleStatusView mMultipleStatusView) {
        // Fixes the page size at 10 in the request parameters before sending.
        requestMap.add("size", 10);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.appComplaint_page, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int id) {
                LogUtils.e(result);
                // Switches to the content view before parsing; if parsing then fails on page 1,
                // onError replaces it with the error view.
                if (mMultipleStatusView != null) mMultipleStatusView.showContent();
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                ComplaintProgressModeBeanBrz goodBeb = JsonUtil.parseJsonToBean(result, ComplaintProgressModeBeanBrz.class);
                // Code 0 is the only success value; a null parse result or any other code goes to
                // onError with an empty message, which is never displayed.
                if (goodBeb != null && goodBeb.getCode() == 0) {
                    if (goodBeb.getData() != null) {
                        complaintListResult.setValue(goodBeb.getData());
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
                if (currPage == 1 && mMultipleStatusView != null)
                    mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
            }

            @Override
            public void onError(Throwable e, int id) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1 && mMultipleStatusView != null)
                    mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
            }
        });
    }
}

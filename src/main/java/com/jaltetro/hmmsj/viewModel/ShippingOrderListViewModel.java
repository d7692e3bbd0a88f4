/*
 * Loads one page of the shipping order list and posts it to ShippingOrderResult. Every callback
 * path first stops the refresh and load-more animations. Only failures on page 1 switch the status
 * view to an error or no-network layout, so a failed later page leaves the rows already loaded in
 * place.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.ShippingOrderListBean;
import com.jaltetro.hmmsj.mode.ShippingOrderListBeanBrz;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

public class ShippingOrderListViewModel extends CommonViewModel {
    public ShippingOrderListViewModel() {

    }

    /**
     * Set only for a code-0 reply with non-null data, and it holds just that page; this class does
     * not merge pages.
     */
    public MutableLiveData<ShippingOrderListBean> ShippingOrderResult = new MutableLiveData<>();

    //运单管理 分页
    public void shippingPage(Context context, final int currPage, RequestMap param, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {
        // Sends a GET to SHIPPING_PAGE with the caller's param map as it is; currPage only decides
        // how errors are shown and is not added to the request here.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.SHIPPING_PAGE, param, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int enqueueCount) {
                LogUtils.e(response);
                // Content is shown before parsing; a bad or empty reply then goes to onError,
                // which replaces it with the error view on page 1.
                if (mMultipleStatusView != null) {
                    mMultipleStatusView.showContent();
                }
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                ShippingOrderListBeanBrz m = JsonUtil.parseJsonToBean(response, ShippingOrderListBeanBrz.class);
                if (m != null && m.getCode() == 0) {
                    if (m.getData() != null) {
                        ShippingOrderResult.setValue(m.getData());
                    } else {
                        onError(new Throwable(""), enqueueCount);
                    }
                } else {
                    onError(new Throwable(""), enqueueCount);
                }
            }

            @Override
            public void onError(Throwable t, int enqueueCount) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                // Example: a failure on currPage 1 shows default_error_view, while on currPage 3
                // only the animations stop and the list keeps its rows.
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_error_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }
            }

            @Override
            public void onNotNet(int enqueueCount) {
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                    mSmartRefreshLayout.finishLoadMore();
                }
                if (currPage == 1) {
                    if (mMultipleStatusView != null) {
                        mMultipleStatusView.showError(R.layout.default_not_net_view, MultipleStatusView.DEFAULT_LAYOUT_PARAMS);
                    }
                }
            }
        });

    }

}

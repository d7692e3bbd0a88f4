/*
 * Loads platform rules from one endpoint and publishes them through a single LiveData that both
 * loaders write to. getPlatformRulesList passes the page, the refresh view and the status view to
 * the inherited getListData helper. It posts null when the body fails to parse, has a non-zero
 * code or lacks data. getPlatformRulesAppointList calls the network layer directly with the
 * caller's map and updates the LiveData only on success. Because both methods write the same
 * field, an observer cannot tell which call produced a value.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.ResponseDataCallback;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.PlatformRulesListBean;
import com.jaltetro.hmmsj.mode.PlatformRulesListBeanBrz;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;
import com.youth.banner.util.LogUtils;

/**
 * 平台规则
 */
public class PlatformRulesViewModel extends CommonViewModel {
    public MutableLiveData<PlatformRulesListBean> getPlatformRulesListResult = new MutableLiveData<>();

    /**
     * 获取平台规则列表
     */
    public void getPlatformRulesList(Context mContext, int currPage, RequestMap requestMap, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {
        // The page index is sent as current. Refresh and status-view handling is left to
        // getListData, which also receives currPage and the views.
        requestMap.add("current", currPage);
        getListData(mContext, currPage, URLConstant.APPISSUELABEL_GETRULESPAGE, requestMap, mSmartRefreshLayout, mMultipleStatusView, new ResponseDataCallback() {
            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                PlatformRulesListBeanBrz dataBeanResult = JsonUtil.parseJsonToBean(response, PlatformRulesListBeanBrz.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    if (dataBeanResult.getData() != null) {
                        getPlatformRulesListResult.setValue(dataBeanResult.getData());
                    } else {
                        getPlatformRulesListResult.setValue(null);
                    }
                } else {
                    getPlatformRulesListResult.setValue(null);
                }

            }
        });

    }

    /**
     * 获取平台规则列表
     */
    public void getPlatformRulesAppointList(Context mContext, RequestMap requestMap) {
        // No refresh or status views are involved here. Parse failures, non-zero codes and network
        // errors all leave the last published value in place.
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.APPISSUELABEL_GETRULESPAGE, requestMap, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String response, int requestCode) {
                com.blankj.utilcode.util.LogUtils.e(response);
                PlatformRulesListBeanBrz dataBeanResult = JsonUtil.parseJsonToBean(response, PlatformRulesListBeanBrz.class);
                if (dataBeanResult != null && dataBeanResult.getCode() == 0) {
                    if (dataBeanResult.getData() != null) {
                        getPlatformRulesListResult.setValue(dataBeanResult.getData());
                    }
                }

            }

            @Override
            public void onError(Throwable e, int requestCode) {

            }
        });
    }

}

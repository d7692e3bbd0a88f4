/*
 * Loads the default fee information records in a single request and publishes the record list only
 * when it is non-empty. A rejected reply toasts the server message, or the fallback text if the
 * reply cannot be parsed. Transport failures and empty lists change nothing.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.DefaultFeeInfoBean;
import com.jaltetro.hmmsj.mode.DefaultFeeInfoBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

import java.util.List;

public class HomeClassroomViewModel extends CommonViewModel {
    /**
     * Only ever set to a non-empty list; an empty or missing list after a code-0 reply keeps the
     * previous value and shows nothing.
     */
    public MutableLiveData<List<DefaultFeeInfoBean.RecordsDTO>> getDefaultFeeInfo = new MutableLiveData<>();

    public void getDefaultFeeInfo(Context mContext) {
        // Asks for page 1 with a size of 999 so the whole set is expected in one response.
        RequestMap requestMap = RequestMap.getInstance().add("current", 1).add("size", 999);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.GETDEFAULTFEEINFO, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                DefaultFeeInfoBeanBrz defaultFeeInfoBeanBrz = JsonUtil.parseJsonToBean(result, DefaultFeeInfoBeanBrz.class);
                // A code-0 reply with null data fails this check and takes the toast branch.
                if (defaultFeeInfoBeanBrz != null && defaultFeeInfoBeanBrz.getData() != null && defaultFeeInfoBeanBrz.getCode() == 0) {
                    if (defaultFeeInfoBeanBrz.getData().getRecords() != null && defaultFeeInfoBeanBrz.getData().getRecords().size() > 0) {
                        getDefaultFeeInfo.setValue(defaultFeeInfoBeanBrz.getData().getRecords());
                    }
                } else {
                    toast(defaultFeeInfoBeanBrz != null ? ToolUtil.changeString(defaultFeeInfoBeanBrz.getMsg()) : "获取数据失败");
                }
            }

            // Transport failures are silent and leave getDefaultFeeInfo unchanged.
            @Override
            public void onError(Throwable ex, int code) {

            }
        });
    }
}

/*
 * Fetches the current user's call log and publishes it on a single LiveData field for the view to
 * observe.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.CallLogListBean;
import com.jaltetro.hmmsj.mode.CallLogListBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.youth.banner.util.LogUtils;

import java.util.List;

public class CallRecordsViewModel extends CommonViewModel{
    //获取通话记录
    public MutableLiveData<List<CallLogListBean>> getListCallLogResult = new MutableLiveData<>();

    /**
     * 查询通话记录
     */
    public void getListCallLog(Context context) {
        // The log is filtered by creator, using the id returned by the inherited getUserId(), and
        // the request is sent as a GET.
        RequestMap instance = RequestMap.getInstance().add("createBy", getUserId());
        LoginNetRequest.getInstance().requestGet(context, URLConstant.shippingCallLog_listCallLog,
                instance, true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        getListCallLogResult.setValue(null);
                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        CallLogListBeanBrz callLogListBeanBrz = JsonUtil.parseJsonToBean(data,
                                CallLogListBeanBrz.class);
                        // A network error, a failed parse or a non-zero code posts null. Unlike
                        // the blacklist list, data from a code-0 reply is posted as is, so
                        // observers may also receive a null or empty list on success.
                        if (callLogListBeanBrz == null || callLogListBeanBrz.getCode()!=0){
                            getListCallLogResult.setValue(null);
                            return;
                        }
                        getListCallLogResult.setValue(callLogListBeanBrz.getData());
                    }
                });
    }
}

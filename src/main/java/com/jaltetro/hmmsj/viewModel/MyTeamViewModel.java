/*
 * Loads the user's team page by page with a time filter and loads membership details. Team pages
 * go to getTeamPageResult, which gets null on any failure, missing data or network error, so the
 * list screen always gets an answer. Membership details are posted only when present; failures are
 * toasted and network errors are ignored.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.MemberInfoBean;
import com.jaltetro.hmmsj.mode.MemberInfoBeanBrz;
import com.jaltetro.hmmsj.mode.MyTeamListBean;
import com.jaltetro.hmmsj.mode.MyTeamListBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;

public class MyTeamViewModel extends CommonViewModel{

    /**
     * Null means no page was loaded, so observers must handle it as well as real pages.
     */
    public MutableLiveData<MyTeamListBean> getTeamPageResult = new MutableLiveData<>();
    public MutableLiveData<MemberInfoBean> getMemberInfo = new MutableLiveData<>();

    /**
     * 获取我的团队
     *
     * @param context
     * @param page
     * @param time
     */
    public void getTeamPage(Context context, int page, String time) {
        // Pages are fixed at 10 items and page is sent as "current", so page 3 gives a query of
        // current=3 and size=10. The time value passes through unchanged as the filter.
        RequestMap requestMap = RequestMap.getInstance()
                .add("size", 10)
                .add("current", page)
                .add("time", time);
        LoginNetRequest.getInstance().requestGet(context, URLConstant.user_getTeamPage, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                MyTeamListBeanBrz myTeamListBeanBrz = JsonUtil.parseJsonToBean(result, MyTeamListBeanBrz.class);
                if (myTeamListBeanBrz != null && myTeamListBeanBrz.getCode() == 0) {
                    // The inner and outer else branches both post null, so the only non-null value
                    // comes from a zero code with data present.
                    if (myTeamListBeanBrz.getData() != null) {
                        getTeamPageResult.setValue(myTeamListBeanBrz.getData());
                    } else {
                        getTeamPageResult.setValue(null);
                    }
                } else {
                    getTeamPageResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e, int action) {
                getTeamPageResult.setValue(null);
            }
        });

    }

    /**
     * 获取会员信息
     *
     * @param context
     */
    public void getMemberInfo(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GETMEMBERINFO, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                MemberInfoBeanBrz memberInfoBeanBrz = JsonUtil.parseJsonToBean(result, MemberInfoBeanBrz.class);
                if (memberInfoBeanBrz != null && memberInfoBeanBrz.getCode() == 0 && memberInfoBeanBrz.getData() != null) {
                    getMemberInfo.setValue(memberInfoBeanBrz.getData());
                } else {
                    // A null bean means the reply could not be parsed, so a fixed fallback message
                    // is shown.
                    toast(memberInfoBeanBrz != null ? ToolUtil.changeString(memberInfoBeanBrz.getMsg()) : "获取会员信息失败");
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }

}

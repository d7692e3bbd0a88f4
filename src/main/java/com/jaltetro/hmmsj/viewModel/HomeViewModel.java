/*
 * Backs the home screen: loads articles by type and page, loads the user's frequent routes, and
 * deletes a route. getNews wraps each successful page in a HomeNewsResultModel tagged with the
 * requested NEWS_TYPE. Banner, broadcast and news requests therefore share one LiveData, and
 * observers tell them apart by that tag. The route list publishes null when the fetch is empty,
 * rejected or failed. delRoute toasts the server message and publishes true only on success.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.HomeNewsResultModel;
import com.jaltetro.hmmsj.mode.InformationBeanBrz;
import com.jaltetro.hmmsj.mode.RouteListBean;
import com.jaltetro.hmmsj.mode.RouteListBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.youth.banner.util.LogUtils;

import java.util.List;

/**
 * 首页逻辑
 */
public class HomeViewModel extends CommonViewModel {

    /**
     * Shared by every article type, so the tag inside each value matters; it is null after missing
     * data or a transport error.
     */
    public MutableLiveData<HomeNewsResultModel> modelMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<List<RouteListBean>> routeListResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> delRouteResult = new MutableLiveData<>();

    public void getNews(Context mContext, NEWS_TYPE News_Type, int currPage) {
        // For example, NEWS on page 2 sends size=10, current=2 and articleType=3. size is added as
        // a string here, unlike the int used by the other paged requests.
        RequestMap requestMap = RequestMap.getInstance().add("size", "10").add("current", currPage).
                add("articleType", News_Type.getValue());
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.appArticle_page, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                InformationBeanBrz newsBeanBrz = JsonUtil.parseJsonToBean(result, InformationBeanBrz.class);
                // A nonzero code or an unparsable reply does nothing: there is no null and no
                // toast, so observers keep the last value.
                if (newsBeanBrz != null && newsBeanBrz.getCode() == 0) {
                    if (newsBeanBrz.getData() != null) {
                        modelMutableLiveData.setValue(new HomeNewsResultModel(News_Type, newsBeanBrz.getData(), true));
                    } else {
                        modelMutableLiveData.setValue(null);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, int code) {
                // A null carries no type tag, so observers cannot tell which article request
                // failed.
                modelMutableLiveData.setValue(null);
            }
        });
    }


    /**
     * 获取常用路线
     */
    public void getRouteList(Context mContext) {
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.shippingOftenRoute_routeList, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                RouteListBeanBrz routeListBeanBrz = JsonUtil.parseJsonToBean(result, RouteListBeanBrz.class);
                if (routeListBeanBrz != null && routeListBeanBrz.getCode() == 0) {
                    // An empty route list is treated the same as a failure and publishes null.
                    if (routeListBeanBrz.getData() != null && routeListBeanBrz.getData().size() > 0) {
                        routeListResult.setValue(routeListBeanBrz.getData());
                    } else {
                        routeListResult.setValue(null);
                    }
                } else {
                    routeListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable ex, int code) {
                routeListResult.setValue(null);
            }
        });
    }


    /**
     * 删除常用路线
     */
    public void delRoute(Context mContext, String id) {
        // Sends a DELETE with the route id appended to the path.
        LoginNetRequest.getInstance().requestDelete(mContext, URLConstant.shippingOftenRoute_delRoute + id, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int code) {
                LogUtils.e(result);
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0) {
                    toast(ToolUtil.changeString(baseResult.getMsg()));
                    delRouteResult.setValue(true);
                } else {
                    // The fixed fallback text is shown only when the reply cannot be parsed.
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "删除失败");
                }
            }

            // Transport failures are silent and delRouteResult is not updated.
            @Override
            public void onError(Throwable ex, int code) {
            }
        });
    }

    /**
     * Each constant's value is sent as articleType: BANNER 1, BROADCAST 2, NEWS 3.
     */
    public enum NEWS_TYPE {
        BANNER(1),
        BROADCAST(2),
        NEWS(3);
        private int value;

        NEWS_TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}

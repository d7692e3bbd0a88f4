/*
 * Fetches notice data over HTTP GET through the LoginNetRequest singleton, parses each JSON reply
 * with JsonUtil and reports the outcome to observers. The new-notice, list, read-state and expiry
 * calls publish through the four public MutableLiveData fields. The two click-marking calls store
 * nothing and only toast the server message. The paged list call hands its page number, filter map
 * and refresh and status views to getListData inherited from CommonViewModel. Every onError
 * handler here is empty, so a failed request produces no LiveData emission and no toast.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.ResponseDataCallback;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.NewNoticeBean;
import com.jaltetro.hmmsj.mode.NewNoticeBeanBrz;
import com.jaltetro.hmmsj.mode.NoticeListBean;
import com.jaltetro.hmmsj.mode.NoticeListBeanBrz;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.wh.lib_base.widget.MultipleStatusView;
import com.youth.banner.util.LogUtils;

public class NoticeViewModel extends CommonViewModel {
    /**
     * Set only from getNewNotice, and only with a non-null data object from a reply whose code is
     * 0.
     */
    public MutableLiveData<NewNoticeBean> getNewNoticeResult = new MutableLiveData<>();
    public MutableLiveData<NoticeListBean> getNoticeListResult = new MutableLiveData<>();
    /**
     * This class only ever sets true, so observers can treat any emission as a successful
     * read-state update.
     */
    public MutableLiveData<Boolean> isReadByUserResult = new MutableLiveData<>();
    /**
     * Like isReadByUserResult, this is only ever set to true, on a code of 0.
     */
    public MutableLiveData<Boolean> expireByTimeoutResult = new MutableLiveData<>();

    /**
     * Requests the newest notice with no query parameters; a reply that fails to parse or carries
     * a non-zero code is dropped silently.
     */
    public void getNewNotice(Context context) {
        LoginNetRequest.getInstance().requestGet(
                context,
                URLConstant.appNotice_getNewNotice,
                null,
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int action) {
                        LogUtils.e(result);
                        NewNoticeBeanBrz bean = JsonUtil.parseJsonToBean(result, NewNoticeBeanBrz.class);
                        if (bean != null) {
                            if (bean.getCode() == 0 && bean.getData() != null) {
                                getNewNoticeResult.setValue(bean.getData());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable result, int action) {

                    }
                }
        );
    }

    /**
     * currPage and addTime go to getListData with the refresh layout and status view; this method
     * only supplies the parsing callback that fills getNoticeListResult.
     */
    public void getNoticeList(Context context, final int currPage, RequestMap addTime, SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView) {
        getListData(
                context,
                currPage,
                URLConstant.APPNOTICE_PAGE,
                addTime,
                mSmartRefreshLayout,
                mMultipleStatusView,
                new ResponseDataCallback() {
                    @Override
                    public void onNext(String result, int action) {
                        LogUtils.e(result);
                        NoticeListBeanBrz bean = JsonUtil.parseJsonToBean(result, NoticeListBeanBrz.class);
                        // Unlike the other calls, every failure path here emits null: an
                        // unparsable body, a non-zero code, or a code of 0 with no data. An
                        // observer therefore gets a value for each reply and can tell failure by
                        // null.
                        if (bean != null) {
                            if (bean.getCode() == 0) {
                                if (bean.getData() != null) {
                                    getNoticeListResult.setValue(bean.getData());
                                } else {
                                    getNoticeListResult.setValue(null);
                                }
                            } else {
                                getNoticeListResult.setValue(null);
                            }
                        } else {
                            getNoticeListResult.setValue(null);
                        }
                    }
                }
        );
    }

    /**
     * Sends the read-state request with no parameters; only a reply with code 0 emits, as true.
     */
    public void isReadByUser(Context context) {
        LoginNetRequest.getInstance().requestGet(
                context,
                URLConstant.APPNOTICE_ISREADBYUSER,
                null,
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int action) {
                        LogUtils.e(result);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                        if (baseResult != null) {
                            if (baseResult.getCode() == 0) {
                                isReadByUserResult.setValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable result, int action) {

                    }
                }
        );
    }

    /**
     * Same pattern as isReadByUser, against the expiry endpoint, emitting into
     * expireByTimeoutResult.
     */
    public void expireByTimeout(Context context) {
        LoginNetRequest.getInstance().requestGet(
                context,
                URLConstant.APPNOTICE_EXPIREBYTIMEOUT,
                null,
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int action) {
                        LogUtils.e(result);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                        if (baseResult != null) {
                            if (baseResult.getCode() == 0) {
                                expireByTimeoutResult.setValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable result, int action) {

                    }
                }
        );
    }

    /**
     * requestMap is forwarded as the request parameters; the reply is not stored, only its message
     * is toasted.
     */
    public void isReadClickByUser(Context context, RequestMap requestMap) {
        LoginNetRequest.getInstance().requestGet(
                context,
                URLConstant.ISREADCLICKBYUSER,
                requestMap,
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int action) {
                        LogUtils.e(result);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                        // When the body cannot be parsed the toast gets an empty string; otherwise
                        // the message passes through ToolUtil.changeString.
                        toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "");
                    }

                    @Override
                    public void onError(Throwable result, int action) {

                    }
                }
        );
    }

    /**
     * Identical to isReadClickByUser except for the endpoint, so the two must be changed together
     * to stay consistent.
     */
    public void isReadClickByType(Context context, RequestMap requestMap) {
        LoginNetRequest.getInstance().requestGet(
                context,
                URLConstant.ISREADCLICKBYTYPE,
                requestMap,
                true,
                0,
                new WebUtilsCallBack() {
                    @Override
                    public void onNext(String result, int action) {
                        LogUtils.e(result);
                        BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                        toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "");
                    }

                    @Override
                    public void onError(Throwable result, int action) {

                    }
                }
        );
    }
}

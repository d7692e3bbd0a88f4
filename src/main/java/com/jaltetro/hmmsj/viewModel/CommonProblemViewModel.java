/*
 * Drives the FAQ screens: the label list, a paged question list, popular search terms, and search
 * results from either click ranking or a keyword query. Most methods issue a GET through
 * LoginNetRequest and post the parsed data to a LiveData field. getIssuePage instead hands its
 * request to the inherited getListData together with the refresh and status views.
 * getAppIssueByClicks and selectByKeyword write to the same field, so observers show whichever
 * reply arrives last. selectByIssueId sends a question id and only logs the reply.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.ResponseDataCallback;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AppIssueByClicksBean;
import com.jaltetro.hmmsj.mode.AppIssueByClicksBeanBrz;
import com.jaltetro.hmmsj.mode.CommonProblemLabelListBean;
import com.jaltetro.hmmsj.mode.CommonProblemLabelListBeanBrz;
import com.jaltetro.hmmsj.mode.IssuePageBean;
import com.jaltetro.hmmsj.mode.IssuePageBeanBrz;
import com.jaltetro.hmmsj.mode.TopSearchDataBean;
import com.jaltetro.hmmsj.mode.TopSearchDataBeanBrz;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.widget.MultipleStatusView;

import java.util.List;

public class CommonProblemViewModel extends CommonViewModel{
    //常见问题标签列表
    public MutableLiveData<List<CommonProblemLabelListBean>> LabelListResult = new MutableLiveData<>();
    //常见问题列表
    public MutableLiveData<IssuePageBean> getIssuePageResult = new MutableLiveData<>();
    //搜索热门数据
    public MutableLiveData<List<TopSearchDataBean>> getTopSearchDataResult = new MutableLiveData<>();
    //搜索结果
    public MutableLiveData<List<AppIssueByClicksBean>> getAppIssueByClicksResult = new MutableLiveData<>();

    /**
     * 获取常见问题标签列表
     * @param context
     */
    public void getLabelList(Context context){
        // The query values are fixed: current 1, size "999" and state 1. Size is passed as a
        // string, while the other two are ints.
        RequestMap requestMap = RequestMap.getInstance().add("current", 1)
                .add("size", "999").add("state", 1);
        LoginNetRequest.getInstance().requestGet(context, URLConstant.APPISSUELABEL_LIST,
                requestMap, true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        LabelListResult.setValue(null);
                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        CommonProblemLabelListBeanBrz brz1 = JsonUtil.parseJsonToBean(data, CommonProblemLabelListBeanBrz.class);
                        // Null data is checked before the code, so a reply without data posts null
                        // even with code 0.
                        if (brz1 == null || brz1.getData() == null || brz1.getCode() != 0){
                            LabelListResult.setValue(null);
                            return;
                        }
                        // A code-0 reply with an empty list posts nothing, so observers keep the
                        // previous labels. This differs from the null posted for errors.
                        if (brz1.getData().size() > 0){
                            LabelListResult.setValue(brz1.getData());
                        }
                    }
                });
    }

    /**
     * Passes currPage, the caller's filters and both views to the inherited getListData, which
     * supplies the reply; only parsing and posting happen here. A failed reply or null data posts
     * null. Unlike the list methods here, an empty page is still posted as is.
     */
    public void getIssuePage(Context context, int currPage, RequestMap requestMap,
                                    SmartRefreshLayout mSmartRefreshLayout, MultipleStatusView mMultipleStatusView){
        getListData(context, currPage, URLConstant.APPISSUE_PAGE, requestMap,
                mSmartRefreshLayout, mMultipleStatusView, new ResponseDataCallback() {
                    @Override
                    public void onNext(String results, int currPage) {
                        LogUtils.e(results);
                        IssuePageBeanBrz brz = JsonUtil.parseJsonToBean(results, IssuePageBeanBrz.class);
                        if (brz == null || brz.getCode() != 0){
                            getIssuePageResult.setValue(null);
                            return;
                        }
                        if (brz.getData() != null){
                            getIssuePageResult.setValue(brz.getData());
                        }else {
                            getIssuePageResult.setValue(null);
                        }
                    }
                });
    }

    /**
     * 获取搜索热门数据
     * @param context
     */
    public void getTopSearchData(Context context){
        // Fetches popular search terms with no parameters. Only a network error toasts. A failed
        // reply, null data or an empty list posts nothing, so observers keep any earlier terms.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.KEYWORDLISTBYNUMBER,
                null, true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        toast("获取热门数据失败");
                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        TopSearchDataBeanBrz brz = JsonUtil.parseJsonToBean(data, TopSearchDataBeanBrz.class);
                        if (brz == null || brz.getCode()!=0) {
                            return;
                        }
                        if (brz.getData() != null && brz.getData().size() > 0){
                            getTopSearchDataResult.setValue(brz.getData());
                        }
                    }
                });
    }

    /**
     * 获取搜索结果
     * @param context
     */
    public void getAppIssueByClicks(Context context){
        // Fetches click-ranked questions with no parameters into getAppIssueByClicksResult, the
        // same field selectByKeyword fills. Any failure or empty result posts null. For example, a
        // code-0 reply with data [] replaces the previous results with null.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.GETAPPISSUEBYCLICKS,
                null, true, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        getAppIssueByClicksResult.setValue(null);
                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        AppIssueByClicksBeanBrz brz = JsonUtil.parseJsonToBean(data, AppIssueByClicksBeanBrz.class);
                        if (brz == null || brz.getCode()!=0) {
                            getAppIssueByClicksResult.setValue(null);
                            return;
                        }
                        if (brz.getData() != null && brz.getData().size() > 0){
                            getAppIssueByClicksResult.setValue(brz.getData());
                        }else {
                            getAppIssueByClicksResult.setValue(null);
                        }
                    }
                });
    }

    /**
     * 按关键词搜索问题
     * @param context
     * @param query
     */
    public void selectByKeyword(Context context, String query){
        // Searches questions by the query text, sent as the keyword parameter. It mirrors
        // getAppIssueByClicks step by step, so a keyword search overwrites the click-ranked
        // results and the reverse. If both requests are in flight, the later reply wins.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.SELECTBYKEYWORD,
                RequestMap.getInstance().add("keyword",query), true, 0,
                new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {
                        getAppIssueByClicksResult.setValue(null);
                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                        AppIssueByClicksBeanBrz brz = JsonUtil.parseJsonToBean(data, AppIssueByClicksBeanBrz.class);
                        if (brz == null || brz.getCode()!=0) {
                            getAppIssueByClicksResult.setValue(null);
                            return;
                        }
                        if (brz.getData() != null && brz.getData().size() > 0){
                            getAppIssueByClicksResult.setValue(brz.getData());
                        }else {
                            getAppIssueByClicksResult.setValue(null);
                        }
                    }
                });
    }

    /**
     * 点击问题后面的提交
     * @param context
     * @param issueId
     */
    public void selectByIssueId(Context context, String issueId){
        // Sends the question id as the issueId parameter, with false as the fourth argument where
        // every other call here passes true. The reply is only logged and errors are ignored, so
        // callers get no result to observe.
        LoginNetRequest.getInstance().requestGet(context, URLConstant.SELECTBYISSUEID, RequestMap.getInstance().add("issueId", issueId),
                false, 0, new WebUtilsCallBack() {
                    @Override
                    public void onError(Throwable e, int showErrorMsg) {

                    }

                    @Override
                    public void onNext(String data, int t) {
                        LogUtils.e(data);
                    }
                });
    }
}

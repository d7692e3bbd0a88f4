/*
 * Loads the user's empty-vehicle listings and deletes one by id, each result going to its own
 * LiveData. The list call posts null on any failure or network error, so the screen always hears
 * back. The delete call posts true only on success and otherwise toasts the server message,
 * staying silent on network errors.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.MyEmptyCarListBean;
import com.jaltetro.hmmsj.mode.MyEmptyCarListBeanBrz;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.youth.banner.util.LogUtils;

import java.util.List;

public class MyEmptyCarViewModel extends CommonViewModel {

    /**
     * Holds the listing, or null whenever the request failed in any way, so observers must expect
     * null.
     */
    public MutableLiveData<List<MyEmptyCarListBean>> emptyCarListResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> deleteEmptyCarResult = new MutableLiveData<>();

    /**
     * 空车列表
     *
     * @param context
     */
    public void emptyCarList(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.APPEMPTYCAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                MyEmptyCarListBeanBrz emptyCarListBeanBrz = JsonUtil.parseJsonToBean(result, MyEmptyCarListBeanBrz.class);
                // A zero code with null data falls to the else branch and posts null, the same as
                // a failed code.
                if (emptyCarListBeanBrz != null && emptyCarListBeanBrz.getCode() == 0 && emptyCarListBeanBrz.getData() != null) {
                    emptyCarListResult.setValue(emptyCarListBeanBrz.getData());
                }else {
                    emptyCarListResult.setValue(null);
                }
            }

            @Override
            public void onError(Throwable e, int action) {
                emptyCarListResult.setValue(null);
            }
        });

    }

    /**
     *  通过id删除空车
     * @param context
     * @param id
     */
    public void deleteEmptyCar(Context context,String id){
        // The id is sent as the "emptyCarId" parameter of a GET request.
        RequestMap requestMap = RequestMap.getInstance().add("emptyCarId", id);
        LoginNetRequest.getInstance().requestGet(context, URLConstant.APPEMPTYCAR_DELCARBYID, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                BaseResult baseResult = JsonUtil.parseJsonToBean(result, BaseResult.class);
                if (baseResult != null && baseResult.getCode() == 0){
                    // Nothing posts false, so the observer only reacts to successful deletions.
                    deleteEmptyCarResult.setValue(true);
                }else {
                    // A null bean means the reply could not be parsed, so a fixed fallback text is
                    // shown.
                    toast(baseResult != null ? ToolUtil.changeString(baseResult.getMsg()) : "删除失败");
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }
}

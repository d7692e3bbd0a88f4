/*
 * Fetches a ship's position list and its track points from two endpoints that take the same id,
 * publishing each through its own LiveData. Each method builds the URL by appending the id to a
 * base constant and parses the reply into a wrapper bean. It posts only a non-empty list from a
 * zero-code reply. Every other outcome, network errors included, posts nothing, so observers keep
 * the previous value.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.TraceBean;
import com.jaltetro.hmmsj.mode.TraceBeanBrz;
import com.jaltetro.hmmsj.mode.TracePathBean;
import com.jaltetro.hmmsj.mode.TracePathBeanBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;

import java.util.List;

public class MapViewModel extends CommonViewModel {


    /**
     * Receives position records from getTrace; it is only ever set to a non-empty list.
     */
    public MutableLiveData<List<TraceBean>> traceResult = new MutableLiveData<>();
    /**
     * Track points from getPath, taken from data.other.trackList of the reply.
     */
    public MutableLiveData<List<TracePathBean.OtherDTO.TrackListDTO>> tracePathResult = new MutableLiveData<>();

    //获取位置
    public void getTrace(Context context, String id){
        LoginNetRequest.getInstance().requestGet(context, URLConstant.SHIP_LOCATION + id, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                TraceBeanBrz traceBeanBrz = JsonUtil.parseJsonToBean(result, TraceBeanBrz.class);
                // A zero code is the success signal; an empty list is treated like a failure and
                // is not posted.
                if (traceBeanBrz != null && traceBeanBrz.getCode() == 0 && traceBeanBrz.getData() != null && traceBeanBrz.getData().size() > 0) {
                    traceResult.setValue(traceBeanBrz.getData());
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });

    }

    public void getPath(Context context, String id){
        LoginNetRequest.getInstance().requestGet(context, URLConstant.SHIP_BDS + id, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                LogUtils.e(result);
                TracePathBeanBrz tracePathBeanBrz = JsonUtil.parseJsonToBean(result, TracePathBeanBrz.class);
                // Data, other and trackList are null-checked in turn, so a missing level skips the
                // post instead of throwing.
                if (tracePathBeanBrz != null && tracePathBeanBrz.getCode() == 0 && tracePathBeanBrz.getData() != null && tracePathBeanBrz.getData().getOther() != null && tracePathBeanBrz.getData().getOther().getTrackList() != null && tracePathBeanBrz.getData().getOther().getTrackList().size() > 0) {
                    tracePathResult.setValue(tracePathBeanBrz.getData().getOther().getTrackList());
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }
}

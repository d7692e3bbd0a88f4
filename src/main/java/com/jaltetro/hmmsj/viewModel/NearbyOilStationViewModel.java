/*
 * Requests one page of gas stations near a latitude and longitude and posts the page's records to
 * listData. Nothing is posted on a failed code, missing data or network error, so the list keeps
 * its previous value.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.OilStationBean;
import com.wh.lib_base.base.BasePage;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;

import java.util.List;

public class NearbyOilStationViewModel extends OrientationModel {
    public MutableLiveData<List<OilStationBean.Item>> listData = new MutableLiveData<>();


    public void getNearbyOilStation(Context mContext,Integer current,double latitude,double longitude){
        // A fresh RequestMap carries the coordinates and the page number; with current 2 the query
        // holds current=2 beside both coordinates.
        RequestMap requestMap = new RequestMap();
        requestMap.add("latitude",latitude);
        requestMap.add("longitude",longitude);
        requestMap.add("current",current);
        LoginNetRequest.getInstance().requestGet(mContext,URLConstant.get_nearby_gas_station, requestMap, true, 0,new WebUtilsCallBack() {
            @Override
            public void onNext(String result, int action) {
                OilStationBean oilStationBean = JsonUtil.parseJsonToBean(result, OilStationBean.class);
                // The parsed bean is null-checked, so an unparsable body is ignored here.
                if (oilStationBean != null && oilStationBean.getCode() == 0){
                    // The data is cast to BasePage, and its records list is what observers
                    // receive, not the page wrapper.
                    BasePage data = (BasePage) oilStationBean.getData();
                    if (data != null) {
                        listData.setValue(data.getRecords());
                    }
                }
            }

            @Override
            public void onError(Throwable e, int action) {

            }
        });
    }
}

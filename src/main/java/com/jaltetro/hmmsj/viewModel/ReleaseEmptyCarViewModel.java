/*
 * Backs a screen for publishing an empty vehicle. It looks up addresses by region code, loads the
 * user's vehicle list and submits the publish request, and each request reports through its own
 * LiveData. getAddress pairs the reply with the caller's AddressState, so a single observer can
 * tell which address the data belongs to. appEmptyCar only ever posts true, and failures show only
 * a toast. getAddress and appEmptyCar ignore transport errors entirely, while getCarList always
 * posts something.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.EncryptionNetRequest;
import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AddressModelBrz;
import com.jaltetro.hmmsj.mode.AddressStateModel;
import com.jaltetro.hmmsj.mode.VehicleCertificationBean;
import com.jaltetro.hmmsj.mode.VehicleCertificationBeanBRZ;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.wh.lib_base.utils.ToolUtil;
import com.youth.banner.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class ReleaseEmptyCarViewModel extends CommonViewModel{

    /**
     * ObservableField values the view can bind to; no method in this class reads or writes these
     * two dates.
     */
    public ObservableField<String> installStartDate;
    public ObservableField<String> installEndDate;
    /**
     * Each value carries the AddressState passed to getAddress together with the returned data, so
     * replies for different fields can share one observer.
     */
    public MutableLiveData<AddressStateModel> addressState;
    public MutableLiveData<List<VehicleCertificationBean>> getCarListResult;
    /**
     * Set only to true, on a successful publish; a failure never changes it.
     */
    public MutableLiveData<Boolean> appEmptyCarResult;

    public ReleaseEmptyCarViewModel() {
        installStartDate = new ObservableField<>();
        installEndDate = new ObservableField<>();
        addressState = new MutableLiveData<>();
        getCarListResult = new MutableLiveData<>();
        appEmptyCarResult = new MutableLiveData<>();
    }


    //按地区编码获取地址
    public void getAddress(Context mContext, String placeCode, BaseViewModel.AddressState state) {
        // The region code is sent as the single query parameter placeCode.
        RequestMap requestMap = RequestMap.getInstance().add("placeCode", placeCode);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.public_place, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                LogUtils.e(body);
                AddressModelBrz brz = JsonUtil.parseJsonToBean(body, AddressModelBrz.class);
                // A failed code or an unparseable body posts nothing, so the observer simply sees
                // no update.
                if (brz != null && brz.getCode() == 0) {
                    addressState.setValue(new AddressStateModel(state, brz.getData()));
                }
            }

            @Override
            public void onError(Throwable e, int t) {

            }
        });
    }

    public void getCarList(Context context) {
        LoginNetRequest.getInstance().requestGet(context, URLConstant.USER_CAR_LIST, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                VehicleCertificationBeanBRZ beanBRZ = JsonUtil.parseJsonToBean(body, VehicleCertificationBeanBRZ.class);
                // A body that fails to parse or a failed code gives an empty list, but a successful
                // body with no data passes its getData() value through, which may be null.
                getCarListResult.setValue(beanBRZ != null && beanBRZ.getCode() == 0 ? beanBRZ.getData() : new ArrayList<>());
            }

            @Override
            public void onError(Throwable e, int t) {
                // A transport error posts an empty list, the same as a parse failure, so the
                // observer can use the value without a null check on this path.
                getCarListResult.setValue(new ArrayList<>());
            }
        });
    }

    public void appEmptyCar(Context context, String requestMap) {
        EncryptionNetRequest.getInstance().requestPost(context, URLConstant.USER_APPEMPTYCAR, null, requestMap, true, 0, 2, new WebUtilsCallBack() {
            @Override
            public void onNext(String body, int t) {
                LogUtils.e(body);
                BaseResult resultBrz = JsonUtil.parseJsonToBean(body, BaseResult.class);
                // On success the server message is toasted and true is posted; on failure only the
                // toast is shown, with a fixed text when the body could not be parsed.
                if (resultBrz != null && resultBrz.getCode() == 0){
                    toast(ToolUtil.changeString(resultBrz.getMsg()));
                    appEmptyCarResult.setValue(true);
                } else {
                    toast(resultBrz != null ? ToolUtil.changeString(resultBrz.getMsg()) : "发布失败");
                }
            }

            // Transport errors leave appEmptyCarResult unchanged and show no message.
            @Override
            public void onError(Throwable e, int t) {

            }
        });
    }
}

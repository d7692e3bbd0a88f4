/*
 * Looks up place data for a place code and publishes it paired with the AddressState the caller
 * passed in. A single observer of addressState can then route each reply by that state. Only a
 * parsed reply with code 0 is published; other replies and network errors are dropped silently.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.AddressModelBrz;
import com.jaltetro.hmmsj.mode.AddressStateModel;
import com.wh.lib_base.base.BaseViewModel;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;
import com.youth.banner.util.LogUtils;

/**
 * 运费询价
 */
public class RateInquiryViewModel extends CommonViewModel {
    public MutableLiveData<AddressStateModel> addressState = new MutableLiveData<>();

    /**
     * 获取添加位置
     */
    public void getAddress(Context mContext, String code, BaseViewModel.AddressState state) {
        // The code is sent as placeCode. For example, getAddress(ctx, code, state) sends
        // placeCode=code and later emits AddressStateModel(state, data).
        RequestMap requestMap = RequestMap.getInstance().add("placeCode", code);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.public_place, requestMap, true, 0, new WebUtilsCallBack() {

            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                AddressModelBrz addressModelResult = JsonUtil.parseJsonToBean(response, AddressModelBrz.class);
                if (addressModelResult != null && addressModelResult.getCode() == 0) {
                    // All lookups share one LiveData, and each reply carries the state it was
                    // requested with, even when replies arrive in a different order from the
                    // requests.
                    addressState.setValue(new AddressStateModel(state, addressModelResult.getData()));
                }

            }


            @Override
            public void onError(Throwable e, int requestCode) {

            }
        });
    }

}

/*
 * Loads the child places of a region code for route selection and publishes them together with the
 * AddressState the caller passed in. Carrying the state through lets one observer tell which level
 * of the selection the returned list fills.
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

public class MIneRouteSelectViewModel extends CommonViewModel {

    public MutableLiveData<AddressStateModel> addressState = new MutableLiveData<>();


    public void getAddress(Context mContext, String childrenKey, BaseViewModel.AddressState childrenState) {
        // childrenKey is sent as the placeCode query value.
        RequestMap requestMap = RequestMap.getInstance().add("placeCode", childrenKey);
        LoginNetRequest.getInstance().requestGet(mContext, URLConstant.public_place, requestMap, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String json, int logoType) {
                LogUtils.e(json);
                AddressModelBrz addressModelBrz = JsonUtil.parseJsonToBean(json, AddressModelBrz.class);
                // Only a code 0 reply publishes. Failed parses, other codes and request errors
                // leave addressState unchanged.
                if (addressModelBrz != null && addressModelBrz.getCode() == 0) {
                    addressState.setValue(new AddressStateModel(childrenState, addressModelBrz.getData()));
                }
            }

            @Override
            public void onError(Throwable message, int logoType) {

            }
        });
    }


}

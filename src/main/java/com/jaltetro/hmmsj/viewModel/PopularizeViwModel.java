/*
 * Fetches an invite code with a GET that has no parameters and publishes the parsed data on
 * inviteCode. Only a body that parses and carries code 0 updates the value. Other bodies and
 * network errors are ignored, so observers keep whatever was last published.
 */
package com.jaltetro.hmmsj.viewModel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.jaltetro.hmmsj.http.LoginNetRequest;
import com.jaltetro.hmmsj.http.WebUtilsCallBack;
import com.jaltetro.hmmsj.mode.InviteCodeModel;
import com.jaltetro.hmmsj.mode.InviteCodeModelBrz;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.youth.banner.util.LogUtils;

/**
 * 推广朋友
 */
public class PopularizeViwModel extends CommonViewModel {
    public MutableLiveData<InviteCodeModel> inviteCode = new MutableLiveData<>();

    /**
     * 获取邀请码
     */
    public void getInviteCode(Context contex) {
        LoginNetRequest.getInstance().requestGet(contex, URLConstant.user_getInviteCode, null, true, 0, new WebUtilsCallBack() {
            @Override
            public void onNext(String response, int requestCode) {
                LogUtils.e(response);
                InviteCodeModelBrz inviteCodeModelBrz = JsonUtil.parseJsonToBean(response, InviteCodeModelBrz.class);
                if (inviteCodeModelBrz != null && inviteCodeModelBrz.getCode() == 0) {
                    inviteCode.setValue(inviteCodeModelBrz.getData());
                }
            }

            @Override
            public void onError(Throwable e, int requestCode) {

            }
        });
    }
}

/*
 * Fires a batch of view-model requests on a button tap and displays two of the answers: the auth
 * address in text1 and the driver name in text2. Observers are registered once in initData.
 * onRequest issues all six calls, and onempty clears the two texts.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityHttprequestBinding;
import com.jaltetro.hmmsj.mode.AuthInfoBean;
import com.jaltetro.hmmsj.mode.DrivingInfoBean;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.config.URLConstant;
import com.wh.lib_base.utils.JsonUtil;
import com.wh.lib_base.utils.RequestMap;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class HttpRequestActivity extends BaseActivity<CommonViewModel, ActivityHttprequestBinding> {
    public static void start(Context context) {
        Intent intent = new Intent(context, HttpRequestActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {

        //1.个人认证信息
        mViewModel.authInfoResult.observe(this, new Observer<AuthInfoBean>() {
            @Override
            public void onChanged(AuthInfoBean bean) {
                // This observer reads the bean directly, so it expects a non-null value; the
                // driver observer below does the same.
                mBinding.setText1(bean.getAddress());
            }
        });

        //2.驾照认证信息
        mViewModel.mDrivingInfoBean.observe(this, new Observer<DrivingInfoBean>() {
            @Override
            public void onChanged(DrivingInfoBean bean) {
                mBinding.setText2(bean.getDriverName());
            }
        });
    }


    /**
     * Only the first two requests feed this screen; the other results are not observed here.
     */
    private void getData() {
        //1.个人认证信息
        mViewModel.getAuthInfo(this);
        //2.驾照认证信息
        mViewModel.getDriverLicenseInfo(this);
        //3.APP评分开关
        mViewModel.getAppScoreConfig(this);
        //4.用户信息
        mViewModel.getUserInfo(this, 2);
        //5.分页-船主货源
        RequestMap params = RequestMap.getInstance()
                .add("current", currPage)
                .add("size", 10)
                .add("state", 0)
                .add("keyword", "");
        mViewModel.getListData(this,
                1,
                URLConstant.SHIPPING_PAGE,
                params, null, null, null);
        //6.钱包概要信息
        Map<String, Object> requestMapData = new HashMap<>();
        // The wallet body carries the userId followed by the current time in milliseconds, so user
        // 42 at 1700000000000 gives "42_1700000000000". With no stored user, the map stays empty
        // and is sent that way.
        mUserInfoBean = mViewModel.getUserInfo();
        if (mUserInfoBean != null)
            requestMapData.put("userId", mUserInfoBean.getUserId() + "_" + new Date().getTime());
        String paramsStr = JsonUtil.toJson(requestMapData);
        mViewModel.getWallet(this, paramsStr);
    }

    /**
     * Clears only the displayed text; requests already issued still update the fields when they
     * answer.
     */
    public void onempty(View view) {
        mBinding.setText2("");
        mBinding.setText1("");
    }

    public void onRequest(View view) {
        getData();
    }

    UserInfoBean mUserInfoBean;

    @Override
    public int initContentView() {
        return R.layout.activity_httprequest;
    }


}

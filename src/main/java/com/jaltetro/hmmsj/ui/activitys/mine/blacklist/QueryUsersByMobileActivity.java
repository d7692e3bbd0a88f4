/*
 * Asks for a mobile number and looks up the matching user through the view model. Each user result
 * opens AddBlacklistActivity for that user. This screen stays open underneath, and
 * AddBlacklistActivity closes it once the blacklist entry is added.
 */
package com.jaltetro.hmmsj.ui.activitys.mine.blacklist;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityQueryUsersByMobileBinding;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.viewModel.BlackListViewModel;
import com.wh.lib_base.base.BaseActivity;

public class QueryUsersByMobileActivity extends BaseActivity<BlackListViewModel, ActivityQueryUsersByMobileBinding> {


    public static void start(Context context) {
        Intent intent = new Intent(context, QueryUsersByMobileActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_query_users_by_mobile;
    }

    @Override
    public void initData() {
        setTitle("添加黑名单");
        responseParams();
    }

    private void responseParams() {
        mViewModel.getByMobileUser.observe(this, new Observer<UserInfoBean>() {
            @Override
            public void onChanged(UserInfoBean userInfoBean) {
               // Every value that arrives, including a null one, is forwarded as the "user" extra,
               // so AddBlacklistActivity may receive no user.
               AddBlacklistActivity.start(QueryUsersByMobileActivity.this,userInfoBean);
            }
        });
    }

    public void onNext(View view) {
        String mobile = mBinding.etMobile.getText().toString().trim();
        // Only emptiness is checked; any non-blank text goes to getByMobile unvalidated.
        if (TextUtils.isEmpty(mobile)) {
            toast("请输入正确的手机号");
            return;
        }
        // The trimmed number is sent, and the result arrives through the getByMobileUser observer.
        mViewModel.getByMobile(this, mobile);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

/*
 * Shows the invitation registration rules, which are fixed in activity_invitation_rules, with an
 * empty title. onBack takes a View, the signature a layout onClick attribute requires, and simply
 * delegates to onBackPressed.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityInvitationRulesBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * desc   : 邀请注册规则
 */
public class InvitationRulesActivity extends BaseActivity<CommonViewModel, ActivityInvitationRulesBinding> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, InvitationRulesActivity.class));
    }

    @Override
    public void initData() {
        setTitle("");
    }

    public void onBack(View view) {
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_invitation_rules;
    }

}

/*
 * Static screen that shows the credit level tips and rules layout under its title. It uses the
 * base view model type and loads no data.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMedalRuleBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

/**
 * 勋章规则
 */
public class MedalRuleActivity extends BaseActivity<BaseViewModel, ActivityMedalRuleBinding>{

    public static void start(Context context) {
        Intent intent = new Intent(context, MedalRuleActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_medal_rule;
    }

    @Override
    public void initData() {
        setTitle("信用等级技巧及规则");
    }



}

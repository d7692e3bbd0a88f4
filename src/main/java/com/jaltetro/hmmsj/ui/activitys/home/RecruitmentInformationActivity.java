/*
 * Shows the recruitment information screen. start() opens it from any Context, initContentView
 * gives its layout, and initData only sets the title, with the base view model and no other logic.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityRecruitmentInformationBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

public class RecruitmentInformationActivity extends BaseActivity<BaseViewModel, ActivityRecruitmentInformationBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, RecruitmentInformationActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_recruitment_information;
    }

    @Override
    public void initData() {
        setTitle("招聘信息");
    }
}

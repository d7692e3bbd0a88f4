/*
 * Shows the about screen. initData sets the title, a click handler asks the common view model to
 * fetch an agreement chosen by the clicked view's tag, and another handler opens the
 * common-problem screen.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAboutBinding;
import com.jaltetro.hmmsj.ui.activitys.home.classroom.CommonProblemActivity;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

public class AboutActivity extends BaseActivity<CommonViewModel, ActivityAboutBinding> {
    public static void start(Context mContext){
        Intent mIntent=new Intent(mContext, AboutActivity.class);
        mContext.startActivity(mIntent);
    }

    @Override
    public void initData() {
        setTitle("关于我们");
    }

    /**
     * ToolUtil.changeInteger turns the clicked view's tag into the integer passed to
     * getByAgreementAbbr. This lets one handler serve several views that carry different tags.
     */
    public void onClickDeal(View view){
        mViewModel.getByAgreementAbbr(mContext, ToolUtil.changeInteger(view.getTag()));
    }

    public void onhelp(View view){
        CommonProblemActivity.start(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_about;
    }
}

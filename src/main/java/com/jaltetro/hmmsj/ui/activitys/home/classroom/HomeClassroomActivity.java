/*
 * Hub screen for the classroom section. Each public handler opens one sub-screen with no extras.
 * The materials-certification text in the third included item is wired through onClick to the
 * authentication-method screen.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityHomeClassroomBinding;
import com.jaltetro.hmmsj.ui.activitys.mine.AuthWaySelectActivity;
import com.jaltetro.hmmsj.viewModel.HomeClassroomViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 描述：货满满课堂
 */
public class HomeClassroomActivity extends BaseActivity<HomeClassroomViewModel, ActivityHomeClassroomBinding> implements View.OnClickListener {

    public static void start(Context context) {
        Intent starter = new Intent(context, HomeClassroomActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        setTitle();
        listener();
    }

    private void listener() {
        mBinding.itemClassroom3.tvMaterialsCertification.setOnClickListener(this);
    }

    /**
     * 设置标题
     */
    private void setTitle() {
        setTitle("货满满课堂");
    }

    /**
     * 常见问题
     */
    public void onFAQ(View view) {
        // The View parameter gives these handlers the signature a layout click attribute needs. It
        // is not read here or in the sibling handlers.
        CommonProblemActivity.start(this);
    }

    /**
     * 平台规则
     */
    public void onPlatformRules(View view) {
        PlatformRulesActivity.start(this);
    }

    /**
     * 放空费标准
     */
    public void onEmptyCharge(View view) {
        EmptyChargeActivity.start(this);
    }

    /**
     * 关于我们
     */
    public void onAboutUs(View view) {
        AboutUsActivity.start(this);
    }

    @Override
    public void onClick(View view) {
        // listener() registers only tv_materials_certification with this listener. Any other id
        // falls through the switch and the click does nothing.
        switch (view.getId()) {
            case R.id.tv_materials_certification:
                AuthWaySelectActivity.start(this);
                break;
        }
    }

    /**
     * 新手指导
     */
    public void onNoviceInstruction(View view) {
        NoviceInstructionListActivity.start(this);
    }

    @Override
    protected void onDestroy() {
        // Adds nothing beyond the base class teardown.
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_home_classroom;
    }
}

/*
 * Guide menu whose buttons carry integer view tags. onNoviceInstruction forwards the tag to
 * NoviceInstructionActivity to choose a page. onUrl maps the tag to a titled video that opens in
 * VideoPlayActivity.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityNoviceInstructionBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 描述：新手指导列表
 */
public class NoviceInstructionListActivity extends BaseActivity<CommonViewModel, ActivityNoviceInstructionBinding> {
    public static void start(Context context) {
        Intent starter = new Intent(context, NoviceInstructionListActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        setTitle("新手指导");

    }

    /**
     * 进入新手指导页面
     */
    public void onNoviceInstruction(View view) {
        // The clicked view's tag is converted by ToolUtil.changeInteger and passed on unchanged as
        // the page number.
        NoviceInstructionActivity.start(this, ToolUtil.changeInteger(view.getTag()));
    }

    /**
     * 跳转url
     */
    public void onUrl(View view) {
        int mTag = ToolUtil.changeInteger(view.getTag());
        // Only tags 1, 2 and 3 have a video. Any other tag leaves the click without effect.
        switch (mTag) {
            case 1:
                goUrl("个人认证流程", "https://videos.example/prod/app/video/driver/driverAuth.mp4");
                break;
            case 2:
                goUrl("车辆认证流程", "https://videos.example/prod/app/video/driver/vehicleAuth.mp4");
                break;
            case 3:
                goUrl("接单流程", "https://videos.example/prod/app/video/driver/jiedan.mp4");
                break;
        }
    }

    private void goUrl(String title, String url) {
        // VideoPlayActivity.start takes the URL before the title, the reverse order of this
        // method's parameters.
        VideoPlayActivity.start(this, url, title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_novice_instruction_list;
    }
}

/*
 * Shows a screen titled "关注货主" using the activity_focus_owner layout. It loads no data and
 * registers no observers.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityFocusOwnerBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 关注货主
 */
public class FocusOwnerActivity extends BaseActivity<CommonViewModel, ActivityFocusOwnerBinding> {

    /**
     * Opens this screen from any Context.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, FocusOwnerActivity.class));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_focus_owner;
    }

    @Override
    public void initData() {
        //设置TitleBar控件
        setTitle("关注货主");
    }
}

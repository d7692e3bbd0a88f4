/*
 * Opens a screen that only inflates activity_fan_layout; initData calls listener, whose body is
 * empty, so the screen adds no handlers of its own and shows the layout as is.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.content.Context;
import android.content.Intent;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityFanLayoutBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

public class FanLayoutActivity extends BaseActivity<BaseViewModel,ActivityFanLayoutBinding> {
    public static void start(Context context) {
        Intent intent = new Intent(context, FanLayoutActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        listener();
    }

    private void listener(){

    }



    @Override
    public int initContentView() {
        return R.layout.activity_fan_layout;
    }
}

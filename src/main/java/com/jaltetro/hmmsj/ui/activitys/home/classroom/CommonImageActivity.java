/*
 * Displays one image whose address arrives in the "url" extra. start() puts the extra on the
 * intent, and initData() passes it to the layout's binding variable.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCommonImageBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

public class CommonImageActivity extends BaseActivity<BaseViewModel, ActivityCommonImageBinding> {

    public static void start(Context mContext, String url) {
        Intent intent = new Intent(mContext, CommonImageActivity.class);
        intent.putExtra("url", url);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("查看图片");
        // If the extra is missing, getStringExtra returns null, and null is what reaches the
        // binding.
        mBinding.setUrl(getIntent().getStringExtra("url"));

    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_image;
    }
}

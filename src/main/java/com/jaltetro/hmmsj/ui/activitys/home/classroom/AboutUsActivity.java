/*
 * Shows the about-us page with a title bar that has no background of its own. The bar fades out
 * while the user scrolls further into the content and comes back when they scroll toward the top.
 * A click handler opens AboutActivity.
 */
package com.jaltetro.hmmsj.ui.activitys.home.classroom;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.blankj.utilcode.util.LogUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAboutUsBinding;
import com.jaltetro.hmmsj.ui.activitys.mine.AboutActivity;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 关于我们
 */
public class AboutUsActivity extends BaseActivity<CommonViewModel, ActivityAboutUsBinding> {

    /**
     * Starts the screen from any context without extras.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, AboutUsActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle();
    }

    /**
     * Clears the title text, switches the back icon to the white version and removes the bar's
     * background so the page content shows behind it.
     */
    private void setTitle() {
        setTitle("");
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
        mBinding.title.titleRoot.setBackground(null);

        mBinding.nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // A growing scrollY means the user is moving further down the content, so the bar
                // becomes fully transparent. The alpha check stops setAlpha and the log from
                // running again on every scroll event.
                if (scrollY > oldScrollY) {
                    if (mBinding.title.titleRoot.getAlpha() != 0) {
                        LogUtils.e("上滑");
                        mBinding.title.titleRoot.setAlpha(0);
                    }

                }
                // A shrinking scrollY makes the bar fully opaque again. If scrollY is unchanged,
                // for example on a horizontal-only scroll, neither branch runs.
                if (scrollY < oldScrollY) {
                    if (mBinding.title.titleRoot.getAlpha() != 1) {
                        LogUtils.e("下滑");
                        mBinding.title.titleRoot.setAlpha(1);
                    }

                }

            }
        });
    }

    public void onAbout(View view) {
        AboutActivity.start(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_about_us;
    }
}

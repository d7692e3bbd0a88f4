/*
 * Launch screen that asks SplashViewModel for an optional splash image and shows it for its set
 * time. It then routes once: to the guide on first run, to the main screen when an access token is
 * stored, and otherwise to login.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.ui.activitys.login.LoginHelper;
import com.jaltetro.hmmsj.viewModel.SplashViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.SPConstants;

/**
 * 启动页：开机图，首次进入引导页，之后有登录信息进首页，否则去登录
 */
public class SplashActivity extends BaseActivity<SplashViewModel, ViewDataBinding> {

    @Override
    public void initData() {
        mViewModel.ScreenResult.observe(this, screen -> {
            // The image stays for screenTime seconds; without one the app moves on at once.
            if (screen != null && !TextUtils.isEmpty(screen.getScreenImg())) {
                Glide.with(this).load(screen.getScreenImg()).into((ImageView) findViewById(R.id.iv_splash));
                // screenTime is in seconds; for example, 3 gives a 3000 ms delay. Multiplying by
                // 1000L makes the product a long.
                getWindow().getDecorView().postDelayed(this::openNewActivity, screen.getScreenTime() * 1000L);
            } else {
                openNewActivity();
            }
        });
        mViewModel.getScreen(this);
    }

    private void openNewActivity() {
        // The delayed post can fire after the screen is already finishing; this check stops a
        // second screen from being opened then.
        if (isFinishing()) {
            return;
        }
        if (!SPStaticUtils.getBoolean(SPConstants.GUIDE)) {
            GuideActivity.start(this);
        } else if (SPStaticUtils.getString("access_token").length() > 0) {
            MainActivity.start(this);
        } else {
            new LoginHelper(this, null).openLogin(1);
        }
        // All three routes end here, so the splash never stays on the back stack.
        finish();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_splash;
    }
}

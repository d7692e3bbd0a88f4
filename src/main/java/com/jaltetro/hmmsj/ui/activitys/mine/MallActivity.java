/*
 * Shows the points mall page in a WebView. The URL is the configured base URL plus MALL_PATH, and
 * the stored access_token goes as a Bearer Authorization header with that first load. MALL_PATH
 * has no leading slash, so the base URL has to end with one.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMallBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.config.ProjectConfiguration;

import java.util.Collections;

/**
 * 积分商城：平台的商城网页
 */
public class MallActivity extends BaseActivity<CommonViewModel, ActivityMallBinding> {
    /**
     * 商城页在平台服务下的路径
     */
    private static final String MALL_PATH = "mall/index.html";

    public static void start(Context context) {
        context.startActivity(new Intent(context, MallActivity.class));
    }

    @Override
    public void initData() {
        setTitle("积分商城");
        // JavaScript is switched on for the page's scripts; a plain WebViewClient keeps link
        // navigation inside this WebView instead of handing it to a browser app.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.setWebViewClient(new WebViewClient());
        // The page is the driver's own, so it goes with the login token as the app's requests do.
        mBinding.webView.loadUrl(ProjectConfiguration.getBaseUrl() + MALL_PATH,
                Collections.singletonMap("Authorization", "Bearer " + SPStaticUtils.getString("access_token")));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_mall;
    }
}

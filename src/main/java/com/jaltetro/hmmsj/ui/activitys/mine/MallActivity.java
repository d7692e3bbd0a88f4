package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebViewClient;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityMallBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.config.ProjectConfiguration;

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
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.setWebViewClient(new WebViewClient());
        mBinding.webView.loadUrl(ProjectConfiguration.getBaseUrl() + MALL_PATH);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_mall;
    }
}

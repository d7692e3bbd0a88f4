/*
 * Web page screen: start puts the address into the url extra, and initData builds a
 * JavaScript-enabled WebView, adds it full size to the layout's web container and loads that
 * address. The title follows each finished page. Back steps through the page history before
 * leaving the screen.
 */
package com.jaltetro.hmmsj.ui;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityCommonWebBinding;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;

/**
 * 通用网页：打开传入的地址，标题取网页标题
 */
public class CommonWebActivity extends BaseActivity<CommonViewModel, ActivityCommonWebBinding> {
    private WebView webView;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        // The title starts blank, so no label shows until onPageFinished supplies the page title.
        setTitle("");
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every load, including links followed inside the view, so the title
                // tracks the page currently shown.
                setTitle(view.getTitle());
            }
        });
        mBinding.web.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // webView is null before initData has run; in that case, or on the first page, back closes
        // the screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int initContentView() {
        return R.layout.activity_common_web;
    }
}

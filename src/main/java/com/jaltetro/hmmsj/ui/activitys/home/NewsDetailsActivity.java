/*
 * Shows one news item handed over in the launching Intent, binding the record to the layout and
 * rendering its HTML body in a WebView.
 */
package com.jaltetro.hmmsj.ui.activitys.home;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityNewsDetailsBinding;
import com.jaltetro.hmmsj.mode.InformationBean;
import com.jaltetro.hmmsj.utils.HtmlUtils;
import com.jaltetro.hmmsj.viewModel.NewsDetailsViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

/**
 * 资讯详情
 */
public class NewsDetailsActivity extends BaseActivity<NewsDetailsViewModel, ActivityNewsDetailsBinding> {


    private InformationBean.RecordsBean mRecordsBean;

    @Override
    public int initContentView() {
        return R.layout.activity_news_details;
    }

    @Override
    public void initData() {
        setTitle("资讯详情");
        // Reads the record under the key that start() writes; both sides must use the same
        // "mRecordsBean" key.
        mRecordsBean =(InformationBean.RecordsBean) getIntent().getSerializableExtra("mRecordsBean");
        mBinding.setData(mRecordsBean);
        // With a null base URL the WebView uses about:blank as the page origin; the body is first
        // passed through HtmlUtils.getNewContent.
        mBinding.web.loadDataWithBaseURL(null, HtmlUtils.getNewContent(ToolUtil.changeString(mRecordsBean.getHtmlContent())), "text/html", "utf-8", null);
        mBinding.web.getSettings().setJavaScriptEnabled(true);
        mBinding.web.setWebChromeClient(new WebChromeClient());
    }
    /**
     * 跳转
     *
     * @param context
     */
    public static void start(Context context, InformationBean.RecordsBean mRecordsBean) {
        Intent intent = new Intent(context, NewsDetailsActivity.class);
        // The record travels as a Serializable extra, so it must stay serializable.
        intent.putExtra("mRecordsBean",mRecordsBean);
        context.startActivity(intent);
    }



}

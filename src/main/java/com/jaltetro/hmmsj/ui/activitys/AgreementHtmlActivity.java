/*
 * Shows one agreement in a WebView: the bean passed through start supplies the title and the HTML
 * body, which runs through ToolUtil.changeString and HtmlUtils.getNewContent before loading.
 */
package com.jaltetro.hmmsj.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivityAgreementHtmlBinding;
import com.jaltetro.hmmsj.mode.AgreementHtmlBean;
import com.jaltetro.hmmsj.utils.HtmlUtils;
import com.jaltetro.hmmsj.viewModel.CommonViewModel;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.ToolUtil;

public class AgreementHtmlActivity extends BaseActivity<CommonViewModel, ActivityAgreementHtmlBinding> {
    public static void start(Context context,AgreementHtmlBean bean) {
        Intent intent = new Intent(context, AgreementHtmlActivity.class);
        intent.putExtra("mAgreementHtmlBean",bean);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        receptionData();
    }

    private AgreementHtmlBean mAgreementHtmlBean;
    private void receptionData(){
        // Precondition: the activity must be opened through start with a non-null bean; if the
        // extra is missing, the next line throws.
        mAgreementHtmlBean =(AgreementHtmlBean) getIntent().getSerializableExtra("mAgreementHtmlBean");
        setTitle(mAgreementHtmlBean.getAgreementName());
        // The content is loaded as a string with a null base URL and a null history URL, as UTF-8
        // text/html.
        mBinding.web.loadDataWithBaseURL(null, HtmlUtils.
                        getNewContent(ToolUtil.changeString(mAgreementHtmlBean.getContent())),
                "text/html", "utf-8", null);


        // 设置WebView支持JavaScript
        mBinding.web.getSettings().setJavaScriptEnabled(true);
        // 创建WebChromeClient
        mBinding.web.setWebChromeClient(new WebChromeClient());
    }
    @Override
    public int initContentView() {
        return R.layout.activity_agreement_html;
    }
}

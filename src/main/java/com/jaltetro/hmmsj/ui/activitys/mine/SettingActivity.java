/*
 * Shows the system settings screen. It displays the image cache size and clears the cache after a
 * confirmation dialog. It also logs out, opens the account, about, promotion and account-switching
 * screens, asks the view model to contact service, and loads two fixed in-app web pages.
 */
package com.jaltetro.hmmsj.ui.activitys.mine;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.jaltetro.hmmsj.databinding.ActivitySettingBinding;
import com.jaltetro.hmmsj.helper.LogoutHelper;
import com.jaltetro.hmmsj.ui.CommonWebActivity;
import com.jaltetro.hmmsj.ui.activitys.home.PopularizeActivity;
import com.jaltetro.hmmsj.ui.activitys.home.classroom.AboutUsActivity;
import com.jaltetro.hmmsj.utils.GlideCacheUtil;
import com.jaltetro.hmmsj.viewModel.SettingViewModel;
import com.jaltetro.hmmsj.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.CustomDialog;

public class SettingActivity extends BaseActivity<SettingViewModel, ActivitySettingBinding> {


    public static void start(Context context) {
        Intent intent = new Intent(context, SettingActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int initContentView() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        setTitle("系统设置");
        // The size text is fetched twice, once for the check and once for display; the literal
        // "0.0Byte" result is shown as "0K" instead.
        mBinding.setCache(GlideCacheUtil.getInstance().getCacheSize(mContext).equals("0.0Byte") ? "0K" : GlideCacheUtil.getInstance().getCacheSize(mContext));
    }

    public void onClickCache(View view) {
        // The cache is cleared only after the user confirms. The label is set to "0K" directly
        // rather than measuring the size again.
        HintDialog.getInstance().build(mContext, "确定要清除全部缓存吗？", new HintDialog.OnCompleteListener() {
            @Override
            public void onComplete(CustomDialog.Builder dialog) {
                dialog.dismiss();
                GlideCacheUtil.getInstance().clearImageAllCache(mContext);
                toast("缓存清除成功");
                mBinding.setCache("0K");
            }
        });
    }

    public void onLogout(View view) {
        // Logout is delegated to LogoutHelper; this screen does not close itself here.
        LogoutHelper.Logout();
    }

    public void onAccountManagement(View view) {
        AccountManagementAcvtivity.start(this);
    }

    public void onAbout(View view) {
        AboutUsActivity.start(this);
    }

    public void onPopularize(View view) {
        PopularizeActivity.start(this);
    }

    public void onSwitchAccount(View view) {
        SwitchAccountActivity.start(this);
    }

    public void onCall(View view) {
        mViewModel.onServerClick(this);
    }

    public void onInfo(View view) {
        // Both web entries open a fixed page through CommonWebActivity rather than a browser.
        CommonWebActivity.start(mContext, "https://www.freight-app.example/common/law/grxxsjqd_sj_4.0.html");
    }

    public void onSdk(View view) {
        CommonWebActivity.start(mContext, "https://www.freight-app.example/common/law/sdk_sj_4.0.html");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

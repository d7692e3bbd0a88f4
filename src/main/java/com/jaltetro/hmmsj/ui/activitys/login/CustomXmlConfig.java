/*
 * Configures the one-click phone-number login page of the gateway auth SDK through the helper
 * passed to the base class. It first clears earlier custom registrations, then registers an XML
 * layout. That layout's two buttons switch to account login or code login; each closes
 * OauthLoginActivity and quits the auth page. Last, it sets the page's look through AuthUIConfig.
 */
package com.jaltetro.hmmsj.ui.activitys.login;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;

import com.jaltetro.hmmsj.R;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.wh.lib_base.base.ViewManager;

public class CustomXmlConfig extends BaseUIConfig{
    public CustomXmlConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        super(activity, authHelper);
    }

    @Override
    public void configAuthPage() {
        // Both kinds of registration are removed first, so earlier registrations are cleared
        // before this layout is added.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        // API level 26 gets 3 and every other level gets 7. The value goes to
        // setScreenOrientation.
        int screenSize = Build.VERSION.SDK_INT == 26 ? 3 : 7;
        //添加自定义view的配置，我们这里使用xml形式
        mAuthHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder().setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
            @Override
            public void onViewCreated(View view) {

                findViewById(R.id.root_account_lofin).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The helper is built with a null second argument and opened in mode 2.
                        LoginHelper loginHelper = new LoginHelper(mActivity, null);
                        loginHelper.openLogin(2);
                        // The new login screen is started before OauthLoginActivity is closed and
                        // the auth page quits.
                        ViewManager.getInstance().finishActivity(OauthLoginActivity.class);
                        mAuthHelper.quitLoginPage();
                    }
                });

                findViewById(R.id.root_other_lofin).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Code login is opened in mode 2 with an empty third argument, then the
                        // auth screens close as in the other button.
                        VerificationCodeLoginActivity.start(mActivity,2,"");
                        ViewManager.getInstance().finishActivity(OauthLoginActivity.class);
                        mAuthHelper.quitLoginPage();
                    }
                });
            }
        }).build());


        // The vertical offsets stack as logo 80, number 214, slogan 256 and login button 329. The
        // button is 311 by 45.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                //协议配置
                .setAppPrivacyOne("《用户注册协议》","https://www.carrier-portal.example/common/law/fwxy.html")
                .setAppPrivacyTwo("《隐私政策》","https://www.carrier-portal.example/common/law/yszc_sj_4.0.html")
                .setAppPrivacyColor(Color.GRAY,0xFF002E00)
                //导航栏配置
                .setNavHidden(true)
                .setStatusBarHidden(true)
                .setNavColor(Color.parseColor("#026ED2"))
                //logo配置
                .setLogoHidden(true)
                .setLogoImgPath("icon_78")
                .setLogoHeight(57)
                .setLogoWidth(260)
                .setLogoOffsetY(80)
                //Slogan配置
                .setSloganOffsetY(256)
                //号码配置
                .setNumFieldOffsetY(214)
                .setNumberColor(0xFF333333)
                .setNumberSizeDp(30)
                //切换按钮配置
                .setSwitchAccHidden(true)
                //登录按钮配置
                .setLogBtnText("本机号码一键登录")
                .setLogBtnTextColor(Color.WHITE)
                .setLogBtnTextSizeDp(18)
                .setLogBtnWidth(311)
                .setLogBtnHeight(45)
                .setLogBtnOffsetY(329)
                //授权弹窗页配置
                .setLoadingImgPath("loading5")
                //隐私页
                .setPrivacyState(false)
                .setLightColor(true)
                .setWebViewStatusBarColor(Color.TRANSPARENT)
                .setStatusBarColor(Color.WHITE)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setWebNavTextSizeDp(20)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("page_background_color")
                .setLogBtnBackgroundPath("login_btn_bg")
                .setScreenOrientation(screenSize)
                .create());
    }
}

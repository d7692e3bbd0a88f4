/*
 * Opens the app's share dialog, either with a link built from the mobile number in the stored user
 * info or with a URL supplied by the caller.
 */
package com.jaltetro.hmmsj.utils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPStaticUtils;
import com.jaltetro.hmmsj.mode.UserInfoBean;
import com.jaltetro.hmmsj.widget.dialog.ShareDialog;
import com.wh.lib_base.utils.JsonUtil;

public class ShareUtils {

    /**
     * 分享app
     */
    public static void shareApp(FragmentActivity activity) {
        String user_info = SPStaticUtils.getString("user_info", "");
        // Nothing is shown when no user info is stored; the JSON is parsed into UserInfoBean and
        // its mobile number becomes the phone query parameter.
        if (!user_info.isEmpty()) {
            String shareApp = "https://share-link.example/app?phone=" + JsonUtil.parseJsonToBean(user_info, UserInfoBean.class).getMobile();
            ShareDialog.getInstance().build(activity,
                    "速运通货主端",
                    "速运通物流是一个方便快捷高效安全诚信的信息交易平台",
                    shareApp);
        }
    }

    /**
     * 以图片形式分享app
     */
    public static void shareAppImg(FragmentActivity activity, String shareUrl) {
        // Same title and description as shareApp, but the URL is passed as given, together with a
        // trailing argument 2.
        ShareDialog.getInstance().build(activity,
                "速运通货主端",
                "速运通物流是一个方便快捷高效安全诚信的信息交易平台",
                shareUrl, 2);
    }

}

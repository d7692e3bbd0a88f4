/*
 * Stores and clears login state in the default SharedPreferences through SPStaticUtils. It uses
 * the keys access_token, refresh_token, token_type, user_info and password. TokenInterceptor reads
 * refresh_token from the same store and writes refreshed tokens back under the same three token
 * keys. Clearing writes empty strings instead of removing keys, so later reads return "" rather
 * than a missing value.
 */
package com.wh.lib_base.helper;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.lib_base.utils.ToolUtil;

public class SingHelper {

    /**
     * 保存信息
     */
    public static void saveInfo(SaveInfo info) {
        SPStaticUtils.put("access_token", ToolUtil.changeString(info.getAccess_token()));
        SPStaticUtils.put("refresh_token", ToolUtil.changeString(info.getRefresh_token()));
        SPStaticUtils.put("token_type", ToolUtil.changeString(info.getToken_type()));
    }

    /**
     * 保存用户信息
     */
    public static void saveUserInfo(String result) {
        SPStaticUtils.put("user_info", result);
    }

    /**
     * Writes the same three keys, with the same conversion, as saveInfo.
     */
    public static void saveToken(SaveInfo saveInfo) {
        SPStaticUtils.put("access_token", ToolUtil.changeString(saveInfo.getAccess_token()));
        SPStaticUtils.put("refresh_token", ToolUtil.changeString(saveInfo.getRefresh_token()));
        SPStaticUtils.put("token_type", ToolUtil.changeString(saveInfo.getToken_type()));
    }

    /**
     * 清除全部数据
     */
    public static void cleanAll() {
        // Currently does exactly what clean does.
        clean();
    }

    /**
     * 清除部分数据
     */
    public static void clean() {
        // Resets the tokens first, then the other keys; password is reset here even though nothing
        // in this class writes it.
        cleanToken();
        SPStaticUtils.put("token_type", "");
        SPStaticUtils.put("user_info", "");
        SPStaticUtils.put("password", "");
    }

    public static void cleanToken() {
        SPStaticUtils.put("access_token", "");
        SPStaticUtils.put("refresh_token", "");
    }
}

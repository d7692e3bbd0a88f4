package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

/**
 * 账号管理 of a logged-in driver: rebinding the mobile, changing the login password and closing the
 * account, each checked against the SMS code SEND_SMSCODE sent for its purpose.
 */
class AccountApi {

    static void register(Backend backend) {
        Store store = backend.store();

        // 换绑手机号: the code went to the new number (type 4).
        backend.put(URLConstant.user_bindMobileNumber, true, req -> {
            String mobile = req.param("mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) {
                return Reply.refuse("手机号格式有误");
            }
            JsonObject other = store.find("drivers", "mobile", mobile);
            if (other != null && !req.userId.equals(Store.text(other, "userId"))) {
                return Reply.refuse("该手机号已被其他账号绑定");
            }
            if (!store.checkCode("4:" + mobile, req.param("code"), true)) {
                return Reply.refuse("验证码错误或已过期");
            }
            store.find("drivers", "userId", req.userId).addProperty("mobile", mobile);
            return Reply.ok(true, "绑定成功");
        });

        // 修改登录密码: the code went to the driver's own number (type 1).
        backend.put(URLConstant.user_changePassword, true, req -> {
            JsonObject driver = store.find("drivers", "userId", req.userId);
            String password = req.param("password");
            if (password == null || password.length() < 6) {
                return Reply.refuse("密码至少6位");
            }
            if (!store.checkCode("1:" + Store.text(driver, "mobile"), req.param("code"), true)) {
                return Reply.refuse("验证码错误或已过期");
            }
            driver.addProperty("password", password);
            return Reply.ok(true, "密码修改成功");
        });

        // 注销账号: the code went to the driver's own number (type 5); the account is closed with its
        // reason and its sessions end.
        backend.put(URLConstant.accountCancellation, true, req -> {
            JsonObject driver = store.find("drivers", "userId", req.userId);
            if (!Store.text(driver, "mobile").equals(req.param("mobile"))) {
                return Reply.refuse("手机号与当前账号不符");
            }
            if (!store.checkCode("5:" + req.param("mobile"), req.param("code"), true)) {
                return Reply.refuse("验证码错误或已过期");
            }
            driver.addProperty("cancelTime", Store.now());
            driver.addProperty("cancelRemarks", req.param("remarks"));
            store.logout(req.userId);
            return Reply.ok(true, "账号已注销");
        });
    }

    /**
     * A driver who can log in: known and not closed.
     */
    static JsonObject active(Store store, String field, String value) {
        JsonObject driver = store.find("drivers", field, value);
        return driver == null || driver.has("cancelTime") ? null : driver;
    }
}

/*
 * Registers the start-up and login routes. The token route first checks the scope, then verifies
 * the driver by password, SMS code or refresh token. It logs password and code logins in loginLogs
 * and answers with the token that Store.login issues. SMS codes are kept in the Store under a key
 * such as Store.LOGIN_CODE plus the mobile, and later routes check them against it.
 */
package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The start and logging in: splash image, version check, the token endpoint (password, SMS code,
 * refresh), SMS codes, the one-tap exchange, the forgotten password, user info and the login log.
 */
class LoginApi {

    static void register(Backend backend) {
        Store store = backend.store();
        Crypto crypto = backend.crypto();

        // 启动页开机图: the newest screen that is switched on.
        backend.get(URLConstant.GETSCREEN, false, req -> {
            JsonObject screen = null;
            for (JsonObject record : store.filter("screens", s -> s.get("state").getAsInt() == 1)) {
                if (screen == null || Store.text(record, "createTime").compareTo(Store.text(screen, "createTime")) > 0) {
                    screen = record;
                }
            }
            if (screen == null) {
                return Reply.ok(null);
            }
            JsonObject answer = screen.deepCopy();
            answer.addProperty("screenImg", req.fileUrl(Store.text(screen, "screenImg")));
            return Reply.ok(answer);
        });

        // 版本更新: the newest version of the client type, when it is newer than the caller's.
        backend.get(URLConstant.CHECKUPDATE, false, req -> {
            String type = req.param("type");
            JsonObject newest = null;
            for (JsonObject version : store.filter("versions", v -> Store.text(v, "type").equals(type))) {
                if (newest == null || compareVersions(Store.text(version, "version"), Store.text(newest, "version")) > 0) {
                    newest = version;
                }
            }
            if (newest == null || compareVersions(Store.text(newest, "version"), req.param("version")) <= 0) {
                return Reply.ok(null);
            }
            JsonObject answer = newest.deepCopy();
            store.files.computeIfAbsent(Store.text(newest, "url"), name -> installPackage(answer));
            answer.addProperty("url", req.fileUrl(Store.text(newest, "url")));
            return Reply.ok(answer);
        });

        backend.post(URLConstant.OAUTH2_TOKEN, false, req -> {
            if (!"server".equals(req.param("scope"))) {
                return Reply.fail(400, "scope无效");
            }
            String grantType = String.valueOf(req.param("grant_type"));
            JsonObject driver;
            switch (grantType) {
                case "password":
                    driver = AccountApi.active(store, "mobile", req.param("username"));
                    String password = crypto.password(String.valueOf(req.param("password")));
                    if (driver == null || password == null || !password.equals(Store.text(driver, "password"))) {
                        return Reply.fail(400, "用户名或密码错误");
                    }
                    break;
                case "app":
                    String mobile = req.param("mobile");
                    driver = AccountApi.active(store, "mobile", mobile);
                    if (driver == null) {
                        return Reply.fail(400, "该手机号未注册");
                    }
                    if (!store.checkCode(Store.LOGIN_CODE + mobile, req.param("code"), true)) {
                        return Reply.fail(400, "验证码错误或已过期");
                    }
                    break;
                case "refresh_token":
                    driver = store.find("drivers", "userId", store.refresh(req.param("refresh_token")));
                    if (driver == null) {
                        return Reply.fail(401, "refresh_token无效或已过期");
                    }
                    return Reply.json(store.login(Store.text(driver, "userId"), Store.text(driver, "mobile")));
                default:
                    return Reply.fail(400, "不支持的授权类型");
            }
            String userId = Store.text(driver, "userId");
            JsonObject log = loginLog(userId, req.form.isEmpty() ? req.query : req.form);
            log.addProperty("grantType", grantType);
            store.add("loginLogs", log);
            return Reply.json(store.login(userId, Store.text(driver, "mobile")));
        });

        // 登录短信验证码, also the code of the forgotten password.
        backend.get(URLConstant.USER_APP, false, req -> {
            if (!req.tail.matches("1\\d{10}")) {
                return Reply.refuse("手机号格式有误");
            }
            if (AccountApi.active(store, "mobile", req.tail) == null) {
                return Reply.refuse("该手机号未注册");
            }
            String code = store.sendCode(Store.LOGIN_CODE + req.tail);
            // This stub sends no SMS: the code is only printed to standard output, so it has to be
            // read from the console.
            System.out.println("[backend] 短信验证码 " + req.tail + ": " + code);
            return Reply.ok(true);
        });

        // 短信验证码 of a logged-in driver: type tells what it is for (pay password, bank card, ...).
        backend.get(URLConstant.SEND_SMSCODE, true, req -> {
            if (!req.tail.matches("1\\d{10}")) {
                return Reply.refuse("手机号格式有误");
            }
            String code = store.sendCode(req.param("type") + ":" + req.tail);
            System.out.println("[backend] 短信验证码 " + req.tail + " (type " + req.param("type") + "): " + code);
            return Reply.ok(true);
        });

        // 一键登录: the carrier's gateway that would vouch for the token is not here, so no token is known.
        backend.get(URLConstant.app_oauth, false, req -> Reply.fail(400, "一键登录认证失败，请使用其他方式登录"));

        backend.put(URLConstant.CHECKFORGETPASSWORDCODE, false, req -> {
            if (!store.checkCode(Store.LOGIN_CODE + req.param("mobile"), req.param("code"), false)) {
                return Reply.fail(400, "验证码错误或已过期");
            }
            return Reply.ok(true);
        });

        backend.put(URLConstant.user_forgetPassword, false, req -> {
            JsonObject driver = store.find("drivers", "mobile", req.param("mobile"));
            String password = req.param("password");
            if (driver == null) {
                return Reply.fail(400, "该手机号未注册");
            }
            if (password == null || password.length() < 6) {
                return Reply.fail(400, "密码至少6位");
            }
            if (!store.checkCode(Store.LOGIN_CODE + req.param("mobile"), req.param("code"), true)) {
                return Reply.fail(400, "验证码错误或已过期");
            }
            driver.addProperty("password", password);
            return Reply.ok(true, "密码修改成功");
        });

        backend.get(URLConstant.USER_INFO, true, req -> {
            JsonObject driver = store.find("drivers", "userId", req.userId);
            JsonObject info = new JsonObject();
            for (String field : new String[]{"userId", "mobile", "realName", "nickName", "avatar", "levelCount", "medalLevel", "vipTimeEnd", "buySurplusNum", "creditLevel"}) {
                info.add(field, driver.get(field));
            }
            info.addProperty("avatar", req.fileUrl(Store.text(driver, "avatar")));
            info.addProperty("vipExpire", Store.now().compareTo(Store.text(driver, "vipTimeEnd")) >= 0
                    && driver.get("buySurplusNum").getAsInt() <= 0);
            JsonObject other = new JsonObject();
            other.addProperty("shippingCount", store.filter("shippings", s -> req.userId.equals(Store.text(s, "driverId"))).size());
            other.add("personState", driver.get("personState"));
            info.add("other", other);
            return Reply.ok(info);
        });

        backend.post(URLConstant.LOGINLOG_ADD, true, req -> {
            Map<String, String> fields = new HashMap<>();
            req.json().entrySet().forEach(e -> fields.put(e.getKey(), e.getValue().isJsonNull() ? "" : e.getValue().getAsString()));
            store.add("loginLogs", loginLog(req.userId, fields));
            return Reply.ok(true);
        });
    }

    /**
     * 登录日志: the device and the place the driver logged in from.
     */
    private static JsonObject loginLog(String userId, Map<String, String> fields) {
        JsonObject log = new JsonObject();
        log.addProperty("userId", userId);
        for (String field : List.of("loginClient", "client", "platform", "brand", "model", "pushId", "version", "deviceId", "lng", "lat", "address", "place_code")) {
            if (fields.containsKey(field)) {
                log.addProperty(field, fields.get(field));
            }
        }
        log.addProperty("createTime", Store.now());
        return log;
    }

    /**
     * 安装包 of a version, served among the stored files: no build of the app stands behind the
     * stand-in, so it is a small zip that names the version and its notes.
     */
    private static byte[] installPackage(JsonObject version) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write((Store.text(version, "version") + "\n" + Store.text(version, "content") + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * Compares dotted versions part by part as numbers ("1.10" is newer than "1.9"); a missing
     * version is older than any.
     */
    static int compareVersions(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0, q = i < y.length ? number(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int number(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}

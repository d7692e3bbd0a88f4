/*
 * Registers the Mine tab's handlers on the Backend, each reading or changing records in the shared
 * Store (drivers, vipPlans, wallets, invitees, joins, advices, blacklist, owners) by the
 * requesting driver's userId. Buying a VIP plan is an onPaid hook for pay type 6: it returns an
 * error text to refuse, or null to accept once the price matches totalAmount and any points are
 * taken. Unblocking an owner sets delFlag on the entry rather than dropping it, and the list,
 * unblock and block handlers all skip flagged entries.
 */
package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

/**
 * The Mine tab's own requests: the avatar, VIP plans and the member info, joining (入驻), feedback
 * (意见反馈) and its history, the blacklist of owners.
 */
class MineApi {

    static void register(Backend backend) {
        Store store = backend.store();

        // 修改头像: the address FILE_UPLOAD gave becomes the driver's avatar.
        backend.get(URLConstant.user_changeAvatar, true, req -> {
            String avatar = req.param("avatar");
            if (avatar == null || avatar.trim().isEmpty()) {
                return Reply.fail(400, "请选择头像");
            }
            store.find("drivers", "userId", req.userId).addProperty("avatar", avatar.trim());
            return Reply.ok(true, "修改成功");
        });

        // 会员套餐 on sale, cheapest first.
        backend.get(URLConstant.GETAPPVIPLIST, true, req -> {
            List<JsonObject> plans = store.list("vipPlans");
            plans.sort(Comparator.comparingDouble(p -> p.get("vipOriginalPrice").getAsDouble()));
            return Reply.ok(plans);
        });

        // 会员信息: the plan the driver bought last while it runs, the member level and the invited count.
        backend.get(URLConstant.GETMEMBERINFO, true, req -> {
            JsonObject driver = store.find("drivers", "userId", req.userId);
            JsonObject plan = store.find("vipPlans", "vipId", Store.text(driver, "vipId"));
            boolean running = Store.now().compareTo(String.valueOf(Store.text(driver, "vipTimeEnd"))) < 0
                    || driver.has("buySurplusNum") && driver.get("buySurplusNum").getAsInt() > 0;
            int memberLevel = driver.has("memberLevel") ? driver.get("memberLevel").getAsInt() : 0;
            JsonObject info = new JsonObject();
            info.addProperty("memberLevel", memberLevel);
            info.addProperty("vipName", plan != null && running ? Store.text(plan, "vipName") : null);
            info.addProperty("inviteNumber", store.filter("invitees", u -> req.userId.equals(Store.text(u, "inviterId"))).size());
            JsonObject config = new JsonObject();
            config.addProperty("memberNumber", (memberLevel + 1) * 10);
            JsonObject user = new JsonObject();
            user.addProperty("avatar", req.fileUrl(Store.text(driver, "avatar")));
            user.add("nickName", driver.get("nickName"));
            user.add("realName", driver.get("realName"));
            JsonObject other = new JsonObject();
            other.add("appMemberConfig", config);
            other.add("appUser", user);
            info.add("other", other);
            return Reply.ok(info);
        });

        // 会员费 paid from the balance (WalletApi charges it once this agrees): the plan's price, the
        // points a points plan takes, then more rides (vipType under 30) or more time (31 a month,
        // 33 a quarter, 360 and up a year) from the later of now and the old end.
        backend.onPaid(6, (st, userId, body) -> {
            JsonObject plan = st.find("vipPlans", "vipId", Store.text(body, "vipId"));
            if (plan == null) {
                return "请重新选择会员类型";
            }
            boolean points = "1".equals(Store.text(body, "vipPayType"));
            BigDecimal price = plan.get("vipOriginalPrice").getAsBigDecimal();
            if (points) {
                price = price.subtract(plan.get("scoreDeductionAmount").getAsBigDecimal());
            }
            if (Store.text(body, "totalAmount") == null || new BigDecimal(Store.text(body, "totalAmount")).compareTo(price) != 0) {
                return "会员价格有误";
            }
            JsonObject wallet = st.find("wallets", "userId", userId);
            int score = plan.get("vipUsingScore").getAsInt();
            if (points && wallet.get("integral").getAsInt() < score) {
                return "当前积分不足";
            }
            if (points) {
                wallet.addProperty("integral", wallet.get("integral").getAsInt() - score);
            }
            JsonObject driver = st.find("drivers", "userId", userId);
            int vipType = plan.get("vipType").getAsInt();
            if (vipType < 30) {
                driver.addProperty("buySurplusNum", driver.get("buySurplusNum").getAsInt() + vipType);
            } else {
                DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
                LocalDateTime now = LocalDateTime.now();
                LocalDateTime end = LocalDateTime.parse(Store.text(driver, "vipTimeEnd"), format);
                end = (end.isAfter(now) ? end : now).plusMonths(vipType >= 360 ? 12 : vipType - 30);
                driver.addProperty("vipTimeEnd", end.format(format));
            }
            driver.add("vipId", plan.get("vipId"));
            return null;
        });

        // 加盟投资申请: kept for the platform to call back.
        backend.post(URLConstant.APPJOIN, true, req -> {
            JsonObject body = req.json();
            for (String field : new String[]{"joinName", "joinMobile", "joinResource", "joinMoney"}) {
                if (Store.text(body, field) == null || Store.text(body, field).trim().isEmpty()) {
                    return Reply.fail(400, "请填写完整的申请信息");
                }
            }
            if (!Store.text(body, "joinMobile").matches("1\\d{10}")) {
                return Reply.fail(400, "手机号格式有误");
            }
            JsonObject join = new JsonObject();
            join.addProperty("joinId", UUID.randomUUID().toString());
            join.addProperty("userId", req.userId);
            for (String field : new String[]{"joinName", "joinMobile", "joinResource", "joinMoney"}) {
                join.addProperty(field, Store.text(body, field).trim());
            }
            join.addProperty("createTime", Store.now());
            store.add("joins", join);
            return Reply.ok(true, "提交成功，我们会尽快与您联系");
        });

        // 意见反馈
        backend.post(URLConstant.appAdvice, true, req -> {
            JsonObject body = req.json();
            String content = Store.text(body, "content");
            String adviceType = Store.text(body, "adviceType");
            if (content == null || content.trim().isEmpty()) {
                return Reply.fail(400, "请填写反馈内容");
            }
            if (adviceType == null || !adviceType.matches("\\d+")) {
                return Reply.fail(400, "请选择反馈类型");
            }
            JsonObject advice = new JsonObject();
            advice.addProperty("adviceId", UUID.randomUUID().toString());
            advice.addProperty("userId", req.userId);
            advice.addProperty("content", content.trim());
            advice.addProperty("adviceType", Integer.parseInt(adviceType));
            // "u1,u2," as the app joins them: kept without the trailing comma.
            String images = Store.text(body, "adviceImgUrl") == null ? "" : Store.text(body, "adviceImgUrl");
            advice.addProperty("adviceImgUrl", images.endsWith(",") ? images.substring(0, images.length() - 1) : images);
            advice.addProperty("createTime", Store.now());
            store.add("advices", advice);
            return Reply.ok(true, "反馈成功");
        });

        // 反馈记录, newest first.
        backend.get(URLConstant.appAdvice_page, true, req -> {
            List<JsonObject> rows = store.filter("advices", a -> req.userId.equals(Store.text(a, "userId")));
            rows.sort(Comparator.comparing((JsonObject a) -> Store.text(a, "createTime")).reversed());
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });

        // 黑名单: the owners this driver blocked, newest first.
        backend.get(URLConstant.APPBLACKLIST_LIST, true, req -> {
            List<JsonObject> rows = store.filter("blacklist", b -> req.userId.equals(Store.text(b, "userId")) && !b.has("delFlag"));
            rows.sort(Comparator.comparing((JsonObject b) -> Store.text(b, "createTime")).reversed());
            rows.replaceAll(b -> blackRow(store, req, b));
            return Reply.ok(rows);
        });

        backend.get(URLConstant.REMOVEBLACKBYID, true, req -> {
            JsonObject entry = store.find("blacklist", "blacklistId", req.param("blacklistId"));
            if (entry == null || !req.userId.equals(Store.text(entry, "userId")) || entry.has("delFlag")) {
                return Reply.fail(400, "该黑名单记录不存在");
            }
            // 逻辑删除, as the list leaves it out from now on.
            entry.addProperty("delFlag", 1);
            return Reply.ok(true, "已解除");
        });

        // 按手机号查货主: with his credit level and the count of his orders
        backend.get(URLConstant.APPBLACKLIST_GETBYMOBILE, true, req -> {
            JsonObject owner = store.find("owners", "mobile", req.param("mobile") == null ? null : req.param("mobile").trim());
            if (owner == null) {
                return Reply.fail(400, "未查询到该手机号的货主");
            }
            JsonObject user = new JsonObject();
            for (String field : new String[]{"userId", "mobile", "realName", "nickName"}) {
                user.add(field, owner.get(field));
            }
            user.addProperty("avatar", req.fileUrl(Store.text(owner, "avatar")));
            user.add("creditLevel", owner.get("creditLevel"));
            user.addProperty("levelCount", store.filter("shippings", o -> Store.text(owner, "userId").equals(Store.text(o, "ownerId"))).size());
            return Reply.ok(user);
        });

        // 拉黑货主
        backend.post(URLConstant.APPBLACKLIST, true, req -> {
            JsonObject body = req.json();
            JsonObject owner = store.find("owners", "userId", Store.text(body, "blackUserId"));
            String reason = Store.text(body, "reason");
            if (owner == null) {
                return Reply.fail(400, "该用户不存在");
            }
            if (reason == null || reason.trim().isEmpty()) {
                return Reply.fail(400, "请填写拉黑原因");
            }
            String ownerId = Store.text(owner, "userId");
            if (!store.filter("blacklist", b -> req.userId.equals(Store.text(b, "userId")) && !b.has("delFlag") && ownerId.equals(Store.text(b, "blackUserId"))).isEmpty()) {
                return Reply.fail(400, "该货主已在黑名单中");
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("blacklistId", UUID.randomUUID().toString());
            entry.addProperty("userId", req.userId);
            entry.addProperty("blackUserId", ownerId);
            entry.addProperty("reason", reason.trim());
            entry.addProperty("createTime", Store.now());
            store.add("blacklist", entry);
            return Reply.ok(true, "拉黑成功");
        });
    }

    /**
     * One blacklist row as BlackListBean: the owner's mobile, ID-card number (shown masked), reason, and
     * the owner's avatar and name under other.
     */
    private static JsonObject blackRow(Store store, Req req, JsonObject entry) {
        JsonObject owner = store.find("owners", "userId", Store.text(entry, "blackUserId"));
        JsonObject row = new JsonObject();
        row.add("blacklistId", entry.get("blacklistId"));
        row.add("reason", entry.get("reason"));
        row.add("mobile", owner.get("mobile"));
        row.add("number", owner.get("idCardNumber"));
        JsonObject other = new JsonObject();
        other.addProperty("avatar", req.fileUrl(Store.text(owner, "avatar")));
        other.add("realName", owner.get("realName"));
        row.add("other", other);
        return row;
    }
}

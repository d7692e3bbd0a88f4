/*
 * Registers the home-tab routes on shared Store collections, keyed by the logged-in userId. Saved
 * routes are capped at MAX_ROUTES per driver. A check-in stores a userId:date sign record, and
 * continuityDays counts back through those records. addScore credits the wallet and appends a
 * score log.
 */
package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;

/**
 * The home tab and what it opens: articles, regular routes, the daily check-in and the points
 * (score, score log, team, invite code), and the call records.
 */
class HomeApi {
    /**
     * 常跑路线最多条数, as the home tab's "n/5" says.
     */
    static final int MAX_ROUTES = 5;

    static void register(Backend backend) {
        Store store = backend.store();

        // 文章: articleType 1 banner, 2 broadcast, 3 news; newest first.
        backend.get(URLConstant.appArticle_page, true, req -> {
            int type = req.intParam("articleType", 3);
            List<JsonObject> rows = store.filter("articles", a -> a.get("articleType").getAsInt() == type);
            rows.sort(Comparator.comparing((JsonObject a) -> Store.text(a, "createTime")).reversed());
            rows.replaceAll(a -> {
                JsonObject row = a.deepCopy();
                row.addProperty("coverImgUrl", req.fileUrl(Store.text(a, "coverImgUrl")));
                return row;
            });
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });

        backend.get(URLConstant.shippingOftenRoute_routeList, true, req -> {
            List<JsonObject> rows = store.filter("routes", r -> req.userId.equals(Store.text(r, "userId")));
            rows.sort(Comparator.comparing((JsonObject r) -> Store.text(r, "createTime")));
            return Reply.ok(rows);
        });

        backend.post(URLConstant.shippingOftenRoute_saveRoute, true, req -> {
            JsonObject body = req.json();
            String refusal = checkRoute(body);
            if (refusal != null) {
                return Reply.refuse(refusal);
            }
            if (store.filter("routes", r -> req.userId.equals(Store.text(r, "userId"))).size() >= MAX_ROUTES) {
                return Reply.refuse("常跑路线最多添加" + MAX_ROUTES + "条");
            }
            JsonObject route = new JsonObject();
            route.addProperty("routeId", String.valueOf(System.nanoTime()));
            route.addProperty("userId", req.userId);
            route.addProperty("createBy", req.userId);
            route.addProperty("createTime", Store.now());
            copyRoute(body, route);
            store.add("routes", route);
            return Reply.ok(null, "添加成功");
        });

        backend.post(URLConstant.UPDATEROUTE, true, req -> {
            JsonObject body = req.json();
            JsonObject route = store.find("routes", "routeId", Store.text(body, "routeId"));
            if (route == null || !req.userId.equals(Store.text(route, "userId"))) {
                return Reply.refuse("路线不存在");
            }
            String refusal = checkRoute(body);
            if (refusal != null) {
                return Reply.refuse(refusal);
            }
            copyRoute(body, route);
            route.addProperty("updateBy", req.userId);
            route.addProperty("updateTime", Store.now());
            return Reply.ok(null, "修改成功");
        });

        backend.delete(URLConstant.shippingOftenRoute_delRoute, true, req -> {
            JsonObject route = store.find("routes", "routeId", req.tail);
            if (route == null || !req.userId.equals(Store.text(route, "userId"))) {
                return Reply.refuse("路线不存在");
            }
            store.remove("routes", route);
            return Reply.ok(null, "删除成功");
        });

        // 签到: once a day; the points of the config, doubled on every seventh day in a row.
        backend.get(URLConstant.appSign_sign, true, req -> {
            String today = LocalDate.now().toString();
            if (store.find("signs", "key", req.userId + ":" + today) != null) {
                return Reply.refuse("今日已签到");
            }
            int days = continuityDays(store, req.userId) + 1;
            int sign = store.object("scoreConfig").get("sign").getAsInt();
            int score = days % 7 == 0 ? sign * 2 : sign;
            JsonObject record = new JsonObject();
            record.addProperty("key", req.userId + ":" + today);
            record.addProperty("userId", req.userId);
            record.addProperty("signDate", today);
            store.add("signs", record);
            addScore(store, req.userId, score, 3);
            JsonObject answer = new JsonObject();
            answer.addProperty("score", score);
            return Reply.ok(answer, "签到成功");
        });

        backend.get(URLConstant.appScoreConfig_getAppScoreConfig, true, req -> Reply.ok(store.object("scoreConfig")));

        backend.get(URLConstant.appSign_getSignInfo, true, req -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("continuityDays", continuityDays(store, req.userId));
            JsonObject other = new JsonObject();
            other.addProperty("canSign", store.find("signs", "key", req.userId + ":" + LocalDate.now()) == null ? 1 : 0);
            answer.add("other", other);
            return Reply.ok(answer);
        });

        // 我的积分: the wallet, with the points that expire within the month under other.
        backend.get(URLConstant.wallet_getUserScore, true, req -> {
            JsonObject answer = store.find("wallets", "userId", req.userId).deepCopy();
            JsonObject other = new JsonObject();
            // This stub always returns 0 here, whatever points are about to expire, because it
            // tracks no expiry of points.
            other.addProperty("willOverdueScore", 0);
            answer.add("other", other);
            return Reply.ok(answer);
        });

        // 积分记录: scoreType 1 获得, 0 使用, none for all; newest first.
        backend.get(URLConstant.appScoreLog_page, true, req -> {
            String type = req.param("scoreType");
            List<JsonObject> rows = store.filter("scoreLogs", l -> req.userId.equals(Store.text(l, "userId"))
                    && (type == null || type.equals(Store.text(l, "scoreType"))));
            rows.sort(Comparator.comparing((JsonObject l) -> Store.text(l, "createTime")).reversed());
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });

        // 我的团队: the users the driver invited; time 1/2/3 keeps the last one, three or six months.
        backend.get(URLConstant.user_getTeamPage, true, req -> {
            int time = req.intParam("time", 0);
            int months = time == 1 ? 1 : time == 2 ? 3 : time == 3 ? 6 : 0;
            String since = months == 0 ? "" : LocalDate.now().minusMonths(months).toString();
            List<JsonObject> rows = store.filter("invitees", u -> req.userId.equals(Store.text(u, "inviterId"))
                    && Store.text(u, "createTime").compareTo(since) >= 0);
            rows.sort(Comparator.comparing((JsonObject u) -> Store.text(u, "createTime")).reversed());
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });

        // 邀请码: the driver's code and the invite page that its QR code points to.
        backend.get(URLConstant.user_getInviteCode, true, req -> {
            String code = Store.text(store.find("inviteCodes", "userId", req.userId), "invitationCode");
            if (code == null) {
                return Reply.refuse("邀请码不存在");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("invitationCode", code);
            answer.addProperty("jfUrl", req.base() + "invite?code=" + code);
            return Reply.ok(answer);
        });

        // 老会员: a driver who joined before the member scheme becomes a member once.
        backend.get(URLConstant.ADDOLDMEMBER, true, req -> {
            if (store.find("members", "userId", req.userId) != null) {
                return Reply.refuse("已是会员");
            }
            JsonObject member = new JsonObject();
            member.addProperty("userId", req.userId);
            member.addProperty("memberLevel", 0);
            member.addProperty("createTime", Store.now());
            store.add("members", member);
            return Reply.ok(null);
        });

        // 通话记录: the sources whose owner the driver called, newest first.
        backend.get(URLConstant.shippingCallLog_listCallLog, true, req -> {
            List<JsonObject> rows = store.filter("callLogs", c -> req.userId.equals(Store.text(c, "createBy")));
            rows.sort(Comparator.comparing((JsonObject c) -> Store.text(c, "createTime")).reversed());
            rows.replaceAll(c -> {
                JsonObject row = c.deepCopy();
                JsonObject source = store.find("sources", "sourceId", Store.text(c, "sourceId"));
                if (source != null) {
                    for (String field : new String[]{"loadingPlace", "receiptPlace", "useVehicleType", "expectLoadingTimeFrom", "expectLoadingTimeTo"}) {
                        row.add(field, source.get(field));
                    }
                    JsonObject goods = source.getAsJsonArray("goodsList").get(0).getAsJsonObject();
                    row.addProperty("goodsInformation", Store.text(goods, "goodsName") + " " + Store.text(goods, "goodsWeight") + "吨");
                }
                return row;
            });
            return Reply.ok(rows);
        });
    }

    private static String checkRoute(JsonObject body) {
        if (Store.text(body, "loadingPlace") == null || Store.text(body, "loadingPlace").isEmpty()) {
            return "请选择装货地";
        }
        if (Store.text(body, "receiptPlace") == null || Store.text(body, "receiptPlace").isEmpty()) {
            return "请选择卸货地";
        }
        return null;
    }

    private static void copyRoute(JsonObject body, JsonObject route) {
        for (String field : new String[]{"loadingPlace", "loadingPlaceCodeSet", "loadingPlaceCode", "receiptPlace",
                "receiptPlaceCodeSet", "receiptPlaceCode"}) {
            route.addProperty(field, Store.text(body, field));
        }
        route.addProperty("loadingPlaceCodeLevel", intOf(Store.text(body, "loadingPlaceCodeLevel")));
        route.addProperty("receiptPlaceLevel", intOf(Store.text(body, "receiptPlaceLevel")));
    }

    private static int intOf(String text) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /**
     * Days signed in a row up to today, or up to yesterday when today is not signed yet.
     */
    static int continuityDays(Store store, String userId) {
        LocalDate day = LocalDate.now();
        if (store.find("signs", "key", userId + ":" + day) == null) {
            day = day.minusDays(1);
        }
        int days = 0;
        while (store.find("signs", "key", userId + ":" + day) != null) {
            days++;
            day = day.minusDays(1);
        }
        return days;
    }

    /**
     * Adds points to the driver's wallet and logs them (subject as IntegralRecordListAdapter reads it).
     */
    static void addScore(Store store, String userId, int score, int subject) {
        JsonObject wallet = store.find("wallets", "userId", userId);
        wallet.addProperty("integral", wallet.get("integral").getAsInt() + score);
        JsonObject log = new JsonObject();
        log.addProperty("userId", userId);
        log.addProperty("changeScore", score);
        log.addProperty("subject", subject);
        log.addProperty("scoreType", 1);
        log.addProperty("createTime", Store.now());
        store.add("scoreLogs", log);
    }
}

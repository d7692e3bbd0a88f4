package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.wh.lib_base.base.config.URLConstant;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * What the main screen asks when it opens: the driver's shipping orders, the newest notices with
 * unread counts; and the points mall page.
 */
class MainApi {
    /**
     * 积分商城页, under the server's address.
     */
    static final String MALL_PAGE = "mall/index.html";

    /**
     * The shipping states of each tab of the order list (全部 is tab 0, every state).
     */
    private static final List<Set<Integer>> TABS = List.of(
            Set.of(),
            Set.of(1),              // 待确认
            Set.of(2, 3, 4),        // 运输中: 待装货, 运输中, 待货主收货
            Set.of(5),              // 待支付
            Set.of(100, 101, 110),  // 待评价
            Set.of(200, -1));       // 已完成

    static void register(Backend backend) {
        Store store = backend.store();

        backend.get(URLConstant.SHIPPING_PAGE, true, req -> {
            int tab = req.intParam("state", 0);
            Set<Integer> states = tab > 0 && tab < TABS.size() ? TABS.get(tab) : Set.of();
            String keyword = req.param("keyword") == null ? "" : req.param("keyword").trim();
            List<JsonObject> rows = store.filter("shippings", s -> req.userId.equals(Store.text(s, "driverId"))
                    && (states.isEmpty() || states.contains(s.get("shippingState").getAsInt()))
                    && (keyword.isEmpty() || matches(s, keyword)));
            rows.sort(Comparator.comparing((JsonObject s) -> Store.text(s, "createTime")).reversed());
            rows.replaceAll(s -> shippingRow(store, s));
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });

        // 最新消息: per notice type (1 服务通知, 2 平台规则, 3 系统消息, 4 运单信息) the newest one and the unread count.
        backend.get(URLConstant.appNotice_getNewNotice, true, req -> {
            JsonObject answer = new JsonObject();
            for (int type = 1; type <= 4; type++) {
                int noticeType = type;
                List<JsonObject> notices = store.filter("notices", n -> n.get("noticeType").getAsInt() == noticeType
                        && (Store.text(n, "userId") == null || req.userId.equals(Store.text(n, "userId"))));
                notices.sort(Comparator.comparing((JsonObject n) -> Store.text(n, "createTime")).reversed());
                JsonObject newest = notices.isEmpty() ? null : notices.get(0).deepCopy();
                if (newest != null) {
                    newest.remove("readBy");
                }
                answer.add("appNotice" + type, newest);
                answer.addProperty("noReadNum" + type, String.valueOf(notices.stream().filter(n -> !isRead(n, req.userId)).count()));
            }
            return Reply.ok(answer);
        });

        // 积分商城: the goods, each exchangeable or not for the driver's points.
        backend.get(MALL_PAGE, false, req -> {
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            if (wallet == null) {
                return Reply.html(401, "<html><body><p>登录已失效，请重新登录</p></body></html>");
            }
            int points = wallet.get("integral").getAsInt();
            StringBuilder html = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>积分商城</title></head><body>")
                    .append("<h3>我的积分：").append(points).append("</h3><ul>");
            for (JsonObject goods : store.list("mallGoods")) {
                int cost = goods.get("points").getAsInt();
                html.append("<li>").append(Store.text(goods, "name")).append("　").append(cost).append("积分　")
                        .append(points >= cost ? "可兑换" : "还差" + (cost - points) + "积分").append("</li>");
            }
            return Reply.html(200, html.append("</ul></body></html>").toString());
        });
    }

    /**
     * 运单搜索: the keyword in the number, an address or the goods.
     */
    private static boolean matches(JsonObject shipping, String keyword) {
        String goods = Store.text(shipping.getAsJsonObject("contract"), "goodsName");
        for (String text : new String[]{Store.text(shipping, "shippingNumber"), Store.text(shipping, "loadingAddress"),
                Store.text(shipping, "receiptAddress"), goods}) {
            if (text != null && text.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A notice is read by the drivers listed in its readBy.
     */
    static boolean isRead(JsonObject notice, String userId) {
        JsonArray readBy = notice.getAsJsonArray("readBy");
        return readBy != null && readBy.contains(new JsonPrimitive(userId));
    }

    /**
     * A shipping as the order list shows it: its own fields, with the contract and the owner under
     * "other".
     */
    static JsonObject shippingRow(Store store, JsonObject shipping) {
        JsonObject row = new JsonObject();
        for (String field : new String[]{"shippingId", "shippingNumber", "sourceId", "shippingState", "freightFee", "loadingAddress", "receiptAddress"}) {
            row.add(field, shipping.get(field));
        }
        JsonObject owner = store.find("owners", "userId", Store.text(shipping, "ownerId"));
        JsonObject user = new JsonObject();
        if (owner != null) {
            for (String field : new String[]{"avatar", "creditLevel", "mobile", "nickName", "realName"}) {
                user.add(field, owner.get(field));
            }
            user.addProperty("shippingCount", store.filter("shippings", s -> Store.text(owner, "userId").equals(Store.text(s, "ownerId"))).size());
        }
        JsonObject other = new JsonObject();
        other.add("contract", shipping.get("contract"));
        other.add("user", user);
        row.add("other", other);
        return row;
    }
}

package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.wh.lib_base.base.config.URLConstant;

import java.util.Comparator;
import java.util.List;

/**
 * Notices (消息): the list of one kind with each notice read or not, marking read by kind or all,
 * and clearing the driver's notices whose time is up. The newest of each kind is MainApi's.
 */
class NoticeApi {

    static void register(Backend backend) {
        Store store = backend.store();

        // 消息列表: noticeType 1 服务通知, 2 平台规则, 3 系统消息, 4 运单信息; newest first.
        backend.get(URLConstant.APPNOTICE_PAGE, true, req -> {
            String type = req.param("noticeType");
            List<JsonObject> rows = mine(store, req.userId);
            rows.removeIf(n -> type != null && !type.equals(Store.text(n, "noticeType")));
            rows.sort(Comparator.comparing((JsonObject n) -> Store.text(n, "createTime")).reversed());
            rows.replaceAll(n -> {
                JsonObject row = n.deepCopy();
                row.remove("readBy");
                row.addProperty("isRead", MainApi.isRead(n, req.userId) ? 1 : 0);
                return row;
            });
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });

        // 按类型标记已读
        backend.get(URLConstant.ISREADCLICKBYTYPE, true, req -> {
            String type = req.param("noticeType");
            if (type == null || type.isEmpty()) {
                return Reply.refuse("消息类型不能为空");
            }
            for (JsonObject notice : mine(store, req.userId)) {
                if (type.equals(Store.text(notice, "noticeType"))) {
                    read(notice, req.userId);
                }
            }
            return Reply.ok(true);
        });

        // 全部已读
        backend.get(URLConstant.APPNOTICE_ISREADBYUSER, true, req -> {
            for (JsonObject notice : mine(store, req.userId)) {
                read(notice, req.userId);
            }
            return Reply.ok(true);
        });

        // 过期清理: the driver's own notices whose expireTime has passed are removed.
        backend.get(URLConstant.APPNOTICE_EXPIREBYTIMEOUT, true, req -> {
            String now = Store.now();
            for (JsonObject notice : store.filter("notices", n -> req.userId.equals(Store.text(n, "userId"))
                    && Store.text(n, "expireTime") != null && Store.text(n, "expireTime").compareTo(now) < 0)) {
                store.remove("notices", notice);
            }
            return Reply.ok(true);
        });
    }

    /**
     * The notices the driver sees: those to everyone and those to the driver.
     */
    private static List<JsonObject> mine(Store store, String userId) {
        return store.filter("notices", n -> Store.text(n, "userId") == null || userId.equals(Store.text(n, "userId")));
    }

    private static void read(JsonObject notice, String userId) {
        if (!MainApi.isRead(notice, userId)) {
            if (!notice.has("readBy")) {
                notice.add("readBy", new JsonArray());
            }
            notice.getAsJsonArray("readBy").add(new JsonPrimitive(userId));
        }
    }
}

package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.util.Comparator;
import java.util.List;

/**
 * 投诉: a driver's complaint about one of the orders (appComplaint) and the complaints with their
 * progress (appComplaint_page). A new complaint is 处理中 (state 1) until the platform handles it.
 */
class ComplaintApi {

    static void register(Backend backend) {
        Store store = backend.store();

        backend.post(URLConstant.appComplaint, true, req -> {
            JsonObject body = req.json();
            JsonObject shipping = ShippingApi.mine(store, req, Store.text(body, "shippingId"));
            if (shipping == null) {
                return Reply.refuse("运单不存在");
            }
            String type = Store.text(body, "complaintType");
            boolean known = type != null && store.object("dicts").getAsJsonArray("driver_complaint_type").toString()
                    .contains("\"value\":\"" + type + "\"");
            if (!known) {
                return Reply.refuse("请选择投诉类型");
            }
            String content = Store.text(body, "content");
            if (content == null || content.trim().isEmpty()) {
                return Reply.refuse("请填写投诉内容");
            }
            String images = Store.text(body, "imgUrl") == null ? "" : Store.text(body, "imgUrl");
            JsonObject complaint = new JsonObject();
            complaint.addProperty("complaintId", String.valueOf(8000 + store.list("complaints").size() + 1));
            complaint.addProperty("userId", req.userId);
            complaint.add("shippingId", shipping.get("shippingId"));
            complaint.addProperty("complaintType", Integer.parseInt(type));
            complaint.addProperty("content", content.trim());
            complaint.addProperty("imgUrl", images.endsWith(",") ? images.substring(0, images.length() - 1) : images);
            complaint.addProperty("state", 1);
            complaint.addProperty("createTime", Store.now());
            store.add("complaints", complaint);
            return Reply.ok(null, "投诉已提交");
        });

        // 投诉进度: newest first, each with its order's places and owner.
        backend.get(URLConstant.appComplaint_page, true, req -> {
            List<JsonObject> rows = store.filter("complaints", c -> req.userId.equals(Store.text(c, "userId")));
            rows.sort(Comparator.comparing((JsonObject c) -> Store.text(c, "createTime"))
                    .thenComparing(c -> Store.text(c, "complaintId")).reversed());
            rows.replaceAll(c -> {
                JsonObject row = c.deepCopy();
                JsonObject shipping = store.find("shippings", "shippingId", Store.text(c, "shippingId"));
                JsonObject owner = store.find("owners", "userId", Store.text(shipping, "ownerId"));
                JsonObject contract = new JsonObject();
                contract.add("loadingPlace", shipping.get("loadingAddress"));
                contract.add("receiptPlace", shipping.get("receiptAddress"));
                JsonObject user = new JsonObject();
                for (String field : new String[]{"avatar", "creditLevel", "mobile", "realName"}) {
                    user.add(field, owner == null ? null : owner.get(field));
                }
                user.addProperty("shippingCount", String.valueOf(store.filter("shippings",
                        s -> Store.text(shipping, "ownerId").equals(Store.text(s, "ownerId"))).size()));
                JsonObject other = new JsonObject();
                other.add("contract", contract);
                other.add("user", user);
                row.add("other", other);
                return row;
            });
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });
    }
}

package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.util.Comparator;
import java.util.List;

/**
 * 运单评价: a driver rates the owner of a finished order (appShipEvaluation), the evaluations of
 * one order, the evaluation lists (to give, given/received, an owner's received) and the driver's
 * rating summary. Evaluations are the store's "evaluations": {appShipEvaluationId, shippingId,
 * createBy, toUserId, evaluationLevel (3 好评, 2 中评, 1 差评), evaluationTag "#a#b", content,
 * createTime}.
 */
class EvaluationApi {

    static void register(Backend backend) {
        Store store = backend.store();

        // 评价货主: only the order's driver, only while the order waits for the driver's rating
        // (100 nobody rated yet → 101 待货主评价; 110 the owner rated first → 200 已完成).
        backend.post(URLConstant.appShipEvaluation, true, req -> {
            JsonObject body = req.json();
            JsonObject shipping = store.find("shippings", "shippingId", body.has("shippingId") ? body.get("shippingId").getAsString() : null);
            if (shipping == null || !req.userId.equals(Store.text(shipping, "driverId"))) {
                return Reply.refuse("运单不存在");
            }
            int state = shipping.get("shippingState").getAsInt();
            if (state != 100 && state != 110) {
                return Reply.refuse("该运单当前不可评价");
            }
            int level = body.has("evaluationLevel") ? body.get("evaluationLevel").getAsInt() : 0;
            String tag = body.has("evaluationTag") ? body.get("evaluationTag").getAsString() : "";
            if (level < 1 || level > 3 || tag.isEmpty()) {
                return Reply.refuse("请选择评价等级和评价标签");
            }
            JsonObject evaluation = new JsonObject();
            evaluation.addProperty("appShipEvaluationId", String.valueOf(7000 + store.list("evaluations").size() + 1));
            evaluation.addProperty("shippingId", Store.text(shipping, "shippingId"));
            evaluation.addProperty("createBy", req.userId);
            evaluation.addProperty("toUserId", Store.text(shipping, "ownerId"));
            evaluation.addProperty("evaluationLevel", level);
            evaluation.addProperty("evaluationTag", tag);
            evaluation.addProperty("content", body.has("content") ? body.get("content").getAsString() : "");
            evaluation.addProperty("createTime", Store.now());
            store.add("evaluations", evaluation);
            shipping.addProperty("shippingState", state == 100 ? 101 : 200);
            return Reply.ok(null, "评价成功");
        });

        // 查看评价: the driver's evaluation of the order and the one received on it.
        backend.get(URLConstant.APPSHIPEVALUATION_PAGEBYSHIPID, true, req -> {
            JsonObject shipping = store.find("shippings", "shippingId", req.param("shippingId"));
            if (shipping == null || !req.userId.equals(Store.text(shipping, "driverId"))) {
                return Reply.refuse("运单不存在");
            }
            JsonObject answer = new JsonObject();
            answer.add("myAppShipEvaluation", withNames(store, evaluation(store, shipping, req.userId, true)));
            answer.add("receiveAppShipEvaluation", withNames(store, evaluation(store, shipping, req.userId, false)));
            return Reply.ok(answer);
        });

        // 评价列表: shippingState 100 = the driver's orders still to rate; 200 = the orders with an
        // evaluation given or received, evaluationLevel ("" or 0 all) matching either. With ownerId:
        // that owner's orders rated by their drivers (the owner's page).
        backend.get(URLConstant.APPSHIPEVALUATION_PAGE, true, req -> {
            String ownerId = req.param("ownerId");
            int shippingState = req.intParam("shippingState", 200);
            int level = req.intParam("evaluationLevel", 0);
            List<JsonObject> rows;
            if (ownerId != null && !ownerId.isEmpty()) {
                rows = store.filter("shippings", s -> ownerId.equals(Store.text(s, "ownerId")));
                rows.removeIf(s -> !matches(evaluation(store, s, Store.text(s, "driverId"), true), level));
            } else {
                rows = store.filter("shippings", s -> req.userId.equals(Store.text(s, "driverId")));
                if (shippingState == 100) {
                    rows.removeIf(s -> s.get("shippingState").getAsInt() != 100 && s.get("shippingState").getAsInt() != 110);
                } else {
                    rows.removeIf(s -> !matches(evaluation(store, s, req.userId, true), level)
                            && !matches(evaluation(store, s, req.userId, false), level));
                }
            }
            rows.sort(Comparator.comparing((JsonObject s) -> Store.text(s, "createTime")).reversed());
            rows.replaceAll(s -> evaluationRow(store, s, ownerId != null && !ownerId.isEmpty() ? Store.text(s, "driverId") : req.userId));
            return Reply.ok(Store.page(rows, req.intParam("current", 1), req.intParam("size", 10)));
        });

        // 我的评价信息: the driver, the share of good ratings received (percent) and the average.
        backend.get(URLConstant.APPSHIPEVALUATION_GETEVAUSERINFO, true, req -> {
            JsonObject driver = store.find("drivers", "userId", req.userId);
            List<JsonObject> received = store.filter("evaluations", e -> req.userId.equals(Store.text(e, "toUserId")));
            long good = received.stream().filter(e -> e.get("evaluationLevel").getAsInt() == 3).count();
            double average = received.stream().mapToInt(e -> e.get("evaluationLevel").getAsInt()).average().orElse(0);
            JsonObject answer = new JsonObject();
            for (String field : new String[]{"avatar", "levelCount", "nickName", "realName"}) {
                answer.add(field, driver.get(field));
            }
            // 信用分 out of 5: 好评 5, 中评 3, 差评 1.
            double score = received.isEmpty() ? 0 : Math.round((average * 2 - 1) * 10) / 10.0;
            answer.addProperty("creditLevel", score);
            JsonObject other = new JsonObject();
            other.addProperty("goodEvaRate", received.isEmpty() ? 0 : Math.round(good * 1000.0 / received.size()) / 10.0);
            other.addProperty("score", score);
            answer.add("other", other);
            return Reply.ok(answer);
        });
    }

    /**
     * The evaluation on the order by (mine) or to (not mine) the user; null when none.
     */
    static JsonObject evaluation(Store store, JsonObject shipping, String userId, boolean mine) {
        String shippingId = Store.text(shipping, "shippingId");
        List<JsonObject> found = store.filter("evaluations", e -> shippingId.equals(Store.text(e, "shippingId"))
                && userId.equals(Store.text(e, mine ? "createBy" : "toUserId")));
        return found.isEmpty() ? null : found.get(0);
    }

    private static boolean matches(JsonObject evaluation, int level) {
        return evaluation != null && (level == 0 || evaluation.get("evaluationLevel").getAsInt() == level);
    }

    private static JsonElement withNames(Store store, JsonObject evaluation) {
        if (evaluation == null) {
            return null;
        }
        JsonObject copy = evaluation.deepCopy();
        copy.addProperty("createByName", name(store, Store.text(evaluation, "createBy")));
        copy.addProperty("toUserName", name(store, Store.text(evaluation, "toUserId")));
        copy.add("other", new JsonObject());
        return copy;
    }

    private static String name(Store store, String userId) {
        JsonObject user = store.find("drivers", "userId", userId);
        if (user == null) {
            user = store.find("owners", "userId", userId);
        }
        return Store.text(user, "realName");
    }

    /**
     * An order as the evaluation lists show it; "my" evaluation is the one given by userId.
     */
    private static JsonObject evaluationRow(Store store, JsonObject shipping, String userId) {
        JsonObject contract = shipping.getAsJsonObject("contract");
        JsonObject owner = store.find("owners", "userId", Store.text(shipping, "ownerId"));
        JsonObject other = new JsonObject();
        other.add("avatar", owner == null ? null : owner.get("avatar"));
        other.addProperty("consignorName", Store.text(owner, "realName"));
        for (String field : new String[]{"goodsName", "goodsVolume", "goodsVolumeUnitText", "goodsWeight", "invoiceType", "vehicleTypeText"}) {
            other.add(field, contract.get(field));
        }
        other.add("vehicleLengthText", contract.get("vehicleLength"));
        other.addProperty("isBargaining", 0);
        other.add("loadingPlace", shipping.get("loadingAddress"));
        other.add("receiptPlace", shipping.get("receiptAddress"));
        other.add("myEvaluation", evaluation(store, shipping, userId, true));
        other.add("receiveEvaluation", evaluation(store, shipping, userId, false));
        JsonObject row = new JsonObject();
        row.add("shippingId", shipping.get("shippingId"));
        row.add("freightFee", shipping.get("freightFee"));
        row.add("shippingState", shipping.get("shippingState"));
        row.add("other", other);
        return row;
    }
}

package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

/**
 * 认证: the driver's personal certification and vehicles.
 */
class AuthApi {

    static void register(Backend backend) {
        Store store = backend.store();

        // 我的车辆: the driver's vehicles, the default one marked isDefault 2.
        backend.get(URLConstant.USER_CAR_LIST, true, req -> {
            JsonArray vehicles = new JsonArray();
            for (JsonObject vehicle : store.filter("vehicles", v -> req.userId.equals(Store.text(v, "userId")))) {
                JsonObject row = vehicle.deepCopy();
                JsonObject other = new JsonObject();
                other.addProperty("isDefault", vehicle.has("isDefault") && vehicle.get("isDefault").getAsBoolean() ? 2 : 1);
                row.remove("isDefault");
                row.add("other", other);
                vehicles.add(row);
            }
            return Reply.ok(vehicles);
        });

        // 个人认证: what the driver submitted, auditState 0 when nothing was.
        backend.get(URLConstant.USER_AUTH, true, req -> Reply.ok(auth(store, req.userId)));
    }

    static JsonObject auth(Store store, String userId) {
        JsonObject auth = store.find("auths", "userId", userId);
        JsonObject answer = auth == null ? new JsonObject() : auth.deepCopy();
        if (auth == null) {
            answer.addProperty("auditState", 0);
        }
        JsonObject other = answer.has("other") ? answer.getAsJsonObject("other") : new JsonObject();
        other.add("mobile", store.find("drivers", "userId", userId).get("mobile"));
        answer.add("other", other);
        return answer;
    }
}

package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

/**
 * What many screens share: the dictionaries, the place tree and the agreements.
 */
class CommonApi {
    /**
     * The code under which the provinces hang.
     */
    static final String ROOT_PLACE = "000000";

    static void register(Backend backend) {
        Store store = backend.store();

        // 字典: the entries of one type, e.g. vehicle_type; an unknown type has none.
        backend.get(URLConstant.PUBLIC_DICT, false, req -> {
            JsonObject dicts = store.object("dicts");
            String type = req.param("type");
            return Reply.ok(type != null && dicts.has(type) ? dicts.getAsJsonArray(type) : new JsonArray());
        });

        // 地区: the places directly under placeCode (provinces under 000000, then cities, districts).
        backend.get(URLConstant.public_place, true, req -> {
            String parent = req.param("placeCode") == null || req.param("placeCode").isEmpty() ? ROOT_PLACE : req.param("placeCode");
            JsonArray children = new JsonArray();
            for (JsonObject place : store.filter("places", p -> parent.equals(Store.text(p, "parentCode")))) {
                JsonObject row = new JsonObject();
                for (String field : new String[]{"placeCode", "placeName", "placeLevel"}) {
                    row.add(field, place.get(field));
                }
                children.add(row);
            }
            return Reply.ok(children);
        });

        // 协议: one agreement by its abbreviation.
        backend.get(URLConstant.GET_BYAGREEMENTABBR, true, req -> {
            JsonObject agreement = store.find("agreements", "agreementAbbr", req.param("agreementAbbr"));
            return agreement == null ? Reply.refuse("协议不存在") : Reply.ok(agreement);
        });
    }
}

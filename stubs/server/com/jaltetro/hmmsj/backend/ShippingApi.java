package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.math.BigDecimal;
import java.util.List;

/**
 * 运单: one order's details (SHIP_SHIPPING), its agreement (ship_contract, contract_change,
 * contract_affirm), the contract fee (SHIPPING_FEE, the wallet's rechargeTarget 7) and the contract
 * page, loading and unloading (shipping_lay, shipping_uploadLoad, shipping_uploadReceipt), freight
 * received (SHIP_SKIPORDER), the owner's number (GET_OWNERMOBILE) and the track (ship_location,
 * SHIP_LOCATION, SHIP_BDS).
 * <p>
 * Shipping states: 1 待确认, 2 待装货, 3 运输中, 4 待货主收货, 5 待支付, 100/110 待评价, 101 待货主评价,
 * 200 已完成. Contract states: 100 the driver confirms the agreement, 101 waits for the owner, 110 the
 * owner amended it, 111 agreed and the contract being generated (the stand-in generates it at once,
 * so an agreed agreement goes on to 200), 200 the driver signs (after paying the contract fee, which
 * starts the signing flow), 201 the owner signs, 211 signed.
 */
class ShippingApi {
    /**
     * Where the carrier contract pages are, under the server's address.
     */
    static final String CONTRACT_PAGE = "contract/";
    private static final int CONTRACT_FEE = 7;
    /**
     * 协议已确认: the contract is generated at once, and the driver signs it.
     */
    private static final int AGREED = 200;

    static void register(Backend backend) {
        Store store = backend.store();

        backend.get(URLConstant.SHIP_SHIPPING, true, req -> {
            JsonObject shipping = mine(store, req, req.tail);
            return shipping == null ? Reply.refuse("运单不存在") : Reply.ok(details(store, req, shipping));
        });

        backend.get(URLConstant.ship_contract, true, req -> {
            JsonObject shipping = byContract(store, req, req.tail);
            return shipping == null ? Reply.refuse("协议不存在") : Reply.ok(contract(store, req, shipping));
        });

        // 确认协议 with the driver's terms: the owner's terms unchanged agree it, changed ones go back
        // to the owner (101).
        backend.put(URLConstant.contract_change, true, req -> {
            JsonObject body = req.json();
            JsonObject shipping = byContract(store, req, Store.text(body, "contractId"));
            if (shipping == null) {
                return Reply.refuse("协议不存在");
            }
            JsonObject contract = shipping.getAsJsonObject("contract");
            int state = contract.get("contractState").getAsInt();
            if (state != 100 && state != 110) {
                return Reply.refuse("当前协议状态不能修改");
            }
            BigDecimal freightFee = decimal(body, "freightFee");
            if (freightFee == null || freightFee.signum() <= 0) {
                return Reply.refuse("请填写运费");
            }
            boolean changed = freightFee.compareTo(shipping.get("freightFee").getAsBigDecimal()) != 0;
            for (String field : new String[]{"latestDay", "oilRatio", "expectLoadingTimeFrom", "expectLoadingTimeTo",
                    "expectReceiptTimeFrom", "expectReceiptTimeTo"}) {
                if (body.has(field) && !body.get(field).isJsonNull()) {
                    changed |= !body.get(field).getAsString().equals(Store.text(contract, field));
                    contract.add(field, body.get(field));
                }
            }
            shipping.addProperty("freightFee", freightFee);
            contract.addProperty("contractState", changed ? 101 : AGREED);
            return Reply.ok(null, changed ? "已提交，等待货主确认" : "协议已确认");
        });

        // 同意 the owner's amended terms.
        backend.post(URLConstant.contract_affirm, true, req -> {
            JsonObject shipping = byContract(store, req, req.tail);
            if (shipping == null) {
                return Reply.refuse("协议不存在");
            }
            JsonObject contract = shipping.getAsJsonObject("contract");
            int state = contract.get("contractState").getAsInt();
            if (state != 100 && state != 110) {
                return Reply.refuse("当前协议状态不能确认");
            }
            contract.addProperty("contractState", AGREED);
            return Reply.ok(null, "协议已确认");
        });

        backend.get(URLConstant.SHIPPING_FEE, true, req -> Reply.ok(store.object("shippingFee")));

        // 合同费: paid from the balance through WALLET_USERRECHARGE; starts the contract flow.
        backend.onPaid(CONTRACT_FEE, (s, userId, body) -> {
            JsonObject shipping = s.find("shippings", "shippingNumber", Store.text(body, "shipCode"));
            if (shipping == null || !userId.equals(Store.text(shipping, "driverId"))) {
                return "运单不存在";
            }
            JsonObject contract = shipping.getAsJsonObject("contract");
            if (contract.get("contractState").getAsInt() != AGREED || Store.text(contract, "contractFlowId") != null) {
                return "当前运单无需发起合同";
            }
            BigDecimal fee = s.object("shippingFee").get("contractFee").getAsBigDecimal();
            if (decimal(body, "totalAmount") == null || decimal(body, "totalAmount").compareTo(fee) != 0) {
                return "合同费金额不符";
            }
            contract.addProperty("contractFlowId", "CF" + Store.text(shipping, "shippingId"));
            contract.addProperty("carrierContractUrl", CONTRACT_PAGE + contractId(shipping));
            return null;
        });

        // The carrier contract as the signing page shows it.
        backend.get(CONTRACT_PAGE, false, req -> {
            JsonObject shipping = store.filter("shippings", s -> req.tail.equals(contractId(s))).stream().findFirst().orElse(null);
            if (shipping == null || Store.text(shipping.getAsJsonObject("contract"), "contractFlowId") == null) {
                return Reply.html(404, "<html><body><p>合同不存在</p></body></html>");
            }
            JsonObject c = contract(store, req, shipping);
            return Reply.html(200, "<html><head><meta charset=\"utf-8\"><title>承运合同</title></head><body><h3>承运合同 "
                    + Store.text(c, "shippingNumber") + "</h3><p>托运人：" + Store.text(c, "consignorName") + "</p><p>承运人："
                    + Store.text(c, "carrierName") + "</p><p>" + Store.text(c, "loadingAddress") + " → " + Store.text(c, "receiptAddress")
                    + "</p><p>运费：" + Store.text(c, "freightFee") + "元</p></body></html>");
        });

        // 装货 (actionType 1) and 卸货 (actionType 2).
        backend.post(URLConstant.shipping_lay, true, req -> {
            JsonObject shipping = mine(store, req, req.tail);
            if (shipping == null) {
                return Reply.refuse("运单不存在");
            }
            JsonObject contract = shipping.getAsJsonObject("contract");
            int state = shipping.get("shippingState").getAsInt();
            boolean receipt = shipping.has("isReceipt") && shipping.get("isReceipt").getAsInt() == 1;
            if (req.intParam("actionType", 0) == 1) {
                if (state != 1 && state != 2) {
                    return Reply.refuse("当前运单状态不能装货");
                }
                if (contract.get("invoiceType").getAsInt() != 1 && contract.get("contractState").getAsInt() < 211) {
                    return Reply.refuse("请先签署合同");
                }
                if (receipt && Store.text(shipping, "loadPhoto") == null) {
                    return Reply.refuse("请先上传装货单");
                }
                shipping.addProperty("shippingState", 3);
                shipping.addProperty("loadingActualTime", Store.now());
                return Reply.ok(null, "装货成功");
            }
            if (req.intParam("actionType", 0) == 2) {
                if (state != 3) {
                    return Reply.refuse("当前运单状态不能卸货");
                }
                if (receipt && Store.text(shipping, "receiptPhoto") == null) {
                    return Reply.refuse("请先上传回执单");
                }
                shipping.addProperty("shippingState", 4);
                shipping.addProperty("receiptActualTime", Store.now());
                return Reply.ok(null, "卸货成功");
            }
            return Reply.refuse("操作类型错误");
        });

        // 装货单 / 回执单: the body is the uploaded picture's address (several joined by ",").
        backend.post(URLConstant.shipping_uploadLoad, true, req -> photo(store, req, "loadPhoto", 1, 2));
        backend.post(URLConstant.shipping_uploadReceipt, true, req -> photo(store, req, "receiptPhoto", 3, 4));

        // 收到运费: an order without invoice that waits for payment is paid; it waits for ratings.
        backend.post(URLConstant.SHIP_SKIPORDER, true, req -> {
            JsonObject shipping = mine(store, req, req.tail);
            if (shipping == null) {
                return Reply.refuse("运单不存在");
            }
            if (shipping.get("shippingState").getAsInt() != 5 || shipping.getAsJsonObject("contract").get("invoiceType").getAsInt() != 1) {
                return Reply.refuse("当前运单状态不能确认收款");
            }
            shipping.addProperty("shippingState", 100);
            return Reply.ok(null, "操作成功");
        });

        backend.get(URLConstant.GET_OWNERMOBILE, true, req -> {
            JsonObject shipping = mine(store, req, req.tail);
            JsonObject owner = shipping == null ? null : store.find("owners", "userId", Store.text(shipping, "ownerId"));
            return owner == null ? Reply.refuse("运单不存在") : Reply.ok(Store.text(owner, "mobile"));
        });

        // 位置上报: each point is kept with the order.
        backend.post(URLConstant.ship_location, true, req -> {
            JsonObject body = req.json();
            JsonObject shipping = mine(store, req, Store.text(body, "shippingId"));
            if (shipping == null) {
                return Reply.refuse("运单不存在");
            }
            if (!body.has("lat") || !body.has("lng")) {
                return Reply.refuse("位置信息不完整");
            }
            JsonObject point = new JsonObject();
            point.addProperty("locationId", String.valueOf(store.list("locations").size() + 1));
            point.add("shippingId", shipping.get("shippingId"));
            point.add("vehicleId", body.get("vehicleId"));
            point.addProperty("lat", body.get("lat").getAsString());
            point.addProperty("lng", body.get("lng").getAsString());
            point.add("placeCode", body.get("placeCode"));
            point.add("address", body.get("address"));
            point.addProperty("gtm", Store.now());
            store.add("locations", point);
            JsonObject answer = new JsonObject();
            answer.addProperty("interval", 120);
            return Reply.ok(answer);
        });

        // 行驶轨迹: the reported points, oldest first.
        backend.get(URLConstant.SHIP_LOCATION, true, req -> {
            JsonObject shipping = mine(store, req, req.tail);
            if (shipping == null) {
                return Reply.refuse("运单不存在");
            }
            JsonArray points = new JsonArray();
            for (JsonObject point : points(store, shipping)) {
                JsonObject p = new JsonObject();
                p.add("lat", point.get("lat"));
                p.add("lng", point.get("lng"));
                points.add(p);
            }
            return Reply.ok(points);
        });

        backend.get(URLConstant.SHIP_BDS, true, req -> {
            JsonObject shipping = mine(store, req, req.tail);
            if (shipping == null) {
                return Reply.refuse("运单不存在");
            }
            JsonArray track = new JsonArray();
            for (JsonObject point : points(store, shipping)) {
                JsonObject p = point.deepCopy();
                p.remove("vehicleId");
                track.add(p);
            }
            JsonObject other = new JsonObject();
            other.add("trackList", track);
            other.add("parkList", new JsonArray());
            other.add("cityList", new JsonArray());
            JsonObject answer = new JsonObject();
            answer.add("shippingId", shipping.get("shippingId"));
            answer.add("shippingNumber", shipping.get("shippingNumber"));
            answer.addProperty("queryCount", track.size());
            answer.add("other", other);
            return Reply.ok(answer);
        });
    }

    /**
     * The driver's own order with this id; null for another's or an unknown one.
     */
    static JsonObject mine(Store store, Req req, String shippingId) {
        JsonObject shipping = store.find("shippings", "shippingId", shippingId);
        return shipping != null && req.userId.equals(Store.text(shipping, "driverId")) ? shipping : null;
    }

    private static JsonObject byContract(Store store, Req req, String contractId) {
        for (JsonObject shipping : store.filter("shippings", s -> req.userId.equals(Store.text(s, "driverId")))) {
            if (contractId != null && contractId.equals(contractId(shipping))) {
                return shipping;
            }
        }
        return null;
    }

    private static String contractId(JsonObject shipping) {
        String id = Store.text(shipping, "contractId");
        return id != null ? id : "C" + Store.text(shipping, "shippingId");
    }

    static List<JsonObject> points(Store store, JsonObject shipping) {
        return store.filter("locations", p -> Store.text(shipping, "shippingId").equals(Store.text(p, "shippingId")));
    }

    private static Reply photo(Store store, Req req, String field, int fromState, int toState) {
        JsonObject shipping = mine(store, req, req.tail);
        if (shipping == null) {
            return Reply.refuse("运单不存在");
        }
        int state = shipping.get("shippingState").getAsInt();
        if (state < fromState || state > toState) {
            return Reply.refuse("当前运单状态不能上传");
        }
        String urls = req.body == null ? "" : req.body.trim();
        if (urls.startsWith("\"")) {
            urls = urls.substring(1, urls.length() - 1);
        }
        if (urls.isEmpty()) {
            return Reply.refuse("请先选择图片");
        }
        shipping.addProperty(field, urls);
        return Reply.ok(null, "上传成功");
    }

    private static BigDecimal decimal(JsonObject body, String field) {
        try {
            String text = Store.text(body, field);
            return text == null ? null : new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The agreement of an order: the contract's own terms with the order's places, parties and goods.
     */
    static JsonObject contract(Store store, Req req, JsonObject shipping) {
        JsonObject contract = shipping.getAsJsonObject("contract").deepCopy();
        JsonObject owner = store.find("owners", "userId", Store.text(shipping, "ownerId"));
        JsonObject driver = store.find("drivers", "userId", Store.text(shipping, "driverId"));
        contract.addProperty("contractId", contractId(shipping));
        for (String field : new String[]{"shippingId", "shippingNumber", "freightFee", "loadingAddress", "receiptAddress", "isReceipt"}) {
            contract.add(field, shipping.get(field));
        }
        contract.add("loadingPlace", shipping.get("loadingAddress"));
        contract.add("receiptPlace", shipping.get("receiptAddress"));
        contract.add("totalFreightFee", shipping.get("freightFee"));
        contract.addProperty("consignorName", Store.text(owner, "realName"));
        contract.addProperty("consignorMobile", Store.text(owner, "mobile"));
        contract.addProperty("carrierName", Store.text(driver, "realName"));
        contract.addProperty("carrierMobile", Store.text(driver, "mobile"));
        JsonObject vehicle = store.find("vehicles", "vehicleId", Store.text(shipping, "vehicleId"));
        contract.addProperty("vehicleNumber", Store.text(vehicle, "vehicleNumber"));
        contract.add("vehicleLengthText", contract.get("vehicleLength"));
        contract.addProperty("useVehicleType", 1);
        contract.addProperty("contractFee", store.object("shippingFee").get("contractFee").getAsInt());
        if (!contract.has("oilRatio")) {
            contract.addProperty("oilRatio", 0);
        }
        String url = Store.text(contract, "carrierContractUrl");
        if (url != null) {
            contract.addProperty("carrierContractUrl", req.base() + url);
        }
        return contract;
    }

    /**
     * An order as its details screen reads it (ShippingOrderDetailsBean).
     */
    static JsonObject details(Store store, Req req, JsonObject shipping) {
        JsonObject details = shipping.deepCopy();
        details.remove("contract");
        details.remove("ownerId");
        BigDecimal freightFee = shipping.get("freightFee").getAsBigDecimal();
        details.addProperty("originalFreightFee", freightFee);
        for (String field : new String[]{"oilFee", "totalOilFee"}) {
            if (!details.has(field)) {
                details.addProperty(field, 0);
            }
        }
        details.add("loadingPlace", shipping.get("loadingAddress"));
        details.add("receiptPlace", shipping.get("receiptAddress"));
        details.addProperty("useVehicleType", 1);
        details.addProperty("isReceipt", shipping.has("isReceipt") ? shipping.get("isReceipt").getAsInt() : 0);

        JsonObject contract = contract(store, req, shipping);
        JsonObject owner = store.find("owners", "userId", Store.text(shipping, "ownerId"));
        JsonObject user = new JsonObject();
        for (String field : new String[]{"realName", "creditLevel", "nickName", "mobile", "avatar"}) {
            user.add(field, owner == null ? null : owner.get(field));
        }
        user.addProperty("shippingCount", String.valueOf(store.filter("shippings",
                s -> Store.text(shipping, "ownerId").equals(Store.text(s, "ownerId"))).size()));
        JsonObject vehicle = store.find("vehicles", "vehicleId", Store.text(shipping, "vehicleId"));
        JsonArray addresses = new JsonArray();
        addresses.add(address(shipping, owner, 1, "loading"));
        addresses.add(address(shipping, owner, 2, "receipt"));
        JsonArray goods = new JsonArray();
        JsonObject goodsRow = new JsonObject();
        for (String field : new String[]{"goodsName", "goodsWeight", "goodsVolume", "goodsVolumeUnitText"}) {
            goodsRow.add(field, contract.get(field));
        }
        goods.add(goodsRow);
        JsonObject other = new JsonObject();
        other.add("user", user);
        other.add("vehicle", vehicle);
        other.add("contract", contract);
        other.add("addressList", addresses);
        other.add("goodsList", goods);
        details.add("other", other);
        return details;
    }

    private static JsonElement address(JsonObject shipping, JsonObject owner, int type, String prefix) {
        JsonObject address = new JsonObject();
        address.addProperty("addressId", Store.text(shipping, "shippingId") + "-" + type);
        address.add("shippingId", shipping.get("shippingId"));
        address.addProperty("addressType", type);
        address.addProperty("isMain", 1);
        address.add("place", shipping.get(prefix + "Address"));
        address.add("detailedAddress", shipping.get(prefix + "Address"));
        address.add("lat", shipping.get(prefix + "Lat"));
        address.add("lng", shipping.get(prefix + "Lng"));
        address.addProperty("contact", Store.text(owner, "realName"));
        address.addProperty("mobile", Store.text(owner, "mobile"));
        return address;
    }
}

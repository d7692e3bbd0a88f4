package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * 货源: the cargo hall and its filters, the sources along the driver's regular routes, an owner's
 * sources, a source's details, paid contact information, the order-taking qualification, booking
 * (预约), raising the fare, cancelling, the driver's applications, and taking a source (接单), with
 * or without a deposit; taking one makes the shipping order that the Orders tab lists.
 * Records: "sources" (the fields of ResourceDetailsBean plus ownerId and messageFee), "applies"
 * (GetSourceInfoBean: applyId, sourceId, driverId, vehicleId, offers, applyType, isDel), "payings"
 * (paid fees: userId, sourceId, payingType).
 */
class SourceApi {
    /**
     * 货源状态: 发布中, 待司机确认, 已成单
     */
    static final int OPEN = 1, ASSIGNED = 2, TAKEN = 3;

    static void register(Backend backend) {
        Store store = backend.store();

        // 货源大厅: the open sources, narrowed by the filters the driver picked.
        backend.get(URLConstant.SOURCE_DRIVER_PAGE, true, req -> {
            List<JsonObject> rows = store.filter("sources", s -> s.get("sourceState").getAsInt() == OPEN && matches(s, req));
            return Reply.ok(page(store, req, rows));
        });

        // 常跑路线货源: open sources whose loading and unloading places lie on one of the driver's routes.
        backend.get(URLConstant.source_oftenRoute, true, req -> {
            List<JsonObject> routes = store.filter("routes", r -> req.userId.equals(Store.text(r, "userId")));
            List<JsonObject> rows = store.filter("sources", s -> s.get("sourceState").getAsInt() == OPEN
                    && routes.stream().anyMatch(r -> within(s, "loadingPlaceCode", Store.text(r, "loadingPlaceCode"))
                    && within(s, "receiptPlaceCode", Store.text(r, "receiptPlaceCode"))));
            return Reply.ok(page(store, req, rows));
        });

        // 货主的货源: what one owner has open.
        backend.get(URLConstant.SOURCE_OWNER_PAGE, true, req -> {
            String ownerId = req.param("ownerId");
            if (ownerId == null || ownerId.isEmpty()) {
                return Reply.refuse("货主不存在");
            }
            List<JsonObject> rows = store.filter("sources", s -> ownerId.equals(Store.text(s, "ownerId"))
                    && s.get("sourceState").getAsInt() == OPEN);
            return Reply.ok(page(store, req, rows));
        });

        backend.get(URLConstant.SHIP_SOURCE, true, req -> {
            JsonObject source = store.find("sources", "sourceId", req.tail);
            if (source == null) {
                return Reply.refuse("货源不存在");
            }
            JsonObject details = source.deepCopy();
            details.remove("ownerId");
            details.remove("goodsList");
            details.remove("addressList");
            JsonObject other = new JsonObject();
            other.add("user", owner(store, source));
            other.add("appSourceApplyFor", apply(store, req.userId, req.tail));
            other.add("addressList", source.get("addressList"));
            other.add("goodsList", source.get("goodsList"));
            details.add("other", other);
            return Reply.ok(details);
        });

        // 付费信息: payingType 1 is the contact fee (the source's messageFee); 2 costs nothing here.
        backend.get(URLConstant.GETPAYINGUSER, true, req -> {
            JsonObject source = store.find("sources", "sourceId", req.param("sourceId"));
            if (source == null) {
                return Reply.refuse("货源不存在");
            }
            int payingType = req.intParam("payingType", 1);
            double fee = fee(source, payingType);
            JsonObject answer = new JsonObject();
            answer.addProperty("payingType", payingType);
            answer.addProperty("payingFee", fee);
            JsonObject other = new JsonObject();
            other.addProperty("isPaying", fee <= 0 || paid(store, req.userId, req.param("sourceId"), payingType) ? 1 : 0);
            answer.add("other", other);
            return Reply.ok(answer);
        });

        // 支付通讯信息费: from the balance, with the pay password.
        backend.post(URLConstant.PAYMESSAGEFEE, true, req -> {
            JsonObject body = req.json();
            String sourceId = Store.text(body, "sourceId");
            JsonObject source = store.find("sources", "sourceId", sourceId);
            if (source == null) {
                return Reply.refuse("货源不存在");
            }
            int payingType = body.has("payingType") ? body.get("payingType").getAsInt() : 1;
            if (paid(store, req.userId, sourceId, payingType)) {
                return Reply.ok(true, "已支付");
            }
            JsonObject driver = store.find("drivers", "userId", req.userId);
            // The app reads no refusal of this request, so it is an HTTP error, which the app shows.
            if (!String.valueOf(Store.text(driver, "payPassword")).equals(Store.text(body, "payPassword"))) {
                return Reply.fail(400, "支付密码错误");
            }
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            double fee = fee(source, payingType);
            if (wallet == null || wallet.get("accountBalance").getAsDouble() < fee) {
                return Reply.fail(400, "余额不足");
            }
            wallet.addProperty("accountBalance", Math.round((wallet.get("accountBalance").getAsDouble() - fee) * 100) / 100.0);
            JsonObject paying = new JsonObject();
            paying.addProperty("userId", req.userId);
            paying.addProperty("sourceId", sourceId);
            paying.addProperty("payingType", payingType);
            paying.addProperty("payingFee", fee);
            paying.addProperty("createTime", Store.now());
            store.add("payings", paying);
            // moneyType 3: 通讯信息费
            WalletApi.log(store, req.userId, 1, 3, java.math.BigDecimal.valueOf(fee), "XX" + System.currentTimeMillis());
            return Reply.ok(true, "支付成功");
        });

        // 联系货主: the owner's number, once the contact fee is paid.
        backend.post(URLConstant.source_contactNumber, true, req -> {
            String sourceId = Store.text(req.json(), "sourceId");
            JsonObject source = store.find("sources", "sourceId", sourceId);
            if (source == null) {
                return Reply.refuse("货源不存在");
            }
            if (fee(source, 1) > 0 && !paid(store, req.userId, sourceId, 1)) {
                return Reply.refuse("请先支付通讯信息费");
            }
            return Reply.ok(Store.text(store.find("owners", "userId", Store.text(source, "ownerId")), "mobile"));
        });

        // 接单资格
        backend.get(URLConstant.USERVIP_HAS, true, req -> {
            if (store.find("sources", "sourceId", req.tail) == null) {
                return Reply.refuse("货源不存在");
            }
            String refusal = qualification(store, req.userId);
            return refusal != null ? Reply.refuse(refusal) : Reply.ok(true);
        });

        // 我对该货源的申请 (报价与车辆); null when there is none.
        backend.get(URLConstant.GETSOURCEINFO, true, req -> Reply.ok(apply(store, req.userId, req.tail)));

        // 预约 (applyType 1) or 申请加价 / 报价 (applyType 2).
        backend.post(URLConstant.SHIP_SAF, true, req -> {
            String sourceId = req.param("sourceId");
            JsonObject source = store.find("sources", "sourceId", sourceId);
            if (source == null) {
                return Reply.refuse("货源不存在");
            }
            if (source.get("sourceState").getAsInt() != OPEN) {
                return Reply.refuse("该货源已不可预约");
            }
            String refusal = qualification(store, req.userId);
            if (refusal == null) {
                refusal = vehicle(store, req.userId, req.param("vehicleId"));
            }
            double offers = number(req.param("offers"));
            if (refusal == null && offers <= 0) {
                refusal = "请输入运费";
            }
            int applyType = req.intParam("applyType", 1);
            JsonObject apply = apply(store, req.userId, sourceId);
            if (refusal == null && applyType == 1 && apply != null && apply.get("applyType").getAsInt() == 1) {
                refusal = "您已预约该货源";
            }
            if (refusal != null) {
                return Reply.refuse(refusal);
            }
            if (apply == null) {
                apply = new JsonObject();
                apply.addProperty("applyId", nextId(store, "applies", "applyId", 9001));
                apply.addProperty("sourceId", sourceId);
                apply.addProperty("driverId", req.userId);
                apply.addProperty("isDel", 0);
                apply.addProperty("createBy", req.userId);
                apply.addProperty("createTime", Store.now());
                store.add("applies", apply);
                useBooking(store, req.userId);
            }
            apply.addProperty("vehicleId", req.param("vehicleId"));
            apply.addProperty("offers", offers);
            apply.addProperty("applyType", applyType);
            return Reply.ok(true, applyType == 1 ? "预约成功" : "申请已提交，等待货主确认");
        });

        // 取消预约 / 删除申请
        backend.delete(URLConstant.ship_saf, true, req -> {
            JsonObject apply = store.find("applies", "applyId", req.tail);
            if (apply == null || !req.userId.equals(Store.text(apply, "driverId")) || apply.get("isDel").getAsInt() == 1) {
                return Reply.refuse("申请不存在");
            }
            apply.addProperty("isDel", 1);
            return Reply.ok(true, "操作成功");
        });

        // 我的申请
        backend.get(URLConstant.SOURCE_DRIVER_APPLY, true, req -> {
            List<JsonObject> rows = store.filter("applies", a -> req.userId.equals(Store.text(a, "driverId")) && a.get("isDel").getAsInt() == 0);
            rows.sort(Comparator.comparing((JsonObject a) -> Store.text(a, "createTime")).reversed());
            List<JsonObject> records = new java.util.ArrayList<>();
            for (JsonObject apply : rows) {
                JsonObject source = store.find("sources", "sourceId", Store.text(apply, "sourceId"));
                JsonObject record = apply.deepCopy();
                JsonObject other = new JsonObject();
                JsonObject row = source.deepCopy();
                row.addProperty("distance", distance(req, source));
                row.remove("goodsList");
                row.remove("addressList");
                other.add("source", row);
                other.add("user", owner(store, source));
                other.add("goods", source.get("goodsList"));
                record.add("other", other);
                records.add(record);
            }
            return Reply.ok(Store.page(records, req.intParam("current", 1), req.intParam("size", 10)));
        });

        // 货主指派后: type 1 接单 (no deposit), 2 拒绝.
        backend.post(URLConstant.SAF_CONFIRMSOURCE, true, req -> {
            JsonObject source = store.find("sources", "sourceId", req.param("sourceId"));
            if (source == null || source.get("sourceState").getAsInt() != ASSIGNED || !assignedTo(source, req.userId)) {
                return Reply.refuse("该货源未指派给您");
            }
            if (req.intParam("type", 1) == 2) {
                source.addProperty("sourceState", OPEN);
                source.add("selectDriver", null);
                source.add("assignDriver", null);
                return Reply.ok(true, "已拒绝接单");
            }
            return takeWithoutDeposit(store, source, req.userId, req.param("vehicleId"));
        });

        // 扫码接单, no deposit.
        backend.post(URLConstant.SAF_CONFIRMSOURCE_DEPOSIT, true, req -> {
            JsonObject source = store.find("sources", "sourceId", req.param("sourceId"));
            if (source == null) {
                return Reply.refuse("货源不存在");
            }
            return takeWithoutDeposit(store, source, req.userId, req.param("vehicleId"));
        });

        // 订金支付 (rechargeTarget 4), from WALLET_USERRECHARGE once the password and balance passed.
        backend.onPaid(4, (s, userId, body) -> {
            JsonObject source = s.find("sources", "sourceId", Store.text(body, "sourceId"));
            if (source == null) {
                return "货源不存在";
            }
            String refusal = takeable(s, source, userId, Store.text(body, "vehicleId"));
            if (refusal != null) {
                return refusal;
            }
            if (deposit(source) <= 0 || Math.abs(number(Store.text(body, "totalAmount")) - deposit(source)) > 0.001) {
                return "订金金额有误";
            }
            JsonObject shipping = take(s, source, userId, Store.text(body, "vehicleId"));
            // 我的订金: the deposit paid for this order, held until the order ends.
            JsonObject driver = s.find("drivers", "userId", userId);
            JsonObject owner = s.find("owners", "userId", Store.text(source, "ownerId"));
            JsonObject paid = new JsonObject();
            paid.addProperty("depositId", s.list("deposits").size() + 9201);
            paid.addProperty("depositNumber", "DJ" + Store.text(shipping, "shippingNumber").substring(2));
            paid.addProperty("payUserId", userId);
            paid.add("payUserName", driver.get("realName"));
            paid.add("payWalletId", s.find("wallets", "userId", userId).get("walletId"));
            paid.add("acceptUserId", source.get("ownerId"));
            paid.add("acceptUserName", owner == null ? null : owner.get("realName"));
            paid.addProperty("depositMoney", deposit(source));
            paid.addProperty("depositState", 1);
            paid.addProperty("isReturn", 0);
            paid.add("shipCode", shipping.get("shippingNumber"));
            paid.add("shipState", shipping.get("shippingState"));
            paid.addProperty("createTime", Store.now());
            paid.addProperty("payTime", Store.now());
            s.add("deposits", paid);
            return null;
        });
    }

    /**
     * A page of sources as the lists show them (ResourceListBean), sorted by descMode: 2 nearest
     * first, otherwise newest first.
     */
    private static JsonObject page(Store store, Req req, List<JsonObject> sources) {
        Comparator<JsonObject> newest = Comparator.comparing((JsonObject s) -> Store.text(s, "releaseTime")).reversed();
        sources.sort("2".equals(req.param("descMode")) && req.param("lat") != null
                ? Comparator.comparingDouble((JsonObject s) -> distance(req, s)) : newest);
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonObject source : sources) {
            JsonObject row = new JsonObject();
            for (String field : new String[]{"sourceId", "estimatedMileage", "expectLoadingTimeFrom", "expectLoadingTimeTo", "expectedCarLengthText",
                    "expectedCarTypeText", "freightFee", "isBargaining", "loadingPlace", "receiptPlace", "useVehicleType"}) {
                row.add(field, source.get(field));
            }
            JsonObject other = new JsonObject();
            other.addProperty("distance", distance(req, source));
            other.add("goodsList", source.get("goodsList"));
            other.add("user", owner(store, source));
            row.add("other", other);
            rows.add(row);
        }
        return Store.page(rows, req.intParam("current", 1), req.intParam("size", 10));
    }

    /**
     * The cargo hall's filters: places (a province, city or district code), vehicle types and
     * goods types (any of a comma list), vehicle length, packaging, loading day (1 today, 2
     * tomorrow, 3 later).
     */
    private static boolean matches(JsonObject source, Req req) {
        if (!within(source, "loadingPlaceCode", req.param("loadingPlaceCode")) || !within(source, "receiptPlaceCode", req.param("receiptPlaceCode"))) {
            return false;
        }
        if (!anyOf(req.param("vehicleType"), Store.text(source, "expectedCarType")) || !anyOf(req.param("vehicleLength"), Store.text(source, "expectedCarLength"))) {
            return false;
        }
        StringBuilder goodsTypes = new StringBuilder();
        StringBuilder packageTypes = new StringBuilder();
        for (JsonElement goods : source.getAsJsonArray("goodsList")) {
            goodsTypes.append(',').append(Store.text(goods.getAsJsonObject(), "goodsType"));
            packageTypes.append(',').append(Store.text(goods.getAsJsonObject(), "packageType"));
        }
        if (!anyOf(req.param("goodsType"), goodsTypes.toString()) || !anyOf(req.param("packageType"), packageTypes.toString())) {
            return false;
        }
        int day = req.intParam("loadingDateType", 0);
        if (day > 0) {
            Calendar today = Calendar.getInstance();
            String date = Store.text(source, "expectLoadingTimeFrom").substring(0, 10);
            String first = new SimpleDateFormat("yyyy-MM-dd").format(new Date(today.getTimeInMillis() + (day - 1) * 86400000L));
            return day == 3 ? date.compareTo(first) >= 0 : date.equals(first);
        }
        return true;
    }

    /**
     * Whether the record's place code lies in the area of code (trailing "00" pairs mark a
     * province or a city); an empty code is anywhere.
     */
    private static boolean within(JsonObject record, String field, String code) {
        if (code == null || code.isEmpty() || "-1".equals(code)) {
            return true;
        }
        while (code.endsWith("00")) {
            code = code.substring(0, code.length() - 2);
        }
        String place = Store.text(record, field);
        return place != null && place.startsWith(code);
    }

    /**
     * Whether one of the wanted comma-separated values is among the record's.
     */
    private static boolean anyOf(String wanted, String values) {
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        List<String> have = List.of(String.valueOf(values).split(","));
        for (String value : wanted.split(",")) {
            if (have.contains(value.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Kilometres from the driver's position (lat, lng of the request) to the loading place; 0
     * without a position.
     */
    private static double distance(Req req, JsonObject source) {
        double lat = number(req.param("lat")), lng = number(req.param("lng"));
        if (lat == 0 && lng == 0) {
            return 0;
        }
        double lat2 = number(Store.text(source, "loadingLat")), lng2 = number(Store.text(source, "loadingLng"));
        double dLat = Math.toRadians(lat2 - lat), dLng = Math.toRadians(lng2 - lng);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return Math.round(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 100) / 100.0;
    }

    /**
     * The owner as the lists and details show him (User).
     */
    private static JsonObject owner(Store store, JsonObject source) {
        String ownerId = Store.text(source, "ownerId");
        JsonObject owner = store.find("owners", "userId", ownerId);
        JsonObject user = new JsonObject();
        user.addProperty("ownerId", ownerId);
        if (owner != null) {
            for (String field : new String[]{"avatar", "creditLevel", "nickName", "realName"}) {
                user.add(field, owner.get(field));
            }
        }
        user.addProperty("shippingCount", store.filter("shippings", s -> ownerId.equals(Store.text(s, "ownerId"))).size());
        return user;
    }

    /**
     * The driver's live application for the source, or null.
     */
    private static JsonObject apply(Store store, String userId, String sourceId) {
        for (JsonObject apply : store.filter("applies", a -> userId.equals(Store.text(a, "driverId")) && a.get("isDel").getAsInt() == 0)) {
            if (String.valueOf(sourceId).equals(Store.text(apply, "sourceId"))) {
                return apply;
            }
        }
        return null;
    }

    private static double fee(JsonObject source, int payingType) {
        return payingType == 1 && source.has("messageFee") ? source.get("messageFee").getAsDouble() : 0;
    }

    private static boolean paid(Store store, String userId, String sourceId, int payingType) {
        return !store.filter("payings", p -> userId.equals(Store.text(p, "userId")) && String.valueOf(sourceId).equals(Store.text(p, "sourceId"))
                && p.get("payingType").getAsInt() == payingType).isEmpty();
    }

    /**
     * 接单资格: a VIP that has not ended, or bookings bought and left; null when qualified.
     */
    static String qualification(Store store, String userId) {
        JsonObject driver = store.find("drivers", "userId", userId);
        boolean vip = Store.now().compareTo(String.valueOf(Store.text(driver, "vipTimeEnd"))) < 0;
        return vip || driver.get("buySurplusNum").getAsInt() > 0 ? null : "您的会员已到期且剩余接单次数为0，请开通会员后接单";
    }

    /**
     * A driver without a running VIP spends one of the bookings bought.
     */
    private static void useBooking(Store store, String userId) {
        JsonObject driver = store.find("drivers", "userId", userId);
        if (Store.now().compareTo(String.valueOf(Store.text(driver, "vipTimeEnd"))) >= 0) {
            driver.addProperty("buySurplusNum", driver.get("buySurplusNum").getAsInt() - 1);
        }
    }

    /**
     * null when the vehicle is one of the driver's.
     */
    private static String vehicle(Store store, String userId, String vehicleId) {
        return vehicleId == null || store.filter("vehicles", v -> userId.equals(Store.text(v, "userId"))
                && vehicleId.equals(Store.text(v, "vehicleId"))).isEmpty() ? "请选择您名下的车辆" : null;
    }

    private static boolean assignedTo(JsonObject source, String userId) {
        return userId.equals(Store.text(source, "selectDriver")) || userId.equals(Store.text(source, "assignDriver"));
    }

    /**
     * Whether the driver may take the source now: open, or waiting for this driver; qualified;
     * with one of his vehicles. null when he may.
     */
    private static String takeable(Store store, JsonObject source, String userId, String vehicleId) {
        int state = source.get("sourceState").getAsInt();
        if (state != OPEN && !(state == ASSIGNED && assignedTo(source, userId))) {
            return "该货源已不可接单";
        }
        String refusal = qualification(store, userId);
        return refusal != null ? refusal : vehicle(store, userId, vehicleId);
    }

    private static double deposit(JsonObject source) {
        return source.has("securityDeposit") ? source.get("securityDeposit").getAsDouble() : 0;
    }

    /**
     * 接单 of a source that asks no deposit; one that does must be paid for first.
     */
    private static Reply takeWithoutDeposit(Store store, JsonObject source, String userId, String vehicleId) {
        String refusal = takeable(store, source, userId, vehicleId);
        if (refusal == null && deposit(source) > 0) {
            refusal = "请先支付订金";
        }
        if (refusal != null) {
            return Reply.refuse(refusal);
        }
        take(store, source, userId, vehicleId);
        return Reply.ok(true, "接单成功");
    }

    /**
     * 成单: the source is the driver's, and a shipping order waiting for the agreement (state 1)
     * is made from it, in the shape of the seeded "shippings".
     */
    private static JsonObject take(Store store, JsonObject source, String userId, String vehicleId) {
        JsonObject apply = apply(store, userId, Store.text(source, "sourceId"));
        double offers = apply != null ? apply.get("offers").getAsDouble() : 0;
        source.addProperty("sourceState", TAKEN);
        source.addProperty("selectDriver", userId);
        JsonObject goods = source.getAsJsonArray("goodsList").get(0).getAsJsonObject();
        JsonObject contract = new JsonObject();
        contract.add("goodsName", goods.get("goodsName"));
        contract.add("goodsWeight", goods.get("goodsWeight"));
        contract.add("goodsVolume", goods.get("goodsVolume"));
        contract.add("goodsVolumeUnitText", goods.get("goodsVolumeUnitText"));
        contract.add("vehicleTypeText", source.get("expectedCarTypeText"));
        contract.add("vehicleLength", source.get("expectedCarLengthText"));
        for (String field : new String[]{"expectLoadingTimeFrom", "expectLoadingTimeTo", "expectReceiptTimeFrom", "expectReceiptTimeTo", "invoiceType", "securityDeposit"}) {
            contract.add(field, source.get(field));
        }
        contract.addProperty("isReturnDeposit", deposit(source) > 0 ? 1 : 0);
        contract.addProperty("contractState", 100);
        JsonObject shipping = new JsonObject();
        String id = nextId(store, "shippings", "shippingId", 4001);
        shipping.addProperty("shippingId", id);
        shipping.addProperty("shippingNumber", "YD" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + id);
        shipping.add("sourceId", source.get("sourceId"));
        shipping.addProperty("driverId", userId);
        shipping.add("ownerId", source.get("ownerId"));
        shipping.addProperty("vehicleId", vehicleId);
        shipping.addProperty("shippingState", 1);
        shipping.addProperty("freightFee", offers > 0 ? offers : source.get("freightFee").getAsDouble());
        shipping.add("loadingAddress", source.get("loadingPlace"));
        shipping.add("receiptAddress", source.get("receiptPlace"));
        shipping.addProperty("createTime", Store.now());
        shipping.add("contract", contract);
        store.add("shippings", shipping);
        return shipping;
    }

    /**
     * One more than the largest numeric id of the kind, at least first.
     */
    static String nextId(Store store, String kind, String field, long first) {
        long next = first;
        for (JsonObject record : store.list(kind)) {
            try {
                next = Math.max(next, Long.parseLong(Store.text(record, field)) + 1);
            } catch (NumberFormatException ignored) {
                // ids that are not numbers do not count
            }
        }
        return String.valueOf(next);
    }

    private static double number(String text) {
        try {
            return text == null || text.isEmpty() ? 0 : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.UUID;

/**
 * 认证: the driver's personal certification (ID card, driving licence, face check), the
 * qualification certificate, vehicles (add, default, unbind, road transport licence), empty
 * trucks, and the map geocoder that the vehicle form asks for the issuing authority's area code.
 * Kinds: auths (ID card, other.driver the qualification certificate), licences (driving licence),
 * certifies (face checks), vehicles, emptyCars; places answers the geocoder.
 */
class AuthApi {
    /**
     * Where ProjectConfiguration.getGeocodeUrl points by default, under the server's address.
     */
    static final String GEOCODE = "v3/geocode/geo";
    /**
     * 道路运输证: required from a gross mass of 4.5 t, as RoadTransportLicenceActivity offers.
     */
    private static final double RTC_MASS = 4500;

    static void register(Backend backend) {
        Store store = backend.store();

        // 我的车辆: the driver's vehicles, the default one marked isDefault 2.
        backend.get(URLConstant.USER_CAR_LIST, true, req -> {
            JsonArray vehicles = new JsonArray();
            for (JsonObject vehicle : store.filter("vehicles", v -> req.userId.equals(Store.text(v, "userId")))) {
                JsonObject row = vehicle.deepCopy();
                JsonObject other = new JsonObject();
                other.addProperty("isDefault", vehicle.has("isDefault") && vehicle.get("isDefault").getAsBoolean() ? 2 : 1);
                // Appended to the creator's unbind question.
                other.addProperty("msg", "删除后车辆信息需重新认证");
                row.remove("isDefault");
                row.add("other", other);
                for (String image : new String[]{"drivingLicenseHomepage", "drivingLicenseSubpage", "drivingLicenseSidePage", "roadTransportCertificate"}) {
                    row.addProperty(image, req.fileUrl(Store.text(vehicle, image)));
                }
                vehicles.add(row);
            }
            return Reply.ok(vehicles);
        });

        // 个人认证: what the driver submitted, auditState 0 when nothing was.
        backend.get(URLConstant.USER_AUTH, true, req -> Reply.ok(auth(store, req.userId)));

        // 设置默认车辆
        backend.put(URLConstant.USER_DVR, true, req -> {
            JsonObject vehicle = vehicle(store, req.userId, req.param("vehicleId"));
            if (vehicle == null) {
                return Reply.refuse("车辆不存在");
            }
            for (JsonObject v : store.filter("vehicles", v -> req.userId.equals(Store.text(v, "userId")))) {
                v.addProperty("isDefault", v == vehicle);
            }
            return Reply.ok(null, "设置成功");
        });

        // 身份证认证: kept as submitted; the certification passes with the face check.
        backend.post(URLConstant.AUTH_PERSON, true, req -> {
            JsonObject body = req.json();
            String missing = missing(body, "realName", "idCardCode", "address", "entTime", "issuingAuthority", "idCardFaceUrl", "idCardNationalUrl");
            if (missing != null) {
                return Reply.refuse(missing + "不能为空");
            }
            String idCardCode = Store.text(body, "idCardCode");
            if (!idCardCode.matches("\\d{17}[\\dXx]")) {
                return Reply.refuse("身份证号码格式不正确");
            }
            if (!store.filter("auths", a -> idCardCode.equalsIgnoreCase(Store.text(a, "idCardCode"))
                    && !req.userId.equals(Store.text(a, "userId"))).isEmpty()) {
                return Reply.refuse("该身份证已被其他账号认证");
            }
            if (Store.text(body, "entTime").compareTo(Store.now()) < 0) {
                return Reply.refuse("身份证已过期");
            }
            JsonObject auth = authRecord(store, req.userId);
            for (String field : new String[]{"realName", "idCardCode", "address", "startTime", "entTime", "issuingAuthority", "idCardFaceUrl", "idCardNationalUrl", "invitationCode"}) {
                auth.add(field, body.get(field));
            }
            return Reply.ok(null, "提交成功");
        });

        // 驾驶证
        backend.get(URLConstant.USER_DRIVER, true, req -> {
            JsonObject licence = store.find("licences", "userId", req.userId);
            if (licence == null) {
                return Reply.ok(null);
            }
            JsonObject answer = licence.deepCopy();
            answer.addProperty("driverLicenseHomepage", req.fileUrl(Store.text(licence, "driverLicenseHomepage")));
            answer.addProperty("driverLicenseSubpage", req.fileUrl(Store.text(licence, "driverLicenseSubpage")));
            return Reply.ok(answer);
        });
        backend.post(URLConstant.USER_DRIVER, true, req -> {
            JsonObject body = req.json();
            String missing = missing(body, "driverName", "driverLicense", "vehicleClass", "validPeriodFrom", "validPeriodTo", "issuingOrganizations", "driverLicenseHomepage", "driverLicenseSubpage");
            if (missing != null) {
                return Reply.refuse(missing + "不能为空");
            }
            JsonObject auth = store.find("auths", "userId", req.userId);
            if (auth == null || Store.text(auth, "realName") == null) {
                return Reply.refuse("请先完成身份证认证");
            }
            if (!Store.text(auth, "realName").equals(Store.text(body, "driverName"))) {
                return Reply.refuse("驾驶证姓名与身份证不一致");
            }
            if (Store.text(body, "validPeriodTo").compareTo(Store.now()) < 0) {
                return Reply.refuse("驾驶证已过期");
            }
            JsonObject licence = store.find("licences", "userId", req.userId);
            if (licence == null) {
                licence = new JsonObject();
                licence.addProperty("userId", req.userId);
                store.add("licences", licence);
            }
            for (String field : new String[]{"driverName", "driverLicense", "vehicleClass", "issueDate", "validPeriodFrom", "validPeriodTo", "issuingOrganizations", "driverAddress", "driverLicenseHomepage", "driverLicenseSubpage"}) {
                licence.add(field, body.get(field));
            }
            return Reply.ok(null, "提交成功");
        });

        // 人脸认证: a certify id for the face service; the check passes only when that service
        // reports the face verified, which its stand-in never does.
        backend.post(URLConstant.GETCERTIFYID, true, req -> {
            JsonObject auth = store.find("auths", "userId", req.userId);
            if (auth == null || Store.text(auth, "idCardCode") == null) {
                return Reply.refuse("请先完成身份证认证");
            }
            if (Store.text(req.json(), "mateInfo") == null) {
                return Reply.refuse("设备信息不能为空");
            }
            JsonObject certify = new JsonObject();
            certify.addProperty("certifyId", UUID.randomUUID().toString().replace("-", ""));
            certify.addProperty("userId", req.userId);
            certify.addProperty("passed", false);
            store.add("certifies", certify);
            return Reply.ok(Store.text(certify, "certifyId"));
        });
        backend.post(URLConstant.DESCRIBEFACEVERIFY, true, req -> {
            JsonObject certify = store.find("certifies", "certifyId", req.param("certifyId"));
            if (certify == null || !req.userId.equals(Store.text(certify, "userId"))) {
                return Reply.refuse("认证记录不存在");
            }
            if (!certify.get("passed").getAsBoolean()) {
                return Reply.refuse("人脸认证未通过");
            }
            authRecord(store, req.userId).addProperty("auditState", 1);
            store.find("drivers", "userId", req.userId).addProperty("personState", true);
            return Reply.ok(null, "认证成功");
        });

        // 从业资格证
        backend.post(URLConstant.DRIVER_QC, true, req -> {
            String picture = req.param("picture");
            String number = req.param("number");
            if (picture == null || picture.isEmpty() || number == null || number.isEmpty()) {
                return Reply.refuse("请上传资格证图片并填写资格证号");
            }
            JsonObject auth = authRecord(store, req.userId);
            JsonObject other = auth.has("other") ? auth.getAsJsonObject("other") : new JsonObject();
            JsonObject driver = new JsonObject();
            driver.addProperty("qualificationCertificate", picture);
            driver.addProperty("qualificationCertificateNumber", number);
            other.add("driver", driver);
            auth.add("other", other);
            return Reply.ok(null, "提交成功");
        });

        // 车辆认证: a new vehicle, or the driver's vehicle of that number again.
        backend.post(URLConstant.USER_VEHICLE, true, req -> {
            JsonObject body = req.json();
            String missing = missing(body, "vehicleNumber", "vin", "vehiclePlateColor", "vehicleType", "vehicleLength", "owner", "useCharacter",
                    "issuingOrganizations", "carPlaceCode", "vehicleTonnage", "grossMass", "registerDate", "issueDate", "engineNo",
                    "transportType", "drivingLicenseHomepage", "drivingLicenseSubpage");
            if (missing != null) {
                return Reply.refuse(missing + "不能为空");
            }
            if (store.find("places", "placeCode", Store.text(body, "carPlaceCode")) == null) {
                return Reply.refuse("发证机关所在地区不存在");
            }
            String number = Store.text(body, "vehicleNumber");
            JsonObject vehicle = null;
            for (JsonObject v : store.filter("vehicles", v -> number.equals(Store.text(v, "vehicleNumber")))) {
                if (!req.userId.equals(Store.text(v, "userId"))) {
                    return Reply.refuse("该车辆已被其他司机绑定");
                }
                vehicle = v;
            }
            if (vehicle == null) {
                vehicle = new JsonObject();
                long id = 7000;
                for (JsonObject v : store.list("vehicles")) {
                    id = Math.max(id, (long) number(Store.text(v, "vehicleId")));
                }
                for (JsonObject v : store.list("unboundVehicles")) {
                    id = Math.max(id, (long) number(Store.text(v, "vehicleId")));
                }
                vehicle.addProperty("vehicleId", String.valueOf(id + 1));
                vehicle.addProperty("userId", req.userId);
                vehicle.addProperty("createBy", req.userId);
                vehicle.addProperty("isDefault", store.filter("vehicles", v -> req.userId.equals(Store.text(v, "userId"))).isEmpty());
                store.add("vehicles", vehicle);
            }
            for (String field : body.keySet()) {
                if (!field.equals("vehicleId") && !field.equals("userId") && !field.equals("createBy")) {
                    vehicle.add(field, body.get(field));
                }
            }
            // No reviewer stands behind the stand-in: a complete submission is certified.
            vehicle.addProperty("auditState", 1);
            return Reply.ok(null, "提交成功");
        });

        // 解绑车辆: the creator's vehicle is deleted, another driver's is only unbound.
        backend.delete(URLConstant.DVR_UNBIND, true, req -> {
            JsonObject vehicle = vehicle(store, req.userId, req.param("vehicleId"));
            if (vehicle == null) {
                return Reply.refuse("车辆不存在");
            }
            if (!store.filter("emptyCars", e -> Store.text(vehicle, "vehicleId").equals(Store.text(e, "vehicleId"))).isEmpty()) {
                return Reply.refuse("该车辆有发布中的空车，请先删除空车");
            }
            store.remove("vehicles", vehicle);
            if (!req.userId.equals(Store.text(vehicle, "createBy"))) {
                store.add("unboundVehicles", vehicle);
            }
            if (vehicle.has("isDefault") && vehicle.get("isDefault").getAsBoolean()) {
                store.filter("vehicles", v -> req.userId.equals(Store.text(v, "userId"))).stream().findFirst()
                        .ifPresent(v -> v.addProperty("isDefault", true));
            }
            return Reply.ok(null, req.userId.equals(Store.text(vehicle, "createBy")) ? "解绑并删除成功" : "解绑成功");
        });

        // 道路运输证
        backend.post(URLConstant.VEHICLE_RTC, true, req -> {
            JsonObject vehicle = vehicle(store, req.userId, req.param("vehicleId"));
            if (vehicle == null) {
                return Reply.refuse("车辆不存在");
            }
            if (number(Store.text(vehicle, "grossMass")) < RTC_MASS) {
                return Reply.refuse("总质量4.5吨以下的车辆无需道路运输证");
            }
            String picture = req.param("picture");
            String number = req.param("number");
            if (picture == null || picture.isEmpty() || number == null || number.isEmpty()) {
                return Reply.refuse("请上传运输证图片并填写运输证编号");
            }
            vehicle.addProperty("roadTransportCertificate", picture);
            vehicle.addProperty("roadTransportCertificateNumber", number);
            return Reply.ok(null, "提交成功");
        });

        // 发布空车
        backend.post(URLConstant.USER_APPEMPTYCAR, true, req -> {
            JsonObject body = req.json();
            String missing = missing(body, "startPlace", "startPlaceCode", "endPlace", "endPlaceCode", "startTime", "endTime", "vehicleId");
            if (missing != null) {
                return Reply.refuse(missing + "不能为空");
            }
            if (vehicle(store, req.userId, Store.text(body, "vehicleId")) == null) {
                return Reply.refuse("车辆不存在");
            }
            if (store.find("places", "placeCode", Store.text(body, "startPlaceCode")) == null
                    || store.find("places", "placeCode", Store.text(body, "endPlaceCode")) == null) {
                return Reply.refuse("地址不存在");
            }
            String startTime = Store.text(body, "startTime");
            String endTime = Store.text(body, "endTime");
            if (!isTime(startTime) || !isTime(endTime)) {
                return Reply.refuse("时间格式不正确");
            }
            if (startTime.compareTo(Store.now()) < 0 || endTime.compareTo(startTime) < 0) {
                return Reply.refuse("装货时间不正确");
            }
            JsonObject emptyCar = new JsonObject();
            emptyCar.addProperty("emptyCarId", UUID.randomUUID().toString().replace("-", ""));
            emptyCar.addProperty("userId", req.userId);
            for (String field : new String[]{"startPlace", "startPlaceCode", "startDetailedAddress", "endPlace", "endPlaceCode", "endDetailedCode", "startTime", "endTime", "vehicleId"}) {
                emptyCar.add(field, body.get(field));
            }
            emptyCar.addProperty("createTime", Store.now());
            store.add("emptyCars", emptyCar);
            return Reply.ok(null, "发布成功");
        });

        // 我的空车, newest first, with the vehicle's type and length.
        backend.get(URLConstant.APPEMPTYCAR_LIST, true, req -> {
            JsonArray rows = new JsonArray();
            for (JsonObject emptyCar : store.filter("emptyCars", e -> req.userId.equals(Store.text(e, "userId")))) {
                JsonObject row = emptyCar.deepCopy();
                JsonObject vehicle = store.find("vehicles", "vehicleId", Store.text(emptyCar, "vehicleId"));
                JsonObject other = new JsonObject();
                other.add("vehicleTypeText", vehicle == null ? null : vehicle.get("vehicleTypeText"));
                other.add("vehicleLengthText", vehicle == null ? null : vehicle.get("vehicleLengthText"));
                row.add("other", other);
                rows.add(row);
            }
            JsonArray newestFirst = new JsonArray();
            for (int i = rows.size() - 1; i >= 0; i--) {
                newestFirst.add(rows.get(i));
            }
            return Reply.ok(newestFirst);
        });

        backend.get(URLConstant.APPEMPTYCAR_DELCARBYID, true, req -> {
            JsonObject emptyCar = store.find("emptyCars", "emptyCarId", req.param("emptyCarId"));
            if (emptyCar == null || !req.userId.equals(Store.text(emptyCar, "userId"))) {
                return Reply.refuse("空车信息不存在");
            }
            store.remove("emptyCars", emptyCar);
            return Reply.ok(null, "删除成功");
        });

        // 地理编码 in AMap's REST shape: the places of the seed whose names the address holds; the
        // deepest one names the area.
        backend.get(GEOCODE, false, req -> {
            JsonObject answer = new JsonObject();
            String address = req.param("address");
            // Any non-empty key is accepted here, whereas AMap answers INVALID_USER_KEY for a key
            // it does not know.
            if (req.param("key") == null || req.param("key").isEmpty()) {
                answer.addProperty("status", "0");
                answer.addProperty("info", "INVALID_USER_KEY");
                answer.addProperty("infocode", "10001");
                return Reply.json(answer);
            }
            JsonArray geocodes = new JsonArray();
            JsonObject best = null;
            for (JsonObject place : store.list("places")) {
                String name = Store.text(place, "placeName");
                if (address != null && name != null && address.contains(name)
                        && (best == null || place.get("placeLevel").getAsInt() > best.get("placeLevel").getAsInt())) {
                    best = place;
                }
            }
            if (best != null) {
                // Unlike AMap's geocodes, this one carries no location coordinates, citycode or
                // township, and at most one geocode is ever returned.
                JsonObject geocode = new JsonObject();
                StringBuilder formatted = new StringBuilder();
                String[] levels = {"province", "city", "district"};
                for (JsonObject p = best; p != null; p = store.find("places", "placeCode", Store.text(p, "parentCode"))) {
                    int level = p.get("placeLevel").getAsInt();
                    if (level >= 1 && level <= 3) {
                        geocode.add(levels[level - 1], p.get("placeName"));
                    }
                    formatted.insert(0, Store.text(p, "placeName"));
                }
                geocode.addProperty("formatted_address", formatted.toString());
                geocode.addProperty("country", "中国");
                geocode.add("adcode", best.get("placeCode"));
                geocode.addProperty("level", new String[]{"省", "市", "区县"}[Math.min(best.get("placeLevel").getAsInt(), 3) - 1]);
                geocodes.add(geocode);
            }
            answer.addProperty("status", "1");
            answer.addProperty("info", "OK");
            answer.addProperty("infocode", "10000");
            answer.addProperty("count", String.valueOf(geocodes.size()));
            answer.add("geocodes", geocodes);
            return Reply.json(answer);
        });
    }

    static JsonObject auth(Store store, String userId) {
        JsonObject auth = store.find("auths", "userId", userId);
        JsonObject answer = auth == null ? new JsonObject() : auth.deepCopy();
        if (auth == null || !auth.has("auditState")) {
            answer.addProperty("auditState", 0);
        }
        JsonObject other = answer.has("other") ? answer.getAsJsonObject("other") : new JsonObject();
        other.add("mobile", store.find("drivers", "userId", userId).get("mobile"));
        answer.add("other", other);
        return answer;
    }

    /**
     * The driver's auth record, made (not yet certified) when there is none.
     */
    private static JsonObject authRecord(Store store, String userId) {
        JsonObject auth = store.find("auths", "userId", userId);
        if (auth == null) {
            auth = new JsonObject();
            auth.addProperty("userId", userId);
            auth.addProperty("auditState", 0);
            store.add("auths", auth);
        }
        return auth;
    }

    /**
     * One of the driver's vehicles; null when the id names none.
     */
    private static JsonObject vehicle(Store store, String userId, String vehicleId) {
        JsonObject vehicle = store.find("vehicles", "vehicleId", vehicleId);
        return vehicle != null && userId.equals(Store.text(vehicle, "userId")) ? vehicle : null;
    }

    /**
     * The first of the fields that the body lacks or leaves empty; null when it has them all.
     */
    private static String missing(JsonObject body, String... fields) {
        for (String field : fields) {
            JsonElement value = body.get(field);
            if (value == null || value.isJsonNull() || value.getAsString().trim().isEmpty()) {
                return field;
            }
        }
        return null;
    }

    private static double number(String text) {
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean isTime(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setLenient(false);
        try {
            format.parse(text);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}

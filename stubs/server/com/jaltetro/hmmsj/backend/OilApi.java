/*
 * Registers the fuel handlers over shippings found through ShippingApi.mine with the id in
 * req.tail. The fuel money is freightFee times the contract's oilRatio over 100, rounded half-up
 * to cents (1000.00 at 30 gives 300.00), and is kept as totalOilFee and oilFee. A refund adds
 * oilFee to the wallet's accountBalance and sets it to 0. Each issued code is stored in oilCodes,
 * so the image route only serves codes that were issued. Station lists are sorted by great-circle
 * distance and paged ten at a time.
 */
package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * 加油: online fuel for an order whose contract gives part of the freight as fuel (oilRatio, a
 * percentage): its status, applying (the platform's review is not rebuilt: a valid application is
 * passed at once), returning the unused fuel money to the balance, the refuelling code, the
 * rebate offer, and the stations nearest a position (seed gasStations, wjyGasStations).
 */
class OilApi {
    /**
     * 加油码有效期 (seconds)
     */
    private static final int CODE_SECONDS = 60;
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Where the codes' images are, under the server's address.
     */
    static final String CODE_IMAGE = "oilcode/";

    static void register(Backend backend) {
        Store store = backend.store();

        // data: 0 待申请, 1 已通过, 2 审核中, 3 审核驳回; code 1 when the order has no online fuel.
        backend.get(URLConstant.get_oil_status, true, req -> {
            JsonObject shipping = ShippingApi.mine(store, req, req.tail);
            if (shipping == null || ratio(shipping) <= 0) {
                return Reply.refuse("该运单不支持线上加油");
            }
            return Reply.ok(shipping.has("oilStatus") ? shipping.get("oilStatus").getAsInt() : 0);
        });

        backend.post(URLConstant.apply_oil, true, req -> {
            JsonObject shipping = ShippingApi.mine(store, req, req.tail);
            if (shipping == null || ratio(shipping) <= 0) {
                return Reply.refuse("该运单不支持线上加油");
            }
            int state = shipping.get("shippingState").getAsInt();
            if (state < 2 || state > 4) {
                return Reply.refuse("运输途中才能申请加油");
            }
            if (shipping.has("oilStatus") && shipping.get("oilStatus").getAsInt() == 1) {
                return Reply.refuse("已申请加油");
            }
            BigDecimal oilFee = shipping.get("freightFee").getAsBigDecimal().multiply(BigDecimal.valueOf(ratio(shipping)))
                    .divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
            shipping.addProperty("oilStatus", 1);
            shipping.addProperty("totalOilFee", oilFee);
            shipping.addProperty("oilFee", oilFee);
            return Reply.ok(null, "申请已通过");
        });

        // 退回油费: the unused fuel money goes to the balance.
        backend.post(URLConstant.refund_oil, true, req -> {
            JsonObject shipping = ShippingApi.mine(store, req, req.tail);
            if (shipping == null) {
                return Reply.refuse("运单不存在");
            }
            BigDecimal oilFee = shipping.has("oilFee") ? shipping.get("oilFee").getAsBigDecimal() : BigDecimal.ZERO;
            if (oilFee.signum() <= 0) {
                return Reply.refuse("没有可退回的油费");
            }
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            wallet.addProperty("accountBalance", wallet.get("accountBalance").getAsBigDecimal().add(oilFee));
            shipping.addProperty("oilFee", 0);
            shipping.addProperty("oilRefundStatus", 1);
            return Reply.ok(null, "油费已退回余额");
        });

        // 加油码: for an approved order with fuel money left; siId names a 万金油 station.
        backend.get(URLConstant.get_oil_code, true, req -> {
            JsonObject shipping = ShippingApi.mine(store, req, req.tail);
            if (shipping == null || !shipping.has("oilStatus") || shipping.get("oilStatus").getAsInt() != 1) {
                return Reply.refuse("请先申请加油");
            }
            BigDecimal oilFee = shipping.get("oilFee").getAsBigDecimal();
            if (oilFee.signum() <= 0) {
                return Reply.refuse("油费余额不足");
            }
            if (req.param("latitude") == null || req.param("longitude") == null) {
                return Reply.refuse("请开启定位");
            }
            String siId = req.param("siId");
            if (siId != null && !siId.isEmpty() && store.find("wjyGasStations", "stationId", siId) == null) {
                return Reply.refuse("加油站不存在");
            }
            String code = String.format("%06d%06d", RANDOM.nextInt(1000000), RANDOM.nextInt(1000000));
            JsonObject answer = new JsonObject();
            answer.addProperty("authCode", code);
            answer.addProperty("oilFee", oilFee.toPlainString());
            answer.addProperty("balance", oilFee.toPlainString());
            answer.addProperty("timeOut", String.valueOf(CODE_SECONDS));
            answer.addProperty("expireTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    .format(new Date(System.currentTimeMillis() + CODE_SECONDS * 1000L)));
            answer.addProperty("refuelImgUrl", req.base() + CODE_IMAGE + code + ".png");
            store.add("oilCodes", answer.deepCopy());
            return Reply.ok(answer);
        });

        // 加油码图片: the code issued, as a QR code.
        backend.get(CODE_IMAGE, false, req -> {
            String code = req.tail.replace(".png", "");
            if (store.find("oilCodes", "authCode", code) == null) {
                return Reply.fail(404, "加油码不存在");
            }
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(code, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 200; x++) {
                for (int y = 0; y < 200; y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return new Reply(200, "image/png", png.toByteArray());
        });

        backend.get(URLConstant.get_rebate, true, req -> Reply.ok(store.object("oilRebate")));

        backend.get(URLConstant.get_nearby_gas_station, true, req -> {
            double lat = Double.parseDouble(required(req, "latitude"));
            double lng = Double.parseDouble(required(req, "longitude"));
            List<JsonObject> rows = store.list("gasStations");
            rows.replaceAll(s -> {
                JsonObject row = s.deepCopy();
                JsonObject other = new JsonObject();
                other.addProperty("distance", km(lat, lng, Store.text(s, "latitude"), Store.text(s, "longitude")));
                other.add("oilPriceList", row.remove("oilPriceList"));
                row.add("other", other);
                return row;
            });
            rows.sort(Comparator.comparingDouble(r -> r.getAsJsonObject("other").get("distance").getAsDouble()));
            return Reply.ok(Store.page(rows, req.intParam("current", 1), 10));
        });

        backend.get(URLConstant.get_nearby_wjy_gas_station, true, req -> {
            double lat = Double.parseDouble(required(req, "latitude"));
            double lng = Double.parseDouble(required(req, "longitude"));
            List<JsonObject> rows = store.list("wjyGasStations");
            rows.replaceAll(s -> {
                JsonObject row = s.deepCopy();
                row.addProperty("distance", km(lat, lng, Store.text(s, "lat"), Store.text(s, "lng")));
                return row;
            });
            rows.sort(Comparator.comparingDouble(r -> r.get("distance").getAsDouble()));
            return Reply.ok(Store.page(rows, req.intParam("current", 1), 10));
        });
    }

    private static int ratio(JsonObject shipping) {
        JsonObject contract = shipping.getAsJsonObject("contract");
        return contract.has("oilRatio") ? contract.get("oilRatio").getAsInt() : 0;
    }

    private static String required(Req req, String name) {
        String value = req.param(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("请开启定位");
        }
        return value;
    }

    /**
     * Great-circle distance in km, to one decimal.
     */
    static double km(double lat, double lng, String toLat, String toLng) {
        double la1 = Math.toRadians(lat), la2 = Math.toRadians(Double.parseDouble(toLat));
        double dLa = la2 - la1, dLn = Math.toRadians(Double.parseDouble(toLng) - lng);
        double a = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLn / 2) * Math.sin(dLn / 2);
        return Math.round(6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 10) / 10.0;
    }
}

package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.math.BigDecimal;

/**
 * 钱包: the driver's wallet, whether a pay password is set, and payments (充值 / 支付): from the
 * balance with the pay password, or an order for WeChat or Alipay that stays unpaid until the
 * payment service confirms it (Backend.markPaid, only a test).
 */
class WalletApi {
    /**
     * rechargeType: 1 余额, 2 微信, 3 支付宝.
     */
    static final int BALANCE = 1;
    /**
     * rechargeTarget 1: a top-up of the wallet itself.
     */
    static final int TOP_UP = 1;

    static void register(Backend backend) {
        Store store = backend.store();

        backend.post(URLConstant.WALLET_GETWALLET, true, req -> {
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            if (wallet == null) {
                return Reply.refuse("钱包未开通");
            }
            JsonObject answer = wallet.deepCopy();
            answer.remove("payPassword");
            answer.addProperty("paymentPassword", hasPayPassword(store, req.userId) ? "1" : "0");
            return Reply.ok(answer);
        });

        // 是否设置了支付密码
        backend.post(URLConstant.WALLET_PAYAUTHUSER, true, req -> {
            JsonObject driver = store.find("drivers", "userId", req.userId);
            JsonObject answer = new JsonObject();
            answer.add("phone", driver.get("mobile"));
            answer.addProperty("paymentPassword", hasPayPassword(store, req.userId) ? "1" : "0");
            answer.add("auditState", AuthApi.auth(store, req.userId).get("auditState"));
            return Reply.ok(answer);
        });

        backend.post(URLConstant.WALLET_USERRECHARGE, true, req -> {
            JsonObject body = req.json();
            BigDecimal amount = amount(body);
            int type = body.has("rechargeType") ? body.get("rechargeType").getAsInt() : 0;
            int target = body.has("rechargeTarget") ? body.get("rechargeTarget").getAsInt() : TOP_UP;
            if (amount == null || amount.signum() < 0 || target == TOP_UP && amount.signum() == 0) {
                return Reply.refuse("金额有误");
            }
            JsonObject recharge = new JsonObject();
            recharge.addProperty("rechargeId", store.list("recharges").size() + 1);
            recharge.addProperty("rechargeNumber", "CZ" + System.currentTimeMillis() + store.list("recharges").size());
            recharge.addProperty("userId", req.userId);
            recharge.addProperty("rechargeMoney", amount);
            recharge.addProperty("rechargeType", type);
            recharge.addProperty("rechargeTarget", target);
            recharge.addProperty("rechargeState", 0);
            recharge.addProperty("createTime", Store.now());
            recharge.add("order", body);
            if (type != BALANCE) {
                // 微信 / 支付宝: an order for the payment service, unpaid until it confirms.
                store.add("recharges", recharge);
                String number = Store.text(recharge, "rechargeNumber");
                if (type == 2) {
                    JsonObject pay = new JsonObject();
                    pay.addProperty("appid", "wx-stand-in");
                    pay.addProperty("partnerid", "stand-in");
                    pay.addProperty("prepayid", number);
                    pay.addProperty("noncestr", Long.toHexString(System.nanoTime()));
                    pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                    pay.addProperty("sign", Integer.toHexString(number.hashCode()));
                    return Reply.ok(pay);
                }
                return Reply.ok("out_trade_no=" + number + "&total_amount=" + amount.toPlainString() + "&subject=" + Store.text(body, "subject"));
            }
            if (target == TOP_UP) {
                return Reply.refuse("余额不能充值到余额");
            }
            JsonObject driver = store.find("drivers", "userId", req.userId);
            if (!hasPayPassword(store, req.userId)) {
                return Reply.refuse("请先设置支付密码");
            }
            if (!Store.text(driver, "payPassword").equals(Store.text(body, "paymentPassword"))) {
                return Reply.refuse("支付密码错误");
            }
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            BigDecimal balance = wallet.get("accountBalance").getAsBigDecimal();
            if (balance.compareTo(amount) < 0) {
                return Reply.refuse("余额不足");
            }
            String refused = buy(backend, req.userId, target, body);
            if (refused != null) {
                return Reply.refuse(refused);
            }
            wallet.addProperty("accountBalance", balance.subtract(amount));
            recharge.addProperty("rechargeState", 1);
            recharge.addProperty("transactionTime", Store.now());
            store.add("recharges", recharge);
            log(store, req.userId, 1, target, amount, Store.text(recharge, "rechargeNumber"));
            return Reply.ok(true, "支付成功");
        });
    }

    /**
     * The payment service confirms an unpaid order: a top-up goes to the balance, anything else
     * is bought. Returns null, or why it is refused.
     */
    static String settle(Backend backend, String rechargeNumber) {
        Store store = backend.store();
        JsonObject recharge = store.find("recharges", "rechargeNumber", rechargeNumber);
        if (recharge == null || recharge.get("rechargeState").getAsInt() != 0) {
            return "订单不存在或已支付";
        }
        String userId = Store.text(recharge, "userId");
        int target = recharge.get("rechargeTarget").getAsInt();
        BigDecimal amount = recharge.get("rechargeMoney").getAsBigDecimal();
        if (target == TOP_UP) {
            JsonObject wallet = store.find("wallets", "userId", userId);
            wallet.addProperty("accountBalance", wallet.get("accountBalance").getAsBigDecimal().add(amount));
        } else {
            String refused = buy(backend, userId, target, recharge.getAsJsonObject("order"));
            if (refused != null) {
                return refused;
            }
        }
        recharge.addProperty("rechargeState", 1);
        recharge.addProperty("transactionTime", Store.now());
        return null;
    }

    private static String buy(Backend backend, String userId, int target, JsonObject body) {
        Backend.Purchase purchase = backend.purchase(target);
        return purchase == null ? "不支持的充值对象" : purchase.apply(backend.store(), userId, body);
    }

    /**
     * 钱包流水: logType 1 支出, 2 退款 / 收入; moneyType is what the money was for.
     */
    static void log(Store store, String userId, int logType, int moneyType, BigDecimal amount, String number) {
        JsonObject log = new JsonObject();
        log.addProperty("userId", userId);
        log.addProperty("logType", logType);
        log.addProperty("moneyType", moneyType);
        log.addProperty("applyAmount", amount);
        log.addProperty("actualAmount", amount);
        log.addProperty("applyTime", Store.now());
        log.addProperty("actualTime", Store.now());
        log.addProperty("transactionNumber", number);
        log.addProperty("transactionTime", Store.now());
        store.add("walletLogs", log);
    }

    static boolean hasPayPassword(Store store, String userId) {
        String password = Store.text(store.find("drivers", "userId", userId), "payPassword");
        return password != null && !password.isEmpty();
    }

    private static BigDecimal amount(JsonObject body) {
        try {
            return new BigDecimal(Store.text(body, "totalAmount").trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}

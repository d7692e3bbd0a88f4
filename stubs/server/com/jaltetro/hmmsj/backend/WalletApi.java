/*
 * Serves the driver wallet endpoints from the shared Store. Wallet and pay-password queries and
 * payments come first: a balance payment is checked against the pay password and debited at once,
 * while a WeChat or Alipay payment is stored as an unpaid recharge that settle later credits or
 * buys. The same register call then adds the endpoints for pay password, wallet closing, bank
 * cards, balance and freight withdrawals, earnest money, and the record lists. The record lists
 * are filtered by user and by rangeKey days and returned newest first.
 */
package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.wh.lib_base.base.config.URLConstant;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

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
                    // The WeChat payment parameters are made up locally. appid and partnerid are
                    // fixed, prepayid is the stub's own recharge number, and sign is only the hex
                    // hashCode of that number. In WeChat Pay's APP payment, prepayid comes from
                    // its unified order API, and sign is computed over these fields with the
                    // merchant key.
                    JsonObject pay = new JsonObject();
                    pay.addProperty("appid", "wx-stand-in");
                    pay.addProperty("partnerid", "stand-in");
                    pay.addProperty("prepayid", number);
                    pay.addProperty("noncestr", Long.toHexString(System.nanoTime()));
                    pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                    pay.addProperty("sign", Integer.toHexString(number.hashCode()));
                    return Reply.ok(pay);
                }
                // The Alipay order string carries only out_trade_no, total_amount and subject, and
                // it is unsigned. An Alipay APP payment order string also holds app_id, method and
                // biz_content, together with an RSA sign.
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

        // 银行图标 that the banks of app_bank_code name (remark): files beside the seed.
        JsonArray banks = store.object("dicts").getAsJsonArray("app_bank_code");
        for (int i = 0; banks != null && i < banks.size(); i++) {
            String logo = Store.text(banks.get(i).getAsJsonObject(), "remark");
            try {
                store.files.putIfAbsent(logo, Files.readAllBytes(new File(Backend.dir(), logo).toPath()));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        WalletApi.password(backend);
        WalletApi.cards(backend);
        WalletApi.withdrawals(backend);
        WalletApi.freight(backend);
        WalletApi.records(backend);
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
            log(store, userId, 2, TOP_UP, amount, rechargeNumber);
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
     * 钱包流水: direction 1 支出, 2 退款 / 收入; kind is what the money was for (a rechargeTarget, or
     * a wallet_log_type: 1 充值, 2 提现, 3 保证金, 4 订金, 6 会员费, 7 合同费). Stored as the beans read
     * them: logType is the kind, moneyType the direction.
     */
    static void log(Store store, String userId, int direction, int kind, BigDecimal amount, String number) {
        JsonObject log = new JsonObject();
        log.addProperty("userId", userId);
        log.addProperty("logType", kind);
        log.addProperty("moneyType", direction);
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

    /**
     * SEND_SMSCODE types of the wallet's codes.
     */
    static final int CODE_PAY_PASSWORD = 2, CODE_CARD = 3, CODE_CANCEL_WALLET = 7;

    /**
     * 支付密码 and the wallet itself: setting the pay password opens a wallet when there is none;
     * closing the wallet takes the pay password, and an empty wallet.
     */
    private static void password(Backend backend) {
        Store store = backend.store();

        backend.post(URLConstant.WALLET_PASSWORDSETTINGS, true, req -> {
            JsonObject body = req.json();
            JsonObject driver = store.find("drivers", "userId", req.userId);
            String password = Store.text(body, "password");
            if (password == null || !password.matches("\\d{6}")) {
                return Reply.refuse("支付密码为6位数字");
            }
            if (!store.checkCode(CODE_PAY_PASSWORD + ":" + Store.text(driver, "mobile"), Store.text(body, "code"), true)) {
                return Reply.refuse("验证码错误或已过期");
            }
            driver.addProperty("payPassword", password);
            if (store.find("wallets", "userId", req.userId) == null) {
                JsonObject wallet = new JsonObject();
                wallet.addProperty("walletId", String.valueOf(5001 + store.list("wallets").size()));
                wallet.addProperty("userId", req.userId);
                for (String field : new String[]{"accountBalance", "frozenAmount", "earnestMoney", "depositMoney", "commissionMoney", "integral"}) {
                    wallet.addProperty(field, 0);
                }
                wallet.addProperty("createTime", Store.now());
                store.add("wallets", wallet);
            }
            return Reply.ok(true, "支付密码设置成功");
        });

        backend.post(URLConstant.CANCELWALLET, true, req -> {
            JsonObject body = req.json();
            JsonObject driver = store.find("drivers", "userId", req.userId);
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            if (wallet == null) {
                return Reply.refuse("钱包未开通");
            }
            if (!store.checkCode(CODE_CANCEL_WALLET + ":" + Store.text(driver, "mobile"), Store.text(body, "code"), false)) {
                return Reply.refuse("验证码错误或已过期");
            }
            if (!String.valueOf(Store.text(driver, "payPassword")).equals(Store.text(body, "payPassword"))) {
                return Reply.refuse("支付密码错误");
            }
            for (String field : new String[]{"accountBalance", "frozenAmount", "earnestMoney", "depositMoney"}) {
                if (wallet.has(field) && wallet.get(field).getAsBigDecimal().signum() != 0) {
                    return Reply.refuse("钱包内尚有资金，请提现或退还后再注销");
                }
            }
            store.checkCode(CODE_CANCEL_WALLET + ":" + Store.text(driver, "mobile"), Store.text(body, "code"), true);
            // 注销: the wallet no longer belongs to the driver, and the pay password goes with it.
            wallet.add("closedUserId", wallet.remove("userId"));
            wallet.addProperty("closeTime", Store.now());
            driver.addProperty("payPassword", "");
            return Reply.ok(true, "钱包已注销");
        });
    }

    /**
     * 卡包: the driver's bank cards; binding takes an SMS code to the card holder's mobile,
     * unbinding the pay password.
     */
    private static void cards(Backend backend) {
        Store store = backend.store();

        backend.post(URLConstant.CARDHOLDER_QUERYCARDHOLDER, true, req -> {
            JsonArray cards = new JsonArray();
            for (JsonObject card : store.filter("cards", c -> req.userId.equals(Store.text(c, "userId")))) {
                JsonObject row = card.deepCopy();
                String number = Store.text(card, "cardNumber");
                row.addProperty("cardNumberDesensitization", "**** **** **** " + number.substring(number.length() - 4));
                row.addProperty("remark", req.fileUrl(Store.text(card, "remark")));
                cards.add(row);
            }
            return Reply.ok(cards);
        });

        backend.post(URLConstant.CARDHOLDER_SAVECARDHOLDER, true, req -> {
            JsonObject body = req.json();
            String number = Store.text(body, "cardNumber");
            String bankCode = Store.text(body, "bankCode");
            if (number == null || !number.matches("\\d{12,19}")) {
                return Reply.refuse("银行卡号有误");
            }
            if (bankCode == null || !hasEntry(store, "app_bank_code", bankCode)) {
                return Reply.refuse("请选择开户行");
            }
            if (Store.text(body, "cardHolderName") == null || Store.text(body, "cardHolderName").isEmpty()) {
                return Reply.refuse("请输入持卡人姓名");
            }
            if (!store.checkCode(CODE_CARD + ":" + Store.text(body, "cardHolderMobile"), Store.text(body, "code"), true)) {
                return Reply.refuse("验证码错误或已过期");
            }
            if (!store.filter("cards", c -> req.userId.equals(Store.text(c, "userId")) && number.equals(Store.text(c, "cardNumber"))).isEmpty()) {
                return Reply.refuse("该银行卡已绑定");
            }
            JsonObject card = new JsonObject();
            card.addProperty("cardId", 7001 + store.list("cards").size());
            card.addProperty("userId", req.userId);
            for (String field : new String[]{"bankCode", "bankName", "cardNumber", "cardHolderName", "cardHolderMobile", "remark"}) {
                card.add(field, body.get(field));
            }
            String remark = Store.text(body, "remark");
            if (remark != null && remark.contains(FileApi.FILES)) {
                card.addProperty("remark", remark.substring(remark.indexOf(FileApi.FILES) + FileApi.FILES.length()));
            }
            card.addProperty("cardType", body.has("cardType") ? body.get("cardType").getAsInt() : 1);
            card.addProperty("createTime", Store.now());
            store.add("cards", card);
            return Reply.ok(true, "绑定成功");
        });

        backend.post(URLConstant.CARDHOLDER_UNBINDBANKCARD, true, req -> {
            JsonObject body = req.json();
            JsonObject card = store.find("cards", "cardId", Store.text(body, "cardId"));
            if (card == null || !req.userId.equals(Store.text(card, "userId"))) {
                return Reply.refuse("银行卡不存在");
            }
            if (!payPassword(store, req.userId, Store.text(body, "paymentPassword"))) {
                return Reply.refuse("支付密码错误");
            }
            card.add("unboundUserId", card.remove("userId"));
            card.addProperty("unbindTime", Store.now());
            return Reply.ok(true, "解绑成功");
        });

        // 运单 by its number, for the records that name one (frozen funds, order deposits).
        backend.get(URLConstant.SHIPPING_SHIPPINGNUMBERGET, true, req -> {
            JsonObject shipping = store.find("shippings", "shippingNumber", req.tail);
            if (shipping == null || !req.userId.equals(Store.text(shipping, "driverId"))) {
                return Reply.refuse("运单不存在");
            }
            return Reply.ok(ShippingApi.details(store, req, shipping));
        });
    }

    /**
     * 余额提现: to a bound card, to Alipay or to WeChat, with the pay password; the balance drops at
     * once and the withdrawal waits for review (withdrawState 0).
     */
    private static void withdrawals(Backend backend) {
        Store store = backend.store();

        backend.post(URLConstant.USERWITHDRAW_ADDWITHDRAW, true, req -> {
            JsonObject body = req.json();
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            if (wallet == null) {
                return Reply.refuse("钱包未开通");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(Store.text(body, "applyAmount").trim());
            } catch (RuntimeException e) {
                return Reply.refuse("请输入正确的提现金额");
            }
            int way = body.has("withdrawWay") ? body.get("withdrawWay").getAsInt() : 0;
            String cardNumber = Store.text(body, "cardNumber");
            if (amount.signum() <= 0) {
                return Reply.refuse("提现金额须大于0");
            }
            if (way == 4) {
                JsonObject card = store.find("cards", "cardId", Store.text(body, "cardId"));
                if (card == null || !req.userId.equals(Store.text(card, "userId"))) {
                    return Reply.refuse("银行卡不存在");
                }
                cardNumber = Store.text(card, "cardNumber");
            } else if (way != 2 && way != 3 || cardNumber == null || cardNumber.isEmpty()) {
                return Reply.refuse("请填写收款账户");
            }
            if (!payPassword(store, req.userId, Store.text(body, "paymentPassword"))) {
                return Reply.refuse("支付密码错误");
            }
            BigDecimal balance = wallet.get("accountBalance").getAsBigDecimal();
            if (balance.compareTo(amount) < 0) {
                return Reply.refuse("余额不足");
            }
            wallet.addProperty("accountBalance", balance.subtract(amount));
            JsonObject withdraw = new JsonObject();
            withdraw.addProperty("withdrawId", 8001 + store.list("withdraws").size());
            withdraw.addProperty("withdrawNumber", "TX" + System.currentTimeMillis() + store.list("withdraws").size());
            withdraw.addProperty("userId", req.userId);
            withdraw.add("walletId", wallet.get("walletId"));
            withdraw.addProperty("applyAmount", amount);
            withdraw.addProperty("actualAmount", amount);
            withdraw.addProperty("withdrawState", 0);
            withdraw.addProperty("withdrawWay", String.valueOf(way));
            withdraw.add("bankName", body.get("bankName"));
            withdraw.addProperty("cardNumber", cardNumber);
            withdraw.addProperty("createTime", Store.now());
            store.add("withdraws", withdraw);
            log(store, req.userId, 1, 2, amount, Store.text(withdraw, "withdrawNumber"));
            return Reply.ok(true, "提现申请已提交");
        });

        // 保证金: what the driver paid, and its return to the balance.
        backend.post(URLConstant.EARNESTMONEY_QUERYUSEREARNESTMONEY, true, req -> {
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            if (wallet == null) {
                return Reply.refuse("钱包未开通");
            }
            BigDecimal paid = wallet.get("earnestMoney").getAsBigDecimal();
            JsonObject answer = new JsonObject();
            answer.addProperty("paidEarnestMoney", paid);
            answer.addProperty("earnestMoneyQuota", paid);
            answer.addProperty("paidUserNum", paid.signum() > 0 ? 1 : 0);
            return Reply.ok(answer);
        });

        backend.post(URLConstant.EARNESTMONEY_RETURNUSEREARNESTMONEY, true, req -> {
            JsonObject wallet = store.find("wallets", "userId", req.userId);
            if (wallet == null) {
                return Reply.refuse("钱包未开通");
            }
            BigDecimal paid = wallet.get("earnestMoney").getAsBigDecimal();
            if (paid.signum() <= 0) {
                return Reply.refuse("无可退的保证金");
            }
            wallet.addProperty("earnestMoney", 0);
            wallet.addProperty("accountBalance", wallet.get("accountBalance").getAsBigDecimal().add(paid));
            log(store, req.userId, 2, 3, paid, "BZJ" + System.currentTimeMillis());
            return Reply.ok(true, "保证金已退还至余额");
        });
    }

    /**
     * 运费提现: the driver's finished orders whose freight is not yet withdrawn, and the
     * application for chosen ones; the freight goes to the account given, not to the balance.
     */
    private static void freight(Backend backend) {
        Store store = backend.store();

        // withdrawState "1": the orders that can be withdrawn (finished, not applied for); otherwise
        // the records: the orders applied for (withdrawState 1 申请中, 2 已提现) in the time range.
        backend.get(URLConstant.SHIPPING_FREIGHTWITHDRAWLIST, true, req -> {
            boolean open = "1".equals(req.param("withdrawState"));
            long since = since(req.param("rangeKey"));
            List<JsonObject> rows = store.filter("shippings", s -> req.userId.equals(Store.text(s, "driverId"))
                    && (open ? s.get("shippingState").getAsInt() == 200 && withdrawState(s) == 0
                    : withdrawState(s) > 0 && time(Store.text(s, "withdrawTime")) >= since));
            BigDecimal total = BigDecimal.ZERO;
            List<JsonObject> answer = new ArrayList<>();
            for (JsonObject shipping : rows) {
                JsonObject row = shipping.deepCopy();
                row.remove("contract");
                row.add("loadingPlace", shipping.get("loadingAddress"));
                row.add("receiptPlace", shipping.get("receiptAddress"));
                row.addProperty("withdrawState", withdrawState(shipping));
                total = total.add(shipping.get("freightFee").getAsBigDecimal());
                answer.add(row);
            }
            JsonObject extra = new JsonObject();
            extra.addProperty("totalFreightFee", total);
            return list(answer, extra);
        });

        backend.post(URLConstant.SHIPPING_FREIGHTWITHDRAWAPPLY, true, req -> {
            JsonObject body = req.json();
            String codes = Store.text(body, "shipmentCodeList");
            int way = body.has("withdrawWay") ? body.get("withdrawWay").getAsInt() : 0;
            if (way != 2 && way != 3 && way != 4 || Store.text(body, "cardNumber") == null || Store.text(body, "cardNumber").isEmpty()) {
                return Reply.refuse("请选择提现方式");
            }
            if (!payPassword(store, req.userId, Store.text(body, "paymentPassword"))) {
                return Reply.refuse("支付密码错误");
            }
            List<JsonObject> chosen = new ArrayList<>();
            for (String code : codes == null ? new String[0] : codes.split(",")) {
                if (code.trim().isEmpty()) {
                    continue;
                }
                JsonObject shipping = store.find("shippings", "shippingNumber", code.trim());
                if (shipping == null || !req.userId.equals(Store.text(shipping, "driverId"))
                        || shipping.get("shippingState").getAsInt() != 200 || withdrawState(shipping) != 0) {
                    return Reply.refuse("运单" + code.trim() + "不可提现");
                }
                chosen.add(shipping);
            }
            if (chosen.isEmpty()) {
                return Reply.refuse("请选择需提现运单");
            }
            for (JsonObject shipping : chosen) {
                shipping.addProperty("withdrawState", 1);
                shipping.addProperty("withdrawTime", Store.now());
                shipping.addProperty("withdrawWay", way);
                shipping.add("withdrawBankName", body.get("bankName"));
                shipping.add("withdrawCardNumber", body.get("cardNumber"));
            }
            return Reply.ok(true, "提现申请已提交");
        });
    }

    /**
     * 记录: recharges, withdrawals, the wallet log, frozen funds, commissions and order deposits of
     * the driver, newest first, narrowed by rangeKey (the last so many days, range_type).
     */
    private static void records(Backend backend) {
        Store store = backend.store();

        backend.post(URLConstant.USERRECHARGE_GETAPPUSERRECHARGELIST, true, req -> {
            List<JsonObject> rows = rows(store, "recharges", req, r -> true);
            rows.forEach(r -> r.remove("order"));
            return list(rows, new JsonObject());
        });

        backend.post(URLConstant.GETAPPUSERWITHDRAWLIST, true, req -> list(rows(store, "withdraws", req, r -> true), new JsonObject()));

        // logTypeList -1: every 支出, -2: every 退款 / 收入; logType: one kind.
        backend.post(URLConstant.GETAPPWALLETLOGLIST, true, req -> {
            JsonObject body = req.json();
            String logType = Store.text(body, "logType");
            String all = Store.text(body, "logTypeList");
            int direction = "-1".equals(all) ? 1 : "-2".equals(all) ? 2 : 0;
            return list(rows(store, "walletLogs", req, l -> (direction == 0 || l.get("moneyType").getAsInt() == direction)
                    && (logType == null || logType.isEmpty() || logType.equals(Store.text(l, "logType")))), new JsonObject());
        });

        backend.post(URLConstant.USERFROZEN_GETAPPUSERFROZENLIST, true, req -> {
            String state = Store.text(req.json(), "forzenState");
            List<JsonObject> rows = rows(store, "frozens", req, f -> state == null || state.isEmpty() || state.equals(Store.text(f, "forzenState")));
            JsonObject extra = new JsonObject();
            extra.addProperty("totalAmount", sum(rows, "frozenAmount", f -> f.get("forzenState").getAsInt() == 1));
            return list(rows, extra);
        });

        // commissionType 1 待转入, 2 已转入
        backend.post(URLConstant.USERCOMMISSION_GETAPPUSERCOMMISSIONLIST, true, req -> {
            String type = Store.text(req.json(), "commissionType");
            List<JsonObject> rows = rows(store, "commissions", req, c -> type == null || type.isEmpty() || type.equals(Store.text(c, "commissionType")));
            JsonObject extra = new JsonObject();
            extra.addProperty("totalAmount", sum(rows, "commissionMoney", c -> true));
            extra.addProperty("zrTotalAmount", sum(rows, "commissionMoney", c -> c.get("commissionType").getAsInt() == 2));
            return list(rows, extra);
        });

        // depositState 1 待转入, 2 已转入, 3 待退还, 4 已退还
        backend.post(URLConstant.USERDEPOSIT_GETAPPUSERDEPOSITLIST, true, req -> {
            String state = Store.text(req.json(), "depositState");
            List<JsonObject> rows = rows(store, "deposits", req, d -> state == null || state.isEmpty() || state.equals(Store.text(d, "depositState")));
            JsonObject extra = new JsonObject();
            extra.addProperty("guaranteeTotalAmount", sum(rows, "depositMoney", d -> true));
            extra.addProperty("toBeTransferredInAmount", sum(rows, "depositMoney", d -> d.get("depositState").getAsInt() == 1));
            extra.addProperty("toBeReturnedAmount", sum(rows, "depositMoney", d -> d.get("depositState").getAsInt() == 3));
            return list(rows, extra);
        });
    }

    /**
     * The user's records of one kind that pass the filter and are inside the request's rangeKey,
     * newest first, as copies.
     */
    private static List<JsonObject> rows(Store store, String kind, Req req, Predicate<JsonObject> filter) {
        long since = since(Store.text(req.json(), "rangeKey"));
        String userId = req.userId;
        List<JsonObject> rows = store.filter(kind, r -> (userId.equals(Store.text(r, "userId")) || userId.equals(Store.text(r, "payUserId"))
                || userId.equals(Store.text(r, "acceptUserId"))) && filter.test(r) && time(created(r)) >= since);
        rows.sort(Comparator.comparing(WalletApi::created).reversed());
        rows.replaceAll(JsonObject::deepCopy);
        return rows;
    }

    private static String created(JsonObject record) {
        String time = Store.text(record, "createTime");
        return time != null ? time : String.valueOf(Store.text(record, "applyTime"));
    }

    /**
     * The start of a range of the last rangeKey days; 0 (every record) without one.
     */
    private static long since(String rangeKey) {
        if (rangeKey == null || !rangeKey.trim().matches("\\d+")) {
            return 0;
        }
        return System.currentTimeMillis() - Long.parseLong(rangeKey.trim()) * 24 * 3600 * 1000L;
    }

    private static long time(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text).getTime();
        } catch (Exception e) {
            return -1;
        }
    }

    private static int withdrawState(JsonObject shipping) {
        return shipping.has("withdrawState") ? shipping.get("withdrawState").getAsInt() : 0;
    }

    private static BigDecimal sum(List<JsonObject> rows, String field, Predicate<JsonObject> filter) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject row : rows) {
            if (filter.test(row)) {
                sum = sum.add(row.get(field).getAsBigDecimal());
            }
        }
        return sum;
    }

    private static boolean hasEntry(Store store, String dict, String value) {
        JsonArray entries = store.object("dicts").getAsJsonArray(dict);
        for (int i = 0; entries != null && i < entries.size(); i++) {
            if (value.equals(Store.text(entries.get(i).getAsJsonObject(), "value"))) {
                return true;
            }
        }
        return false;
    }

    static boolean payPassword(Store store, String userId, String password) {
        return hasPayPassword(store, userId) && Store.text(store.find("drivers", "userId", userId), "payPassword").equals(password);
    }

    /**
     * A list answer: {code 0, msg, data: rows} with the totals beside data, as the list beans read it.
     */
    private static Reply list(List<JsonObject> rows, JsonObject extra) {
        JsonObject result = new JsonObject();
        result.addProperty("code", 0);
        result.add("msg", null);
        JsonArray data = new JsonArray();
        rows.forEach(data::add);
        result.add("data", data);
        extra.entrySet().forEach(e -> result.add(e.getKey(), e.getValue()));
        return new Reply(200, "application/json; charset=utf-8", Reply.GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
    }
}

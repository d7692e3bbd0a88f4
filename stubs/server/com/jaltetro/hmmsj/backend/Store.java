package com.jaltetro.hmmsj.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * The backend's state, in memory: the records of seed.json (drivers, wallets, owners, sources,
 * shippings, notices, dictionaries, ...) as JSON objects whose field names are the beans', plus
 * what requests add: sessions, SMS codes, login logs, uploaded files.
 */
public class Store {
    /**
     * Key prefix of the codes sent by USER_APP (login and forgotten password).
     */
    static final String LOGIN_CODE = "app:";
    /**
     * 验证码有效期
     */
    private static final long CODE_MILLIS = 5 * 60 * 1000L;

    private final JsonObject data;
    private final SecureRandom random = new SecureRandom();
    /**
     * access token → session, refresh token → session
     */
    private final Map<String, String[]> accessTokens = new HashMap<>();
    private final Map<String, String[]> refreshTokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> codeTimes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();

    Store(File seed) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * The records of one kind, e.g. "drivers"; changes to them stay in the state.
     */
    public List<JsonObject> list(String kind) {
        if (!data.has(kind)) {
            data.add(kind, new JsonArray());
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray(kind)) {
            list.add(element.getAsJsonObject());
        }
        return list;
    }

    public JsonObject find(String kind, String field, String value) {
        for (JsonObject record : list(kind)) {
            if (value != null && value.equals(text(record, field))) {
                return record;
            }
        }
        return null;
    }

    public List<JsonObject> filter(String kind, Predicate<JsonObject> predicate) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject record : list(kind)) {
            if (predicate.test(record)) {
                list.add(record);
            }
        }
        return list;
    }

    public void add(String kind, JsonObject record) {
        list(kind);
        data.getAsJsonArray(kind).add(record);
    }

    /**
     * Takes a record of one kind out of the state.
     */
    public void remove(String kind, JsonObject record) {
        list(kind);
        data.getAsJsonArray(kind).remove(record);
    }

    public JsonObject object(String name) {
        return data.has(name) ? data.getAsJsonObject(name) : new JsonObject();
    }

    static String text(JsonObject record, String field) {
        JsonElement value = record == null ? null : record.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /**
     * Starts a session: a new access and refresh token for the user.
     */
    JsonObject login(String userId, String sub) {
        String[] session = {userId, UUID.randomUUID().toString(), UUID.randomUUID().toString()};
        accessTokens.put(session[1], session);
        refreshTokens.put(session[2], session);
        JsonObject token = new JsonObject();
        token.addProperty("access_token", session[1]);
        token.addProperty("refresh_token", session[2]);
        token.addProperty("token_type", "bearer");
        token.addProperty("sub", sub);
        return token;
    }

    /**
     * Spends a refresh token: its session ends, and its user is returned (null when unknown) to
     * start a new one.
     */
    String refresh(String refreshToken) {
        String[] session = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (session == null) {
            return null;
        }
        accessTokens.remove(session[1]);
        return session[0];
    }

    /**
     * Ends every session of the user.
     */
    void logout(String userId) {
        accessTokens.values().removeIf(session -> session[0].equals(userId));
        refreshTokens.values().removeIf(session -> session[0].equals(userId));
    }

    /**
     * Whose session an access token belongs to; null for a missing, unknown or spent one.
     */
    public String userOf(String accessToken) {
        String[] session = accessToken == null ? null : accessTokens.get(accessToken);
        return session == null ? null : session[0];
    }

    /**
     * A new six-digit code under key, replacing the one sent before.
     */
    String sendCode(String key) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(key, code);
        codeTimes.put(key, System.currentTimeMillis());
        return code;
    }

    String lastCode(String key) {
        return codes.get(key);
    }

    /**
     * Whether code is the one sent under key and still valid; when used, it is spent.
     */
    boolean checkCode(String key, String code, boolean use) {
        String sent = codes.get(key);
        boolean valid = sent != null && sent.equals(code) && System.currentTimeMillis() - codeTimes.get(key) < CODE_MILLIS;
        if (valid && use) {
            codes.remove(key);
        }
        return valid;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /**
     * One page of rows, current counted from 1: {records, total, size, current, pages}.
     */
    static JsonObject page(List<JsonObject> rows, int current, int size) {
        current = Math.max(current, 1);
        size = size > 0 ? size : 10;
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(rows.size(), current * size); i++) {
            records.add(rows.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", rows.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", (rows.size() + size - 1) / size);
        return page;
    }
}

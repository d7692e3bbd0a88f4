package com.jaltetro.hmmsj.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * One answer: status, content type and body. The app's BaseResult shape is {code, msg, data}, with
 * code 0 for success and 1 for failure.
 */
public class Reply {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    final int status;
    final String type;
    final byte[] body;

    Reply(int status, String type, byte[] body) {
        this.status = status;
        this.type = type;
        this.body = body;
    }

    /**
     * 200 {"code":0,"msg":null,"data":data}
     */
    static Reply ok(Object data) {
        return ok(data, null);
    }

    static Reply ok(Object data, String msg) {
        return result(200, 0, msg, data);
    }

    /**
     * 200 {"code":1,"msg":msg}: a refusal the caller reads in onNext and shows itself.
     */
    static Reply refuse(String msg) {
        return result(200, 1, msg, null);
    }

    /**
     * An HTTP error with {"code":1,"msg":msg}: LoginNetRequest and EncryptionNetRequest toast msg.
     */
    static Reply fail(int status, String msg) {
        return result(status, 1, msg, null);
    }

    /**
     * A body that is not wrapped in BaseResult, such as the token answer.
     */
    static Reply json(Object body) {
        return new Reply(200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static Reply html(int status, String html) {
        return new Reply(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static Reply result(int status, int code, String msg, Object data) {
        JsonObject result = new JsonObject();
        result.addProperty("code", code);
        result.addProperty("msg", msg);
        result.add("data", GSON.toJsonTree(data));
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(result).getBytes(StandardCharsets.UTF_8));
    }
}

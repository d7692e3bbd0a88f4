/*
 * Wraps one shared Gson instance, which is thread-safe, for serialising objects and parsing text
 * into beans or lists.
 */
package com.wh.lib_base.utils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * JSON 工具 on gson; a text that does not parse gives null.
 */
public class JsonUtil {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T parseJsonToBean(String json, Class<T> clazz) {
        try {
            // Any failure, including malformed text or a type mismatch, is logged and turned into
            // null; Gson also returns null for null or empty text.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            LogUtils.e("===json解析失败===" + e.getMessage());
            return null;
        }
    }

    /**
     * @param type the list type, e.g. new TypeToken&lt;List&lt;Bean&gt;&gt;(){}.getType()
     */
    public static <T> List<T> parseJsonToList(String json, Type type) {
        try {
            // The result is cast unchecked to List<T>, so type must describe a list of T.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            LogUtils.e("===json解析失败===" + e.getMessage());
            return null;
        }
    }

    public static String parseMapToJson(Map<?, ?> map) {
        return gson.toJson(map);
    }
}

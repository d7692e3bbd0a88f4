/*
 * Process-wide key-value store shared through one static instance; nothing expires, so entries
 * stay until delete.
 */
package com.wh.lib_base.utils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存缓存: objects kept by key for the life of the process.
 */
public class ConcurrentHashMapCacheUtils {
    private static final ConcurrentHashMapCacheUtils hashMapCache = new ConcurrentHashMapCacheUtils();
    private final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<>();

    public static ConcurrentHashMapCacheUtils getHashMapCache() {
        return hashMapCache;
    }

    public Object get(String key) {
        return cache.get(key);
    }

    public void set(String key, Object value) {
        // ConcurrentHashMap rejects null, so a null key or value throws NullPointerException; an
        // existing key is replaced.
        cache.put(key, value);
    }

    public void delete(String key) {
        cache.remove(key);
    }
}

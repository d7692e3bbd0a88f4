/*
 * String-keyed map whose add returns the map itself, so request parameters can be chained.
 */
package com.wh.lib_base.utils;

import java.util.HashMap;

public class RequestMap extends HashMap<String,Object> {
    public static RequestMap getInstance() {
        return new RequestMap();
    }
    public RequestMap add(String key,Object value) {
        put(key,value);
        return this;
    }
}

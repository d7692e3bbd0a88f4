/*
 * Fields have no setters and are filled reflectively, as a JSON converter does; getData returns
 * null when the body has no data.
 */
package com.wh.lib_base.base;

import java.util.List;

/**
 * 列表返回结构: data is a plain list, not a page.
 */
public class BaseListResult<T> {
    private int code;
    private String msg;
    private List<T> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getData() {
        return data;
    }
}

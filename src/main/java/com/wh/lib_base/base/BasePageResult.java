/*
 * Has the same shape as BaseListResult. Nothing here sets the fields, and getData is null when the
 * body carries no data.
 */
package com.wh.lib_base.base;

import java.util.List;

/**
 * 分页列表返回结构: data holds the rows of the requested page.
 */
public class BasePageResult<T> {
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

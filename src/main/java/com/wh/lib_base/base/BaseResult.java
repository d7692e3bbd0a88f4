/*
 * The only result type with setters. msg and data can be replaced after parsing, while code stays
 * as received.
 */
package com.wh.lib_base.base;

/**
 * 通用返回结构: code, msg and the payload in data.
 */
public class BaseResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
